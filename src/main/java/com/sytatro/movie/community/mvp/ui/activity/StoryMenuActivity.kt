/*
 * Shows a story's chapter list inside a CommunityPageView in menu mode. The request comes from the
 * intent's "story_menu_request_data" extra. Dagger injects the presenter, with this activity bound
 * as its view. The title bar's right text switches the sort order, but only when the presenter's
 * checkRequest accepts it. startRequest and refreshRequest both set the request on the list again
 * before they run.
 */
package com.sytatro.movie.community.mvp.ui.activity

import com.jess.arms.di.component.AppComponent
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.community.R
import com.sytatro.movie.community.di.component.DaggerStoryMenuComponent
import com.sytatro.movie.community.di.module.StoryMenuModule
import com.sytatro.movie.community.mvp.contract.StoryMenuContract
import com.sytatro.movie.community.mvp.presenter.StoryMenuPresenter
import com.sytatro.movie.community.mvp.ui.widget.CommunityPageView

/**
 * The table of contents of a serial story ("story_menu_data", the chapter's PostsMenuRep): its
 * chapters, first chapter first or (the title bar's button) latest first; a chapter opens.
 */
class StoryMenuActivity : HLWBaseActivity<StoryMenuPresenter>(), StoryMenuContract.View {

    /**
     * Starts true to match the "倒序" label set in initTitleBarView; the label always names the
     * order a tap switches to, so the flag and the label must change together.
     */
    private var sortAsc = true

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerStoryMenuComponent
            .builder()
            .appComponent(appComponent)
            .storyMenuModule(StoryMenuModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_story_menu

    override fun initTitleBarView() {
        mTitleBarView.hasBackAndTitleAndRTxt("目录", "倒序")
        mTitleBarView.chooseWhiteTheme()
    }

    override fun useLoadingView(): Boolean = false

    override fun initWidget() {
        super.initWidget()
        findViewById<CommunityPageView>(R.id.cpv_community_page_view).hideUserInfo()
    }

    override fun onRightTitleClick() {
        // The presenter is asked for the opposite of the current order. `== true` treats a null
        // presenter like a refusal, so the flag and the label stay as they were.
        if (mPresenter?.checkRequest(!sortAsc, intent) == true) {
            sortAsc = !sortAsc
            mTitleBarView.updateRightTxt(if (sortAsc) "倒序" else "正序")
        }
    }

    private fun list(): CommunityPageView {
        val list = findViewById<CommunityPageView>(R.id.cpv_community_page_view)
        // The request is set again on every call, so a start and a refresh both use TYPE_MENU and
        // the same extra; the extra is null if the intent lacks it.
        list.setRequest(CommunityPageView.TYPE_MENU, intent.getSerializableExtra("story_menu_request_data"))
        return list
    }

    override fun startRequest() {
        list().startRequest()
    }

    override fun refreshRequest() {
        list().refreshRequest()
    }
}
