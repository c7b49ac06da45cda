/*
 * Acts as the passive view of an MVP pair. Dagger injects the presenter. initWidget then wires up
 * the marquee, six clickable text views, and a vertical ViewPager2 paired with a tab RecyclerView;
 * taps on those views and on marquee items go to the presenter. The presenter sends data back
 * through the contract setters, which fill in the banner, marquee, user name, subtitle and pages.
 * The pager and the tab list share the layoutManager field: a page change scrolls the tab list,
 * and the tab adapter is bound to the pager. setPageData needs initWidget to have run first,
 * because before that both adapters are null and the ?. calls do nothing.
 */
package com.sytatro.movie.home.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.common.use.util.ArrayUtils
import com.sytatro.movie.common.base.HLWBaseFragment
import com.sytatro.movie.common.view.BannerViewHolder
import com.sytatro.movie.commonres.widget.marquee.MarqueeItemClick
import com.sytatro.movie.commonres.widget.marquee.MarqueeLayout
import com.sytatro.movie.commonres.widget.marquee.MarqueeProvider
import com.sytatro.movie.commonservice.ad.bean.PBootADs
import com.sytatro.movie.commonservice.cache.entity.SessionNotice
import com.sytatro.movie.home.R
import com.sytatro.movie.home.di.component.DaggerNewerHomeComponent
import com.sytatro.movie.home.di.module.NewerHomeModule
import com.sytatro.movie.home.mvp.contract.NewerHomeContract
import com.sytatro.movie.home.mvp.model.entity.rep.HomePageTabRep
import com.sytatro.movie.home.mvp.presenter.NewerHomePresenter
import com.sytatro.movie.home.mvp.ui.adapter.NewerHomeRVAdapter
import com.sytatro.movie.home.mvp.ui.adapter.NewerHomeVPAdapter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import com.ms.banner.Banner
import com.ms.banner.BannerConfig
import com.ms.banner.holder.BannerData
import com.ms.banner.listener.OnBannerClickListener

import org.simple.eventbus.EventBus

class NewerHomeFragment : HLWBaseFragment<NewerHomePresenter>(), NewerHomeContract.View {

    private var marqueeLayout: MarqueeLayout<SessionNotice>? = null
    private var vpAdapter : NewerHomeVPAdapter?=null
    private var tabAdapter : NewerHomeRVAdapter?=null
    private var layoutManager: LinearLayoutManager? = null

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // The generated component injects this fragment, and this view is passed into
        // NewerHomeModule.
        DaggerNewerHomeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .newerHomeModule(NewerHomeModule(this))
                .build()
                .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_newer_home_1, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val v = super.onCreateView(inflater, container, savedInstanceState)
        // contentLayout belongs to the base fragment and is painted white only after super has
        // built it; context!! throws if the fragment is not attached.
        contentLayout.setBackgroundColor(ContextCompat.getColor(context!!, R.color.white))
        // The !! throws if the base class returned no view.
        return v!!
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // initImmersionBar is called again from onPageResume, so the dark status-bar font is
        // reapplied every time the page resumes.
        mImmersionProxy.statusBarDarkFont()
    }

    /**
     * Returns null until initViewPagerAndTab has created the manager.
     */
    fun getLayoutManager(): LinearLayoutManager? {
        return layoutManager
    }

    override fun onPageResume() {
        super.onPageResume()
        initImmersionBar()
    }

    override fun initWidget() {
        super.initWidget()
        // initViewPagerAndTab creates vpAdapter, tabAdapter and layoutManager, which VpCallBack
        // and the contract setters rely on.
        initMarqueeLayout()
        initClickListener()
        initViewPagerAndTab()
    }

    private fun initMarqueeLayout(){
        // Unchecked cast. setMarqueeData fetches the same id as a RelativeLayout.
        marqueeLayout = findViewById(R.id.ml_layout) as MarqueeLayout<SessionNotice>?
        marqueeLayout?.setRightViewShow(false)
        marqueeLayout?.setMarqueeProvider(
            object :MarqueeProvider<SessionNotice>{
                override fun setUpItem(item: SessionNotice?, itemView: View?, position: Int) {
                    // The presenter fills the item view's text; item may be null.
                    mPresenter?.setMarqueeText(item,itemView)
                }
            })
        marqueeLayout?.setItemClick(
            object : MarqueeItemClick<SessionNotice> {
                override fun onItemClick(data: SessionNotice?, position: Int) {
                    // Only the position reaches the presenter; the clicked notice itself is
                    // dropped.
                    mPresenter?.onMarqueeItemClick(position)
                }
            })
    }

    private fun initClickListener() {
        requireView().findViewById<TextView>(R.id.tv_home_user_name).setOnClickListener {
            mPresenter?.onLoginOrRegisterClick()
        }
        requireView().findViewById<TextView>(R.id.tv_home_copy_share).setOnClickListener {
            mPresenter?.onCopyClick()
        }
        requireView().findViewById<TextView>(R.id.tv_home_charge).setOnClickListener {
            mPresenter?.onChargeClick()
        }
        requireView().findViewById<TextView>(R.id.tv_home_cash).setOnClickListener {
            mPresenter?.onCashClick()
        }
        requireView().findViewById<TextView>(R.id.tv_home_exchange).setOnClickListener {
            mPresenter?.onExchangeClick()
        }
        requireView().findViewById<TextView>(R.id.tv_home_share).setOnClickListener {
            mPresenter?.onShareClick()
        }
    }

    private fun initViewPagerAndTab() {
        val vp= requireView().findViewById<ViewPager2>(R.id.vp_home_content)
        vp.orientation = ViewPager2.ORIENTATION_VERTICAL
        vpAdapter = NewerHomeVPAdapter(childFragmentManager, lifecycle)
        vp.adapter = vpAdapter
        vp.registerOnPageChangeCallback(VpCallBack())
        //关闭内部RecyclerView的越界效果
        for (index in 0 until vp.childCount) {
            // Only the first RecyclerView child is changed; the loop stops there.
            if (vp.getChildAt(index) is RecyclerView) {
                vp.getChildAt(index).overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                break
            }
        }

        tabAdapter = NewerHomeRVAdapter()
        //绑定事件
        tabAdapter?.setupViewPager(requireView().findViewById(R.id.vp_home_content))
        // The instance is kept in the field so that getLayoutManager and VpCallBack can reach the
        // same manager the tab list uses.
        layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rv_home_tab).apply {
            // The this@ qualifier is needed because, inside apply, a bare layoutManager would
            // refer to the RecyclerView's own property.
            layoutManager = this@NewerHomeFragment.layoutManager
            adapter = tabAdapter
        }
    }

    inner class VpCallBack:ViewPager2.OnPageChangeCallback(){
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Selecting page 3, for example, scrolls the tab list so that tab 3 sits 400 pixels
            // below the top of the list.
            layoutManager?.scrollToPositionWithOffset(position,400)
        }
    }

    override fun showErrorView() {
        // Hides the content root before the base class shows its error view; setPageData makes it
        // visible again.
        requireView().findViewById<LinearLayout>(R.id.ll_newer_root).visibility = View.GONE
        super.showErrorView()
    }

    /**
     * Intentionally empty; all data arrives through the specific contract setters.
     */
    override fun setData(data: Any?) {

    }

    override fun setSubTitle(subTitle: String?) {
        // A null subtitle leaves the previous text in place.
        subTitle?.let { requireView().findViewById<TextView>(R.id.tv_home_sub_web).text = subTitle }
    }

    override fun setUserInfo(userName: String?) {
        userName?.let { requireView().findViewById<TextView>(R.id.tv_home_user_name).text = userName }
    }

    override fun setBannerShow(show: Boolean) {
        requireView().findViewById<Banner>(R.id.cb_newer_ad_banner).visibility = if (show)  View.VISIBLE else View.GONE
    }

    override fun setBannerData(
        data: MutableList<out BannerData<PBootADs>>?,
        titles: MutableList<String>
    ) {
        // A null or empty list returns early, so the banner is neither configured nor started.
        data ?: return
        if (data.isEmpty()){
            return
        }
        requireView().findViewById<Banner>(R.id.cb_newer_ad_banner)
            .setAutoPlay(true).setPages(data, BannerViewHolder())
            .setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
            .setIndicatorGravity(BannerConfig.CENTER)
            .setOnBannerClickListener(object : OnBannerClickListener {
                override fun onBannerClick(data: MutableList<out Any>?, position: Int) {
                    // Ignores clicks whose position ArrayUtils reports as missing from the list.
                    if (ArrayUtils.hasNotItem(data, position))
                        return
                    val b = data?.get(position) as BannerData<*>
                    val adsBean = b.data
                    // Broadcasts the ad payload under the tag click_boot_ads; whatever subscribes
                    // to that tag handles it.
                    EventBus.getDefault().post(adsBean, "click_boot_ads")
                }
            })
            .start()
    }

    override fun setMarqueeData(data: MutableList<SessionNotice>?) {
        // The cast requires the banner frame's parent to be a LinearLayout.
        val layoutParams = requireView().findViewById<FrameLayout>(R.id.cv_banner).layoutParams as LinearLayout.LayoutParams
        val go: Int
        // With a null or empty list, the banner frame gets an 8 dp bottom margin and the marquee
        // is hidden; with one or more notices, the bottom margin is 0 and the marquee is shown.
        // The top margin is forced to 0 in both cases.
        if (data == null || data.isEmpty()) {
            layoutParams.setMargins(layoutParams.leftMargin, 0, layoutParams.rightMargin, DeviceUtils.dpToPixel(context, 8f).toInt())
            go = View.GONE
        } else {
            layoutParams.setMargins(layoutParams.leftMargin, 0, layoutParams.rightMargin, 0)
            go = View.VISIBLE
        }
        requireView().findViewById<RelativeLayout>(R.id.ml_layout).visibility = go
        // A null list skips setData; an empty list is still passed on.
        data?.let{
            marqueeLayout?.setData(data)
        }
    }

    override fun onLoadRetry() {
        super.onLoadRetry()
        // Retrying reloads everything through the presenter.
        mPresenter?.initLoad()
    }

    /**
     * Both adapters get the same list, so page index and tab index match. The non-animated jump
     * fires onPageSelected whenever it changes the page, which scrolls the tab list.
     */
    override fun setPageData(pageData: MutableList<HomePageTabRep>, selectPosition: Int) {
        requireView().findViewById<LinearLayout>(R.id.ll_newer_root).visibility = View.VISIBLE
        vpAdapter?.initData(pageData)
        tabAdapter?.setNewData(pageData)
        requireView().findViewById<ViewPager2>(R.id.vp_home_content).setCurrentItem(selectPosition,false)
    }

    override fun getCurrentItem(): Int {
        return requireView().findViewById<ViewPager2>(R.id.vp_home_content).currentItem
    }

    override fun setPageSelect(gameSelectPosition: Int) {
        // Jumps without animation, the same way setPageData does.
        requireView().findViewById<ViewPager2>(R.id.vp_home_content)?.setCurrentItem(gameSelectPosition,false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The marquee is released in onDestroy rather than onDestroyView.
        if (marqueeLayout != null) {
            marqueeLayout!!.release()
        }
    }

    override fun onDestroyView() {
        // Only delegates to the base class.
        super.onDestroyView()
    }
}
