/*
 * A plain host with no presenter and no injection. It puts one OneDollarDatingFragment in its
 * frame, with a copy of the Intent's extras as the fragment's arguments, and forwards the title
 * bar's right-hand tap to that fragment.
 */
package com.sytatro.movie.community.mvp.ui.activity

import android.os.Bundle
import android.view.View
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.community.R
import com.sytatro.movie.community.mvp.ui.fragment.OneDollarDatingFragment

/**
 * The one-yuan activities (route /community/OneDollarDatingActivity, "type" the list, "from" 1 the
 * entry page): the list page with the "more" menu in the title bar.
 */
class OneDollarDatingActivity : HLWBaseActivity<IPresenter>() {

    val page = OneDollarDatingFragment()

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun getLayoutId(): Int = R.layout.activity_onedollardating

    override fun initTitleBarView() {
        // Type 4 chooses the second title and an empty right-hand text; any other type, or 1 when
        // the extra is missing, gets the first title and the menu text.
        val past = intent.getIntExtra("type", 1) == 4
        mTitleBarView.hasBackAndTitleAndRTxt(if (past) "往期活动" else "一元抽电影", if (past) "" else "更多")
        mTitleBarView.chooseWhiteTheme()
    }

    override fun useLoadingView(): Boolean = false

    override fun initWidget() {
        super.initWidget()
        // The fragment is added only while the frame is empty, so after recreation the restored
        // fragment stays and the new page field is never attached.
        if (supportFragmentManager.findFragmentById(R.id.fl_layout) == null) {
            // The fragment gets a copy, so its arguments do not share the Intent's bundle.
            page.arguments = Bundle(intent.extras ?: Bundle())
            supportFragmentManager.beginTransaction().add(R.id.fl_layout, page).commitNow()
        }
    }

    /**
     * Prefers the fragment actually in the frame, which after recreation is not the page field.
     */
    override fun onRightTitleClick(view: View) {
        (supportFragmentManager.findFragmentById(R.id.fl_layout) as? OneDollarDatingFragment ?: page).showActivityMore(view)
    }
}
