/*
 * Shows the user's recent orders in a paged list so one can be picked for a feedback form. The
 * type read from the launching Intent picks the backend: 40001 and 40003 query pay orders, and
 * 90001 and 90002 query game exchange orders, each sending 1 or 2 as the page parameter. The base
 * page presenter calls exePageRequest and hands the results to convertPageData, which adds a
 * header and a footer note on a first, non-empty load. Tapping a row posts the order on EventBus
 * under "feedback_order_id" and closes the view.
 */
package com.sytatro.movie.user.mvp.presenter

import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.sytatro.movie.common.base.HLWBasePagePresenter
import com.sytatro.movie.common.base.StatusViewUse
import com.sytatro.movie.commonservice.api.BasePageReq
import com.sytatro.movie.commonservice.game.service.GameModelService
import com.sytatro.movie.commonservice.pay.bean.req.FeedBackOrderInfo
import com.sytatro.movie.commonservice.pay.service.PayModelService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.user.R
import com.sytatro.movie.user.mvp.adapter.FeedBackOrder2Adapter
import com.sytatro.movie.user.mvp.contract.FeedBackOrder2Contract
import com.jess.arms.utils.DeviceUtils
import io.reactivex.Observable
import javax.inject.Inject
import org.simple.eventbus.EventBus

class FeedBackOrder2Presenter @Inject constructor(
    model: FeedBackOrder2Contract.Model,
    rootView: FeedBackOrder2Contract.View
) :
    HLWBasePagePresenter<FeedBackOrder2Contract.Model, FeedBackOrder2Contract.View, Any>(model, rootView) {


    /**
     * Only init changes this value. Types 40001, 40003, 90001 and 90002 are handled; for any other
     * value exePageRequest returns null.
     */
    var type: Int = 40001
        private set

    private val mPayModelService by lazy {
        ARouterUtils.convertServiceForUri<PayModelService>("/pay/service/PayModelServiceImpl")
    }

    private val gameModelService by lazy {
        ARouterUtils.convertServiceForUri<GameModelService>("/game/service/GameModelServiceImpl")
    }

    private val feedBackOrder2Adapter by lazy {
        FeedBackOrder2Adapter()
    }

    /**
     * Bridges the base class's untyped hook to the typed overload below. The cast is unchecked, so
     * the list elements are not verified here.
     */
    override fun convertPageData(o: Any?): List<*> {
        return convertPageData(o as List<FeedBackOrderInfo>?)
    }

    override fun init(dataIntent: Intent?) {
        // A missing Intent and a missing extra both fall back to 40001. Type is set before
        // super.init so the base setup already sees it.
        this.type = dataIntent?.getIntExtra("type", 40001)?:40001
        super.init(dataIntent)
    }

    override fun providerAdapter(): BaseQuickAdapter<*, *> {
        // Copies the current type into the adapter before the adapter is returned.
        feedBackOrder2Adapter.type = type
        feedBackOrder2Adapter.setOnItemClickListener { adapter, view, i ->
            val feedBackOrderInfo = feedBackOrder2Adapter.data[i] as FeedBackOrderInfo
            if (type == 90001 || type == 90002) {
                // Exchange types post a text label instead of the bare id. For example, name
                // "VIP", amount 30 and id "A1" give "VIP-30元:A1".
                val content: StringBuilder = StringBuilder()
                content.append(feedBackOrderInfo.name)
                content.append("-")
                content.append(feedBackOrderInfo.orderAmount)
                content.append("元:")
                content.append(feedBackOrderInfo.orderId)
                EventBus.getDefault().post(content.toString(), "feedback_order_id")
            } else {
                EventBus.getDefault().post(feedBackOrderInfo.orderId, "feedback_order_id")
            }
            (mRootView as FeedBackOrder2Contract.View).killMyself()
        }
        return feedBackOrder2Adapter
    }

    override fun exePageRequest(): Observable<*>? {

        var req: BasePageReq<*>? = null
        if (type == 40001 || type == 40003) {
            // 40001 sends 1 and 40003 sends 2 as the engine param, and then the engine's current
            // page request goes to the pay service.
            mPageEngine.setParam(if (type == 40001) 1 else 2)
            req = mPageEngine.getmPage() as BasePageReq<Int>
          return  mPayModelService.feedbackFindOrders(req)
        } else if (type == 90001 || type == 90002) {
            // 90001 sends 1 and 90002 sends 2, and the page request then goes to the exchange
            // order query.
            mPageEngine.setParam(if (this.type == 90001) 1 else 2)
            req = mPageEngine.getmPage() as BasePageReq<Int>
           return gameModelService.queryExchangeOrderPage(req)
        }
        return null
    }

    protected fun convertPageData(l: List<FeedBackOrderInfo>?): List<*> {
        // Header and footer are added only when the load is of TYPE_FIRST and rows came back;
        // later pages and null or empty results skip them.
        if (requestDataType == StatusViewUse.TYPE_FIRST && l != null && !l.isEmpty()) {
            addHeader()
            addFooter()
        }
        // The paging itself is left to the base implementation.
        val list = super.convertPageData(l)
        return list
    }

    fun addHeader() {
        val headView =
            LayoutInflater.from((mRootView as FeedBackOrder2Contract.View).hActivity)
                .inflate(R.layout.header_feedback_order, null, false)
        // 76dp is turned into pixels for the current device, so the header keeps the same physical
        // height on any screen, with width matching the parent.
        val height: Int = DeviceUtils.dpToPixel((mRootView as FeedBackOrder2Contract.View).hActivity, 76.0f).toInt()
        val params: ViewGroup.LayoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
        headView.layoutParams = params
        mAdapter.addHeaderView(headView)
    }

    fun addFooter() {
        // Built in code as a 60dp-high frame holding a centered 12sp gray note, which says that
        // records from the last 30 days can be chosen.
        val footView: FrameLayout = FrameLayout((mRootView as FeedBackOrder2Contract.View).hActivity)
        val height: Int = DeviceUtils.dpToPixel((mRootView as FeedBackOrder2Contract.View).hActivity, 60.0f).toInt()
        footView.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
        val tv: TextView = TextView((mRootView as FeedBackOrder2Contract.View).hActivity)
        tv.text = "提供选择最近30天的纪录"
        tv.textSize = 12f
        tv.setTextColor(
            ContextCompat.getColor(
                (mRootView as FeedBackOrder2Contract.View).hActivity, R.color.color_999
            )
        )
        tv.gravity = Gravity.CENTER
        footView.addView(tv)
        mAdapter.addFooterView(footView)
    }
}
