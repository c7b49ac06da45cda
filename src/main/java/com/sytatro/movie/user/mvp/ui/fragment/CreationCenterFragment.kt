/*
 * Fragment for a creation screen, built on a Dagger-injected presenter that pushes data back
 * through the contract setters (creator ranks, creator list, creation info). Rank and strategy
 * widgets call back into this fragment, which then navigates by route path. The "is_activity"
 * argument decides both the title bar layout and what the left title click does. Errors hide the
 * content, and a retry shows loading, then after one second restores the content and asks the
 * presenter to reload with the fragment arguments.
 */
package com.sytatro.movie.user.mvp.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.sytatro.movie.common.base.HLWBaseFragment
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonres.entity.MyListBean
import com.sytatro.movie.commonres.widget.PersonalNewView
import com.sytatro.movie.commonsdk.utils.Utils
import com.sytatro.movie.commonservice.user.bean.CreationInfo
import com.sytatro.movie.user.R
import com.sytatro.movie.user.di.component.DaggerCreationCenterComponent
import com.sytatro.movie.user.di.module.CreationCenterModule
import com.sytatro.movie.user.mvp.contract.CreationCenterContract
import com.sytatro.movie.user.mvp.model.entity.rep.MakeMoneyp
import com.sytatro.movie.user.mvp.presenter.CreationCenterPresenter
import com.sytatro.movie.user.widget.CreationStrategyView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.fragment_creation_center.*

class CreationCenterFragment : HLWBaseFragment<CreationCenterPresenter>(),
        CreationCenterContract.View, PersonalNewView.OnCeatorListener,
        CreationStrategyView.CreationStrategyListener {


    // Stays false when arguments are null or lack the "is_activity" key; set in initTitleBarView
    // before any title click can read it.
    private var isActivity: Boolean = false



    override fun hasCreateAnim(): Boolean {
        return true
    }


    // The module receives this fragment as the contract view, so the injected presenter can call
    // the setters below.
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerCreationCenterComponent.builder()
                .appComponent(appComponent)
                .creationCenterModule(CreationCenterModule(this))
                .build()
                .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_creation_center, container, false)
    }

    override fun initTitleBarView() {
        super.initTitleBarView()
        // Checking containsKey first keeps the default false rather than relying on getBoolean's
        // fallback.
        if(arguments != null && (arguments)!!.containsKey("is_activity")){
            isActivity = arguments!!.getBoolean("is_activity")
        }
        // With an activity host a back button is shown; otherwise only title and right text.
        if(isActivity){
            mTitleBarView.hasBackAndTitleAndRTxt("创作中心", " ")
        }else{
            mTitleBarView.hasTitleAndRTxt("创作中心", " ")
        }
        mTitleBarView.chooseWhiteTheme()
        mTitleBarView.isLine(true)
        // Bounds are set by hand to a 24dp square, e.g. 72 px at density 3, since a drawable with
        // no bounds would have zero size.
        val drawable = ContextCompat.getDrawable(mContext!!, R.mipmap.common_nav_upload_black)
        val size = DeviceUtils.dpToPixel(activity, 24f).toInt()
        drawable!!.setBounds(0, 0, size, size)
        mTitleBarView.setRightTxtDrawable2(drawable)
    }

    override fun onRightTitleClick() {
        // Upload starts only for a logged-in user; otherwise the click does nothing here.
        if (StartActivityUtils.isLogin()){
            StartActivityUtils.upload()
        }
    }

    override fun onLeftTitleClick() {
        // Matches the title bar choice: in activity mode the host activity is closed directly.
        if(isActivity){
            activity!!.finish()
        }else{
            super.onLeftTitleClick()
        }
    }

    override fun initWidget() {
        super.initWidget()
        initCreatorRank()
        initCreatorStrategy()
    }

    private fun initCreatorRank() {
        pnv_info.setBackgroundColor(ContextCompat.getColor(mContext!!, R.color.public_white))
        pnv_info.setCreatorTitleView()
        pnv_info.showLine(false)
        pnv_info.setTvTitle("创作排行榜")
    }


    private fun initCreatorStrategy() {
        csv_info.setCreationStrategyOnClick(this)
    }

    // The listener is attached after the data, so rank clicks reach the onMost handlers below.
    override fun setCreatorData(datas: ArrayList<MyListBean>) {
        pnv_info.setData(datas)
        pnv_info.setOnCreatorListener(this)
    }


    // Left empty; data arrives through the dedicated setters instead.
    override fun setData(data: Any?) {
    }

    override fun setCreatorList(datas: List<MakeMoneyp>) {
        clv_info.setData(datas)
    }

    // All four rank handlers open the same route and differ only in the args_rank_type value
    // passed in the bundle.
    override fun onMostMakeMoney() {
        val bundle = Bundle()
        bundle.putString("args_rank_type", "MAKE_MONEY")
        Utils.navigation(activity, "/user/CreatorMostListActivity", bundle)
    }

    override fun onMostLocalTycoon() {
        val bundle = Bundle()
        bundle.putString("args_rank_type", "CONSUMER")
        Utils.navigation(activity, "/user/CreatorMostListActivity", bundle)
    }

    override fun onMostFans() {
        val bundle = Bundle()
        bundle.putString("args_rank_type", "FANS")
        Utils.navigation(activity, "/user/CreatorMostListActivity", bundle)
    }

    override fun onMostPopuLarity() {
        val bundle = Bundle()
        bundle.putString("args_rank_type", "POPULARITY")
        Utils.navigation(activity, "/user/CreatorMostListActivity", bundle)
    }

    override fun setCreatorInfo(data: CreationInfo) {
        mcv_info.setCreationInfo(data)
    }

    override fun toolOnClick() {
        Utils.navigation(activity, "/user/EditingToolsActivity")
    }

    override fun skillOnClick() {
        Utils.navigation(activity, "/user/EditingSillActivity")
    }


    // Holds the delayed retry so it can be cancelled in onDestroy.
    private var mHandler: Handler = Handler()
    // Shows the content again and reloads the page data after a retry
    private var mRunnable: Runnable = Runnable {
        contentLayout.visibility = View.VISIBLE
        mPresenter!!.init(arguments)
    }

    override fun showErrorView() {
        super.showErrorView()
        // Content is hidden while the error view shows; mRunnable makes it visible again.
        contentLayout.visibility = View.GONE
    }

    override fun asActivity(): Boolean {
        return true
    }

    override fun onLoadRetry() {
        super.onLoadRetry()
        showLoadingView()
        // Each retry posts another copy after 1000 ms; removeCallbacks in onDestroy drops every
        // pending copy so none touches views or the presenter later.
        mHandler.postDelayed(mRunnable, 1000)
    }

    override fun onDestroy() {
        super.onDestroy()
        mHandler.removeCallbacks(mRunnable)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Fixed page id returned to the base class.
    override fun providerPageId(): Int {
        return 13
    }
}
