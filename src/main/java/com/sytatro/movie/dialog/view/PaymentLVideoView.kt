/*
 * A bottom popup asking the user to pay to watch a video. It names the uploader, shows the price
 * formatted by MoneyUtils, and adds a tip built from the session brand name and a long or short
 * wording. Its buttons forward to an optional PaymentListener: upload video, pay, and a toggle for
 * agreeing to direct payment. The isLand flag centres the title and hides the upload button.
 * Values come from the five-argument constructor; the one-argument form leaves defaults.
 */
package com.sytatro.movie.dialog.view

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.common.use.util.ToastUtils
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.dialog.service.PaymentListener
import com.sytatro.movie.commonservice.utils.MoneyUtils
import com.sytatro.movie.dialog.R
import com.lxj.xpopup.core.BottomPopupView

class PaymentLVideoView : BottomPopupView {

    /**
     * name, price, isLong and isLand are set only by the five-argument constructor and are read
     * once, in initView.
     */
    private var name: String? = null
    private var price: Double = 0.0
    private var isLong: Boolean = false

    private var isLand: Boolean = false

    private var paymentListener: PaymentListener? = null
    /**
     * The toggle state starts false for each new view and is flipped only by showAgree.
     */
    private var isAgree = false

    constructor(context: Context) : super(context)

    /**
     * This delegates to the one-argument constructor and then stores the fields, so they are set
     * before initView reads them at init.
     */
    constructor(context: Context, name: String, price: Double, isLong: Boolean, isLand: Boolean) : this(context){
        this.name = name;
        this.price = price
        this.isLong = isLong;
        this.isLand = isLand;
    }

    override fun getImplLayoutId(): Int {
        return R.layout.m_payment_video;
    }

    override fun init() {
        super.init()
        initView()
    }

    private fun initView() {
        findViewById<TextView>(R.id.tvTitle).text = "该视频由【${name}】上传，并设置观看价格为"
        if (isLand) {
            findViewById<TextView>(R.id.tvTitle).gravity = Gravity.CENTER_HORIZONTAL
        }
        findViewById<TextView>(R.id.tvPrice).text = MoneyUtils.getRealMoneyCorner(price)
        var brand = SessionManager.getDefault().sessionBrand?.name
        // isLong picks the wording, for example "长" when true. The same flag picks the upload
        // button label below.
        var content = "朋友都可以上传${if (isLong) "长" else "短"}视频，分享你的性福生活"
        findViewById<TextView>(R.id.tvTips).text = "*${brand}${content}";
        findViewById<TextView>(R.id.tvUploadVideo)?.text = if (isLong) "上传长视频" else "上传短视频"

        // The upload and payment buttons dismiss first and then call the listener; with no
        // listener they just close the popup.
        findViewById<TextView>(R.id.tvUploadVideo).setOnClickListener {
            dismiss()
            if (paymentListener != null) {
                paymentListener!!.uploadVideo()
            }
        }
        // In landscape the upload button is hidden, leaving only payment and the agree toggle.
        findViewById<TextView>(R.id.tvUploadVideo).visibility = if (isLand) View.GONE else View.VISIBLE

        findViewById<TextView>(R.id.tvPayment).setOnClickListener{
            dismiss()
            if (paymentListener != null) {
                paymentListener!!.payment()
            }
        }
        // The current value goes to showAgree, which stores its inverse, and the listener then
        // receives that new value. For example, false becomes true: a toast shows, the red icon
        // appears, and agree(true) is called.
        findViewById<ImageView>(R.id.ivAgree).setOnClickListener {
            showAgree(isAgree)
            if (paymentListener != null) {
                paymentListener!!.agree(isAgree)
            }
        }
        findViewById<RelativeLayout>(R.id.rlBack).setOnClickListener{
            dismiss()
        }
    }

    /**
     * 是否同意直接支付
     */
    private fun showAgree(isAgree: Boolean) {
        // The parameter shadows the field, so the field becomes the inverse of the value passed
        // in.
        this.isAgree = !isAgree
        if (this.isAgree) {
            ToastUtils.showShort("直接扣款，不再提示(若要关闭请至设置关闭)");
        }
        findViewById<ImageView>(R.id.ivAgree).setImageResource(
            if (this.isAgree) R.mipmap.common_rb_pre_red else R.mipmap.common_rb_nor_gray
        );
    }

    /**
     * Passing null is allowed; every listener call checks for null first.
     */
    fun setPaymentListener(paymentListener: PaymentListener?) {
        this.paymentListener = paymentListener;
    }

}
