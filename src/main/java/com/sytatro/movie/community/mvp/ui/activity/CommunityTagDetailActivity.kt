/*
 * Draws the page first from its extras, the title and the tag id, and builds both tabs at once,
 * hottest and newest. The presenter's detail request later overwrites the title, subtitle, picture
 * and title-bar text. Both this activity and the presenter read the tag id from the same "DATA"
 * extra, so the tabs and the header refer to one tag.
 */
package com.sytatro.movie.community.mvp.ui.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.jess.arms.di.component.AppComponent
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.commonres.adapter.NormalFragmentAdapter
import com.sytatro.movie.commonres.image.HImageConfig
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout
import com.sytatro.movie.community.R
import com.sytatro.movie.community.di.component.DaggerCommunityTagDetailComponent
import com.sytatro.movie.community.di.module.CommunityTagDetailModule
import com.sytatro.movie.community.mvp.contract.CommunityTagDetailContract
import com.sytatro.movie.community.mvp.model.entity.rep.TagDetailRep
import com.sytatro.movie.community.mvp.model.entity.req.CommunityPageReq
import com.sytatro.movie.community.mvp.presenter.CommunityTagDetailPresenter
import com.sytatro.movie.community.mvp.presenter.CommunityTagPagePresenter
import com.sytatro.movie.community.mvp.ui.fragment.CommunityTagPageFragment

/**
 * The page of a tag (route /community/CommunityTagDetailActivity, "DATA" the tag, "title" its
 * name): its picture, name and description, then its posts, hottest or newest first.
 */
class CommunityTagDetailActivity : HLWBaseActivity<CommunityTagDetailPresenter>(), CommunityTagDetailContract.View {

    /**
     * Filled once in initWidget and handed to the pager's adapter.
     */
    val pages = ArrayList<Fragment>()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCommunityTagDetailComponent
            .builder()
            .appComponent(appComponent)
            .communityTagDetailModule(CommunityTagDetailModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_community_tag_detail

    override fun initTitleBarView() {
        // Until setTagDetail runs, the title bar shows the name from the extras between # marks.
        mTitleBarView.hasBackAndTitle("#" + (intent.getStringExtra("title") ?: "") + "#")
        mTitleBarView.chooseWhiteTheme()
    }

    override fun useLoadingView(): Boolean = false

    override fun initWidget() {
        super.initWidget()
        findViewById<TextView>(R.id.tv_tag_title).text = intent.getStringExtra("title") ?: ""
        // Defaults to 0 when the extra is missing, the same default the presenter uses.
        val tagId = intent.getIntExtra("DATA", 0)
        // Titles and sort types are listed in the same order, so tab 0 is hottest and tab 1
        // newest.
        val titles = listOf(getString(R.string.common_hottest), getString(R.string.common_newest))
        for (sort in listOf(CommunityPageReq.SORT_HOT, CommunityPageReq.SORT_NEW)) {
            val page = CommunityTagPageFragment()
            // Each page gets the tag id and its sort under the keys CommunityTagPagePresenter
            // reads back in initParameter.
            page.arguments = Bundle().apply {
                putInt(CommunityTagPagePresenter.ARGS_TAG_ID, tagId)
                putInt(CommunityTagPagePresenter.ARGS_SORT_TYPE, sort)
            }
            pages.add(page)
        }
        val pager = findViewById<ViewPager>(R.id.vp_community_tab)
        pager.adapter = NormalFragmentAdapter(supportFragmentManager, pages, titles)
        // The tab strip is bound after the adapter is set, so it finds both pages.
        findViewById<SmartTabLayout>(R.id.stl_community_tab).setViewPager(pager)
    }

    /**
     * Called once the server answers. Null fields become empty text, which overwrites the name
     * first drawn from the extras.
     */
    override fun setTagDetail(tagDetail: TagDetailRep) {
        findViewById<TextView>(R.id.tv_tag_title).text = tagDetail.tagName ?: ""
        findViewById<TextView>(R.id.tv_tag_sub_title).text = tagDetail.tagContent ?: ""
        HImageConfig(this).loadRounderImage(findViewById<ImageView>(R.id.iv_tag_image), tagDetail.insidePath ?: "", 6)
        mTitleBarView.updateTitle("#" + (tagDetail.tagName ?: "") + "#")
    }
}
