/*
 * Shows a category picker in one of two modes chosen by setmStatus: status 4 or status 9.
 * setmStatus fills the picker and preselects a category. With status 4 and a non-empty order id
 * from the constructor, getQaCfTypeList instead preselects the category tied to mRechargeId and
 * passes it through setCheckData. setCheckData stores the choice, decides from the category id
 * whether an order id is required, shows or hides the order field and notifies the submit
 * listener. isSubmit combines the selection flag, that requirement and getOrderId.
 */
package com.sytatro.movie.user.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonservice.user.bean.QaCfTypeList
import com.sytatro.movie.user.R
import com.sytatro.movie.user.mvp.model.entity.data.QATypeHelper
import com.sytatro.movie.user.mvp.model.listener.CheckListener
import com.sytatro.movie.user.mvp.model.listener.RefreshSubmitListener
import kotlinx.android.synthetic.main.widget_feed_back_recharge_view.view.*

class FeedBackRechargeView : LinearLayout {

    lateinit var view: View
    private var isSelectBtn = false
    // True when the current category needs an order id. It is set only in setCheckData, for
    // statuses 4 and 9, and read by isSubmit.
    private var isOrderInfo = false
    var status: Int = 0
    var mQaCfTypeList: QaCfTypeList? = null
    var mOrderId: String = ""
    // Values 1, 2 and 3 preselect categories 40002, 40001 and 40003 in getQaCfTypeList. Any other
    // value keeps the first item.
    var mRechargeId = 0
    var submitListener: RefreshSubmitListener? = null

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        initView()
    }

    // These fields are assigned after the delegated constructor has already inflated the view, so
    // setmStatus must be called afterwards for them to take effect.
    constructor(
        context: Context,
        mOrderId: String = "",
        mRechargeId: Int = 0,
        attributeSet: AttributeSet? = null
    ) : this(context, attributeSet) {
        this.mOrderId = mOrderId
        this.mRechargeId = mRechargeId
    }

    fun setOrderInfo(isOrderInfo: Boolean) {
        this.isOrderInfo = isOrderInfo
    }

    fun setSelectBtn(isSelectBtn: Boolean) {
        this.isSelectBtn = isSelectBtn
    }

    fun initView() {
        view = LayoutInflater.from(context).inflate(R.layout.widget_feed_back_recharge_view, null, false)
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        view.layoutParams = params
        addView(view)
        initListener()
    }

    private fun initListener() {
        qtv_view.checkListener = (object :
            CheckListener {
            override fun checkData(index: Int, qaCfTypeList: QaCfTypeList) {
                // A pick made in the picker clears the order id by passing an empty string.
                setCheckData(qaCfTypeList, "")
            }

            override fun orderInfo() {
                // With status 4 and category 40002 this calls startFeedBackOrder. Any other
                // status-4 category calls startFeedBackOrder2 with its id, or with 40001 when
                // nothing is stored. Status 9 falls back to 90001. Other statuses do nothing.
                when (status) {
                    4 -> {
                        if (mQaCfTypeList != null && mQaCfTypeList!!.id == 40002) {
                        StartActivityUtils.startFeedBackOrder()
                        } else{
                            StartActivityUtils.startFeedBackOrder2(mQaCfTypeList?.id
                                ?: 40001)
                        }
                    }
                    9 -> StartActivityUtils
                        .startFeedBackOrder2(mQaCfTypeList?.id
                            ?: 90001)
                }
            }
        })
    }

    fun setCheckData(qaCfTypeList: QaCfTypeList?, orderId: String) {
        mQaCfTypeList = qaCfTypeList
        setSelectBtn(true)
        // Example: status 4 with category 40003 sets isOrderInfo true, while status 4 with id
        // 40004 or a null category sets it false. For statuses other than 4 and 9, isOrderInfo
        // keeps its previous value.
        when(status){
           4-> {
               setOrderInfo(qaCfTypeList != null && (qaCfTypeList.id.equals(40001)
                       || qaCfTypeList.id.equals(40002)
                       || qaCfTypeList.id.equals(40003)))
           }
            9->{
                setOrderInfo(qaCfTypeList != null &&( qaCfTypeList.id.equals(90001) || qaCfTypeList.id.equals(90002) ))
            }
        }
        // This must run after mQaCfTypeList is updated, because setOrderId branches on the new
        // category id.
        setOrderId(orderId)
        qtv_view.showQuestionTypeOrder(isOrderInfo)
        submitListener?.refreshSubmit()
    }

    fun setmStatus(status: Int) {
        this.status = status
        // The question list and the order field are hidden first. The order field reappears only
        // through setCheckData.
        qtv_view.showQuestion(false)
        qtv_view.showQuestionTypeOrder(false)
        when(status){
            4->{
                qtv_view.setTitle("反馈充值方式：")
                // Without an order id the first category is preselected, but setCheckData is not
                // called, so isSelectBtn stays false until the user picks.
                if (TextUtils.isEmpty(mOrderId)) {
                    mQaCfTypeList = QATypeHelper.getQaCfTypeList(4)?.get(0)
                    qtv_view.setData(QATypeHelper.getQaCfTypeList(4))
                } else{
                    // With an order id, getQaCfTypeList also calls setCheckData, so the view
                    // starts out selected with the order id shown.
                    qtv_view.setData(getQaCfTypeList())
                }
            }
            9->{
                qtv_view.setTitle("请选择问题分类：")
                mQaCfTypeList = QATypeHelper.getQaCfTypeList(9)?.get(0)
                qtv_view.setData(QATypeHelper.getQaCfTypeList(9))
            }
        }
    }

    private fun getQaCfTypeList(): List<QaCfTypeList>? {
        val list = QATypeHelper.getQaCfTypeList(4)
        // Defaults to the first item. The loop below overwrites it with the item whose id matches
        // mRechargeId and marks that item as selected. Example: mRechargeId 2 selects the item
        // with id 40001.
        mQaCfTypeList = list?.get(0)
        // Preselect the category that matches the recharge type
        list?.forEach {
            when(mRechargeId){
                1->{
                    if (it.id.equals(40002)){
                        mQaCfTypeList = it
                        it.isSelect = true
                    }
                }
                2->{
                    if (it.id.equals(40001)){
                        mQaCfTypeList = it
                        it.isSelect = true
                    }
                }
                3->{
                    if (it.id.equals(40003)){
                        mQaCfTypeList = it
                        it.isSelect = true
                    }
                }
            }
        }
        setCheckData(mQaCfTypeList,mOrderId)
        return list
    }

    // For categories 90001 and 90002 the order id holds two colon-separated parts:
    // the first is shown in the view, the second is returned by getOrderId
    fun setOrderId(id: String) {
        mOrderId = id
        if (mQaCfTypeList != null && (mQaCfTypeList!!.id.equals(90001)
                    || mQaCfTypeList!!.id.equals(90002))) {
            // An id with no colon is shown whole, because split then returns a one-element list.
            qtv_view.setOrderId(mOrderId.split(":")[0])
        } else {
            qtv_view.setOrderId(id)
        }
    }
    fun getOrderId(): String {
        return if (mQaCfTypeList != null && (mQaCfTypeList!!.id.equals(90001)
                    || mQaCfTypeList!!.id.equals(90002))) {
            // For these two categories the value comes from the stored mOrderId, not from the
            // view. An id with no colon yields an empty string, for example "A" gives "".
            val list = mOrderId.split(":")
            if (!list.isEmpty() && list.size > 1) list[1] else ""
        } else {
            // For all other categories the value is whatever the view's order field currently
            // holds, not mOrderId.
            qtv_view.getOrderId()
        }
    }
    fun getQaCfId():Int{
        return mQaCfTypeList?.id ?: 0
    }

    fun isSubmit(): Boolean {
        // Example: a category that needs no order id can be submitted as soon as it is picked,
        // while one that needs an order id also requires getOrderId to be non-empty.
        if (!isOrderInfo && isSelectBtn) return true
        return isSelectBtn && !TextUtils.isEmpty(getOrderId())
    }

    fun refreshSubmit(submitListener: RefreshSubmitListener) {
        this.submitListener=submitListener
    }

}
