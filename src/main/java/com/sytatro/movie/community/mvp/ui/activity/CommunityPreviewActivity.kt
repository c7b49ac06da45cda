/*
 * Hosts CommunityPreviewPresenter, which Dagger injects with this activity as its view. The
 * presenter calls showPost with the built card, and the post button calls publish. On success the
 * new post's id goes out both as an event-bus post and as the RESULT_OK result that
 * PostCommunityActivity waits for to close itself.
 */
package com.sytatro.movie.community.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import com.common.use.delayclick.HOnClickListener
import com.jess.arms.di.component.AppComponent
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.commonservice.community.bean.rep.PageResponse
import com.sytatro.movie.community.R
import com.sytatro.movie.community.di.component.DaggerCommunityPreviewComponent
import com.sytatro.movie.community.di.module.CommunityPreviewModule
import com.sytatro.movie.community.mvp.contract.CommunityPreviewContract
import com.sytatro.movie.community.mvp.presenter.CommunityPreviewPresenter
import com.sytatro.movie.community.mvp.ui.widget.CommunityItemView
import org.simple.eventbus.EventBus

/**
 * The preview of a post being written: the card as the lists will show it, and the button that
 * sends it. A sent post closes the preview and the writing screen ("community_post_success"
 * tells the lists).
 */
class CommunityPreviewActivity : HLWBaseActivity<CommunityPreviewPresenter>(), CommunityPreviewContract.View {

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCommunityPreviewComponent
            .builder()
            .appComponent(appComponent)
            .communityPreviewModule(CommunityPreviewModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_community_preview

    override fun initTitleBarView() {
        mTitleBarView.hasBackAndTitle("预览")
        mTitleBarView.chooseWhiteTheme()
    }

    override fun initWidget() {
        super.initWidget()
        findViewById<View>(R.id.tv_post).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                // Before injection mPresenter is null, and a tap then does nothing.
                mPresenter?.publish()
            }
        })
    }

    override fun showPost(post: PageResponse) {
        findViewById<CommunityItemView>(R.id.civ_community_item).bindData(post, true)
    }

    override fun publishSuccess(postId: Int) {
        // The id is posted under this tag for the lists that listen to it; the result below
        // carries the same id under "DATA".
        EventBus.getDefault().post(postId, "community_post_success")
        setResult(Activity.RESULT_OK, Intent().putExtra("DATA", postId))
        // finish returns to the writing screen, whose onActivityResult closes it on RESULT_OK.
        finish()
    }
}
