/*
 * Shows a centered popup that lists payment methods for one item at a fixed price, and turns a tap
 * on an enabled method into an order request. The secondary constructor stores the items, price,
 * channel limits, good id, name, pay type and countdown length, and init then builds the list from
 * them. A tap goes through getPayResultInfo, which rounds the price up to a channel fixed amount
 * for types containing an underscore and may ask for confirmation first. It then reaches
 * getPayNoQuotaResultInfo, which either checks the available pay types or shows a countdown and
 * requests an order, passing the result to paymentListener. decryptCode is set on each tap and
 * reused by the countdown's cancel action.
 */
package com.sytatro.movie.dialog.view

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.use.util.StringUtils
import com.common.use.util.ToastUtils
import com.sytatro.movie.common.Transformer
import com.sytatro.movie.commonres.utils.NumberUtils
import com.sytatro.movie.commonres.utils.TextStyleUtils
import com.sytatro.movie.commonres.widget.dialog.PaymentDialog
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService
import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp
import com.sytatro.movie.commonservice.pay.bean.rep.Payp
import com.sytatro.movie.commonservice.pay.bean.req.PayResultq
import com.sytatro.movie.commonservice.pay.listener.PaymentListListener
import com.sytatro.movie.commonservice.pay.service.PayModelService
import com.sytatro.movie.commonservice.user.bean.PaymentTypep
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.dialog.R
import com.sytatro.movie.dialog.mvp.adapter.PaymentAdapter
import com.lxj.xpopup.core.CenterPopupView

class PaymentView(context: Context) : CenterPopupView(context) {

    /**
     * Resolved through the router on first use, and drives the countdown view shown while an order
     * is requested.
     */
    private val mPopupWindowService by lazy {
        ARouterUtils.convertServiceForUri(
            "/dialog/service/PopupWindowService"
        ) as PopupWindowService
    }
    var paymentAdapter: PaymentAdapter? = null
    var datas: List<Payp>? = null
    var rv_list: RecyclerView? = null
    var payModelService: PayModelService? = null
    var paymentListener: PaymentListListener? = null
    var payChannelsBeans: List<PaymentTypep.PayChannelsBean>? = null
    var payType:String? = null

    /**
     * init reads datas, so every field set here must be in place before init runs.
     */
    constructor(
        context: Context, data: List<Payp>, price: Int,payChannelsBeans: List<PaymentTypep.PayChannelsBean>?,
        goodId: Int, name: String, payType:String, cancelDepositOrderSeconds:Int) : this(context) {
        this.datas= data
        this.buyPrice = price
        this.goodId = goodId
        this.name = name
        this.payChannelsBeans = payChannelsBeans
        this.payType = payType
        this.cancelDepositOrderSeconds = cancelDepositOrderSeconds
    }

    var buyPrice = 0
    var goodId = 0
    var name: String? = null
    var decryptCode: String = ""
    /**
     * Seconds passed to the countdown view; stays 3 unless the constructor supplies another value.
     */
    var cancelDepositOrderSeconds:Int = 3
    override fun getImplLayoutId(): Int {
        return R.layout.m_payment_view
    }

    /**
     * The pay service is fetched before the list is built, because item taps call it.
     */
    override fun init() {
        super.init()
        payModelService =
            ARouterUtils.convertServiceForUri("/pay/service/PayModelServiceImpl") as PayModelService
        rv_list = findViewById(R.id.rv_list)
        findViewById<TextView>(R.id.tv_title).text = "当前选择充值方式"
        initRecyclerView()
    }

    private fun initRecyclerView() {
        paymentAdapter = PaymentAdapter()
        val manager = LinearLayoutManager(context)
        rv_list?.layoutManager = manager
        rv_list?.adapter = paymentAdapter
        paymentAdapter?.setNewData(datas)
        // Taps on rows whose isEnable is false are ignored. Other taps pass the row at the same
        // position in datas, which is the list given to setNewData.
        paymentAdapter?.setOnItemClickListener { adapter, view, position ->
            paymentAdapter?.data?.get(position)?.run {
                if (!isEnable) {
                    return@setOnItemClickListener
                }
            }
            getPayResultInfo(datas?.get(position), buyPrice, payChannelsBeans, goodId, name ,position)
        }
    }

    private fun getPayResultInfo(
        payp: Payp?,
        buyPrice: Int,
        payChannelsBeans: List<PaymentTypep.PayChannelsBean>?,
        goodId: Int,
        name: String?,
        position: Int) {
        // The code comes from the current user id, or from 0 when there is no session user, and is
        // kept for the countdown's cancel request.
        val user = SessionManager.getDefault().sessionUser
        decryptCode = NumberUtils.getDecryptCode( user?.userId ?: 0)

        payp?.run {
            val contactType = StringUtils.emptyString(type)
            // Types containing an underscore take the fixed-amount path; all other types fall
            // through to the actual price below.
            if (contactType.contains("_")) {
                // Example: price 30 with channel limits 2000 and 5000, which become 20 and 50,
                // gives quotaMoney 50 and money 20. When no channel matches, quotaMoney is 0 and
                // no order is sent.
                val quotaMoney = getQuotaMoney(payChannelsBeans ?: ArrayList(), type, buyPrice.toDouble())!!
                if (quotaMoney == 0) {
                    findViewById<TextView>(R.id.tv_title).text = "当前选择充值方式无合适通道请更换充值方式"
                    return
                }
                val money = quotaMoney - buyPrice
                // When the fixed amount equals the price, the order is sent at once with isQuota
                // true and no confirmation.
                if (money == 0) {
                    getPayNoQuotaResultInfo(typeInt, quotaMoney, goodId, true ,position)
                    return
                }
                val paymentDialog = PaymentDialog(context)
                paymentDialog.show()
                // For type 4 the dialog shows only the subtitle with the whole fixed amount. Other
                // types also show the price and the remainder going to the wallet.
                if (typeInt == 4) {
                    paymentDialog.setSubTitle(
                        TextStyleUtils.setVipStyleText(
                            context,
                            "此笔定额支付为" + quotaMoney + "元，您的付款金额将全数转入您的钱包。",
                            quotaMoney.toString(),
                            R.color.text_red))
                    paymentDialog.showContent(false)
                } else {
                    paymentDialog.showContent(true)
                    paymentDialog.setSubTitle(
                        TextStyleUtils.setVipStyleText(
                            context,
                            "此笔定额支付：" + quotaMoney + "元",
                            quotaMoney.toString(),
                            R.color.text_red))
                    paymentDialog.setContent(
                        TextStyleUtils.setVipContentStyleText(
                            context, "您购买的" + name + "为" + buyPrice + "元，充值到账后剩余" + money + "元将转入您的钱包。", name,
                            "" + buyPrice.toString(), money.toString(), R.color.text_red))
                }
                // The order is requested only from the right button. Otherwise nothing is sent and
                // this popup stays open.
                paymentDialog.setOnRightLisentener(object : OnClickListener {
                    override fun onClick(v: View?) {
                        getPayNoQuotaResultInfo(typeInt, quotaMoney, goodId, true, position)
                    }
                })
                return
            }
        }
        // Non-fixed types send the actual price with isQuota false.
        getPayNoQuotaResultInfo(payp!!.typeInt, buyPrice, goodId, false, position)
    }

    /**
     * 获取充值信息
     */
    private fun getPayNoQuotaResultInfo(
        paymenType: Int,
        price: Int,
        goodId: Int,
        isQuota: Boolean,
        position: Int) {
        // Type 1 creates no order here; it checks the pay types instead.
        if (paymenType == 1) {
            getVerificationPaymentInfo(price, goodId)
        } else {
            val paymentInfo = PayResultq()
            // With goodId 0 the request carries neither a goods id nor a pay way.
            if (goodId != 0) {
                paymentInfo.goodsId = goodId
                paymentInfo.payWay = paymenType

            }
            // Converts yuan to hundredths, so 50 becomes 5000. It is sent for fixed-amount orders
            // and whenever payType is "3".
            if (isQuota||payType == "3") {
                paymentInfo.fixedAmount = price * 100
            }
            // The countdown appears before the request, and both onSuccess and onFail close it.
            showCountDialog()
            payModelService?.getOrderInfo(
                Transformer.getInstance().composeNoLoading(),object : NetModelCallback<PayResultp?> {
                    override fun onSuccess(paymentTypep: PayResultp?) {
                        mPopupWindowService?.disimissCountDownView()
                        dismiss()
                        paymentTypep?.run {
                            // The response's price and type are overwritten with the requested
                            // values, so listeners get what the user chose.
                            paymentTypep.price = price
                            paymentTypep.type = paymenType

                            // This check comes first, so an "alipay" sdkType wins even when the
                            // type is 4.
                            if (StringUtils.emptyString(sdkType) == "alipay") {
                                paymentListener?.alipay(sdkOrderInfo) // 支付宝支付
                            } else if (4 == paymenType) { // 余额支付
                                paymentListener?.balancePay(!TextUtils.isEmpty(paymentTypep.businessOrderId))
                            } else { // 其他支付方式
                                paymentListener?.otherPay(this)
                            }
                        }
                    }

                    override fun onFail(code: String?) {
                        code?.run {
                            // A code containing "6026" disables the tapped row, so the item click
                            // listener then ignores it. The title asks for another method and the
                            // popup stays open.
                            if (StringUtils.emptyString(code).contains("6026")) {
                                paymentAdapter?.getData()?.get(position)?.setEnable(false)
                                paymentAdapter?.notifyItemChanged(position)
                                findViewById<TextView>(R.id.tv_title).text = "当前选择充值方式无合适通道请更换充值方式"
                            }
                        }
                        mPopupWindowService?.disimissCountDownView()
                    }
                }, paymentInfo
            )
        }
    }

    /**
     * The countdown's click action calls unDispose on Transformer, then sends cancelDepositOrder
     * with the decryptCode from the latest tap.
     */
    private fun showCountDialog() {
            mPopupWindowService?.countDownView(context, cancelDepositOrderSeconds, object : OnClickListener {
                override fun onClick(v: View?) {
                      Transformer.getInstance().unDispose()
                      payModelService?.cancelDepositOrder(Transformer.getInstance().composeNoLoading(), null, decryptCode)
                }
            })
    }

     /**
      * Only a pay-type list containing "AGENT" passes price and good id to jcPay and closes the
      * popup. Null, empty or other lists and failures all show the same toast.
      */
     fun getVerificationPaymentInfo(price: Int, goodId: Int) {
        payModelService?.getPaymentTypes(Transformer.getInstance().composeNoLoading(), object : NetModelCallback<PaymentTypep> {
                override fun onSuccess(paymentTypep: PaymentTypep?) {
                    if (paymentTypep != null && paymentTypep.getPayTypes() != null
                        && paymentTypep.getPayTypes().size > 0
                        && paymentTypep.getPayTypes().contains("AGENT")) {
                        paymentListener?.jcPay(price, goodId)
                        dismiss()
                        return
                    }
                    ToastUtils.showShort("功能未开启,请稍后尝试")
                }

                override fun onFail(code: String) {
                    ToastUtils.showShort("功能未开启,请稍后尝试")
                }
            }, payType)
    }

    /**
     * 通道定额
     *
     * @param payChannels 通道
     * @param paymentType 通道类型
     * @param money       实际金额
     * @return 定额金额
     */
    private fun getQuotaMoney(payChannels: List<PaymentTypep.PayChannelsBean>, paymentType: String, money: Double): Int? {
        // For each channel whose payType is a substring of paymentType, this keeps the first fixed
        // limit reaching money, then returns the smallest kept value, or 0 if none. Example: "a_b"
        // matches channels "a" and "b"; if they yield 50 and 100, the result is 50.
        val moneys: MutableList<Int> = ArrayList<Int>()
        val channelsSize = payChannels.size
        for (i in 0 until channelsSize) {
            val type = payChannels[i].payType
            if (paymentType.contains(type)) {

                if (payChannels[i].payFixedLimit != null && payChannels[i].payFixedLimit.size > 0) {
                    val moneyList = payChannels[i].payFixedLimit
                    val quota = getQuotaNewMoney(moneyList, money)!!
                    if (quota != -1) {
                        moneys.add(quota)
                    }
                }
            }
        }
        // Sorted ascending, so index 0 is the smallest qualifying amount.
        moneys.sort()
        return if (moneys.size > 0) { moneys[0] } else 0
    }

    /**
     * 返回第一个不小于 money 的定额（单位元），没有则返回 -1
     */
    private fun getQuotaNewMoney(moneys: List<Int>, money: Double): Int? {
        // Limits are scanned in list order and the first one reaching money is returned, which is
        // the smallest only when the list is ascending. Limits that are not whole yuan, such as
        // 2050, are skipped. Example: money 20.0 with 1000, 2000, 5000 returns
        // 20. Returns -1 when no limit is high enough.
        val number = moneys.size
        for (j in 0 until number) {
            val channelsMonery = (moneys[j] / 100).toDouble()
            if (moneys[j] % 100 == 0 && channelsMonery - money >= 0) {
                return moneys[j] / 100
            }
        }
        return -1
    }
}
