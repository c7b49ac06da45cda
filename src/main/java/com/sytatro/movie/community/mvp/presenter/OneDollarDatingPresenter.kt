/*
 * Presenter for a paged list of one-dollar activities. init reads type, status and from out of the
 * bundle, starts the first load and adds one of two header views, both hidden at first.
 * exePageRequest picks the service query by type, and loadPageEnd shows the header only when the
 * adapter holds rows. Countdown timers in the adapter are destroyed before each page conversion
 * and on destroy. An investment made from a row goes through payActivityMoney, which updates that
 * row in place on success.
 */
package com.sytatro.movie.community.mvp.presenter

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.flyco.roundview.RoundLinearLayout
import com.sytatro.movie.common.base.HLWBasePagePresenter
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonres.widget.dialog.JumpDialog
import com.sytatro.movie.commonservice.api.BasePageReq
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.community.bean.ActivityMarqueep
import com.sytatro.movie.commonservice.community.bean.rep.OneDollarResponse
import com.sytatro.movie.commonservice.community.service.CommunityModelService
import com.sytatro.movie.commonservice.dialog.service.ActivityMoreListener
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService
import com.sytatro.movie.commonservice.pay.bean.req.PayActivityMoneyq
import com.sytatro.movie.commonservice.pay.service.PayModelService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.community.R
import com.sytatro.movie.community.mvp.contract.OneDollarDatingContract
import com.sytatro.movie.community.mvp.ui.adapter.OneDollarDatingAdapter
import com.sytatro.movie.community.mvp.ui.widget.AmountInvestedView
import com.sytatro.movie.community.mvp.ui.widget.CountDownView
import com.jess.arms.utils.DeviceUtils

import io.reactivex.Observable

import javax.inject.Inject

/**
 *@Description: One Dollar appointment Presenter
 */
class OneDollarDatingPresenter
@Inject
constructor(model: OneDollarDatingContract.Model, rootView: OneDollarDatingContract.View) : HLWBasePagePresenter<OneDollarDatingContract.Model,
        OneDollarDatingContract.View, List<OneDollarResponse>>(model, rootView) {


    // Each service is looked up by its route string on first use and cast to its interface.
    private val communityModelService: CommunityModelService by lazy {
        ARouterUtils.convertServiceForUri("/community/CommunityModelServiceImpl") as CommunityModelService
    }
    private val popupWindowService: PopupWindowService by lazy {
        ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService") as PopupWindowService
    }
    private val payModelService: PayModelService by lazy {
        ARouterUtils.convertServiceForUri("/pay/service/PayModelServiceImpl") as PayModelService
    }
    private val oneDollarDatingAdapter: OneDollarDatingAdapter by lazy {
        OneDollarDatingAdapter()
    }

    // Built on first use from the view's activity, then reused by every showSessionDialog call.
    private val mJumpDialog: JumpDialog by lazy {
        JumpDialog(mRootView.hActivity, true, false)
    }

    // These defaults are overwritten in init. On a non-null bundle getInt returns 0 for a missing
    // key, so the ?: defaults apply only when the bundle itself is null. For example, a bundle
    // without "type" gives type 0, which takes the else branch, the same query as type 1.
    private var type = 0
    private var fromType = 2
    private var status = 1

    // Only one of these is created per init, depending on fromType; the other stays null, which
    // loadPageEnd tolerates with safe calls.
    private var imageView: ImageView? = null
    private var llHeader: RoundLinearLayout? = null


    override fun init(dataBundle: Bundle?) {
        super.init(dataBundle)
        this.type = dataBundle?.getInt("type") ?: 1
        this.status = dataBundle?.getInt("DATA") ?: 1
        fromType = dataBundle?.getInt("from") ?: 2
        loadFirstData()

        // fromType 1 gets the marquee and the image banner; any other value gets the 16dp gradient
        // strip.
        if (fromType == 1) {
            queryCycleThrough()
            addOneDallorHeader()
        } else {
            addOtherHeader()
        }

    }


    private fun queryCycleThrough() {
        // onFail is empty, so when the query fails the marquee data is never set.
        communityModelService.queryCycleThrough(composeNoLoading<Any>(), object : NetModelCallback<List<ActivityMarqueep>> {

            override fun onSuccess(data: List<ActivityMarqueep>) {
                mRootView.setMarqueeData(data)
            }

            override fun onFail(code: String?) {
            }
        })
    }

    private fun addOneDallorHeader() {
        imageView = ImageView(mRootView.hActivity)
        val params = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        imageView!!.layoutParams = params
        imageView!!.setImageResource(R.mipmap.oneyuan_bg)
        imageView!!.scaleType = ImageView.ScaleType.CENTER_CROP
        oneDollarDatingAdapter.addHeaderView(imageView)
        // Hidden until loadPageEnd finds data, so an empty list shows no banner.
        imageView!!.visibility = View.GONE
    }

    /** 添加自定义的头部View **/
    private fun addOtherHeader() {
        llHeader = RoundLinearLayout(mRootView.hActivity)
        // A 16dp strip converted to pixels for the current screen density.
        val dp = DeviceUtils.dpToPixel(mRootView.hActivity, 16f).toInt()
        val params = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, dp)
        llHeader!!.layoutParams = params
        llHeader!!.delegate?.setGradient(R.style.gradient_1yuan_bg)

        this.oneDollarDatingAdapter.addHeaderView(llHeader)
        llHeader!!.visibility = View.GONE
    }

    override fun providerAdapter(): BaseQuickAdapter<*, *>? {
        // The listener hands the row position straight to payActivityMoney, which uses it as an
        // index into adapter data, not as an adapter position.
        oneDollarDatingAdapter.investListener = object : AmountInvestedView.InvestListener {
            override fun investMoney(money: Int, position: Int) {
                payActivityMoney(money, position)
            }
        }
        return oneDollarDatingAdapter
    }

    override fun exePageRequest(): Observable<*> {
        val list: Observable<*>
        when (type) {
            1 -> list = communityModelService.queryNotOrIngActivity(mPageEngine.getmPage())
            2 -> list = communityModelService.queryMyInActivity(mPageEngine.getmPage())
            3 -> {
                // Only type 3 sends status as the page parameter, which is why the request is cast
                // to BasePageReq<Int>.
                mPageEngine.setParam(status)
                list = communityModelService.queryMyBettingActivity(mPageEngine.getmPage() as BasePageReq<Int>)
            }
            4 -> list = communityModelService.queryExpiredActivity(mPageEngine.getmPage())
            else -> list = communityModelService.queryNotOrIngActivity(mPageEngine.getmPage())
        }
        return list
    }

    override fun loadPageBefore(): Boolean {
        return true
    }


    override fun convertPageData(list: List<OneDollarResponse>): List<*> {
        // Timers tied to the rows about to be replaced are stopped before the new page is
        // converted.
        oneDollarDatingAdapter.destoryCountDownTimer()
        return super.convertPageData(list)
    }

    override fun loadPageEnd() {
        super.loadPageEnd()
        // A null or empty data list counts as empty and hides the header.
        val isEmpty = this.oneDollarDatingAdapter.data == null || this.oneDollarDatingAdapter.data.isEmpty()
        imageView?.visibility = if (isEmpty) View.GONE else View.VISIBLE
        if (null != llHeader)
            llHeader?.visibility = if (isEmpty) View.GONE else View.VISIBLE
    }

    override fun onDestroy() {
        super.onDestroy()
        oneDollarDatingAdapter.destoryCountDownTimer()
    }


    fun  showActivityMore(view: View) {
        popupWindowService.activityMoreView(mRootView.hActivity, view, object : ActivityMoreListener {
            override fun playDes() {
                showSessionDialog(mRootView.hActivity.resources.getString(R.string.play_des))
            }

            override fun pastActivity() {
                StartActivityUtils.startOneDollerDating(4, 1)
            }

            override fun myInvest() {
                StartActivityUtils.startMyInvest()
            }

            override fun sessionDefinition() {
                val sessionDefinition = SessionManager.getDefault().sessionBrand
                // Falls back to an empty message when there is no sessionBrand.
                showSessionDialog(sessionDefinition?.actField ?: "")
            }
        })
    }

    fun  showSessionDialog(des: String) {
        // Shown as a one-button dialog with left-aligned content.
        mJumpDialog.setContent(des)
        mJumpDialog.setStatus(1)
        mJumpDialog.setOneBtnText("确定")
        mJumpDialog.setGravLeft(true)
        mJumpDialog.show()
    }


    fun  payActivityMoney(money: Int, position: Int) {
        // position indexes the data list directly, without the header offset.
        val id = (oneDollarDatingAdapter.data[position] as OneDollarResponse).id
        val req = PayActivityMoneyq(id, money)
        mRootView.showNewLoading()
        // composeNoLoading is paired with manual showNewLoading and hiddenNewLoading, so both
        // callbacks must hide the loader.
        payModelService.payActivityMoney(composeNoLoading<Any>(), object : NetModelCallback<Int> {

            override fun onSuccess(data: Int?) {
                mRootView.showMessage("投入金额成功")
                // The row is updated locally instead of reloaded: bettingAmount and actAmount each
                // grow by money * 100, so investing 5 adds 500 to both, and that row's
                // CountDownView timer is destroyed before the redraw.
                mRootView.hiddenNewLoading()
                (oneDollarDatingAdapter.data[position] as OneDollarResponse).bettingAmount += money * 100
                (oneDollarDatingAdapter.data[position] as OneDollarResponse).actAmount += money * 100
                (oneDollarDatingAdapter.countDownViews[position] as CountDownView).destroyCountDownTime()
                // Adapter positions count header views, so with one header, data index 2 is
                // redrawn as item 3.
                oneDollarDatingAdapter.notifyItemChanged(position + oneDollarDatingAdapter.headerLayoutCount)

            }

            override fun onFail(code: String?) {
                // On failure only the loader is hidden; the row's amounts stay unchanged.
                mRootView.hiddenNewLoading()
            }
        }, req)
    }
}
