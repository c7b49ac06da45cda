/*
 * Shows tabs whose fragments and titles the presenter builds and hands over through setFragments.
 * The activity only wires them to a ViewPager and its tab strip.
 */
package com.sytatro.movie.community.mvp.ui.activity

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.jess.arms.di.component.AppComponent
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.commonres.adapter.NormalFragmentAdapter
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout
import com.sytatro.movie.community.R
import com.sytatro.movie.community.di.component.DaggerMyInvestComponent
import com.sytatro.movie.community.di.module.MyInvestModule
import com.sytatro.movie.community.mvp.contract.MyInvestContract
import com.sytatro.movie.community.mvp.presenter.MyInvestPresenter

/** My investments (route /community/MyInvestActivity): the activities I put money in, by state. */
class MyInvestActivity : HLWBaseActivity<MyInvestPresenter>(), MyInvestContract.View {

    /**
     * Holds the fragments last passed to setFragments, and stays empty until the presenter calls
     * it.
     */
    var pages: List<Fragment> = emptyList()
        private set

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMyInvestComponent
            .builder()
            .appComponent(appComponent)
            .myInvestModule(MyInvestModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_myinvest

    override fun initTitleBarView() {
        mTitleBarView.hasBackAndTitle("我的投入")
        mTitleBarView.chooseWhiteTheme()
    }

    override fun useLoadingView(): Boolean = false

    override fun setFragments(titles: Array<String>, fragments: List<Fragment>) {
        // Titles and fragments pair up by position; the presenter supplies two of each.
        pages = fragments
        val pager = findViewById<ViewPager>(R.id.vp_invest)
        pager.adapter = NormalFragmentAdapter(supportFragmentManager, fragments, titles.toList())
        // The tab strip is bound after the adapter is set, so it sees every page.
        findViewById<SmartTabLayout>(R.id.stl_invest_tab).setViewPager(pager)
    }
}
