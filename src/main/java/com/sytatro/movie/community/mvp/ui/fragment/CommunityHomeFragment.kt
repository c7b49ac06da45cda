/*
 * The community tab's recommended page: a horizontal row of tags above a CommunityPageView of
 * posts in TYPE_PAGE mode. The presenter fills the tag row through showTags. startRequest gives
 * the post list its request from the arguments' REQUEST_DATA and starts it. CommunityFragment
 * creates this page with an empty Bundle, so there the request is null.
 */
package com.sytatro.movie.community.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jess.arms.di.component.AppComponent
import com.sytatro.movie.common.base.HLWBaseFragment
import com.sytatro.movie.commonservice.community.bean.TagRep
import com.sytatro.movie.community.R
import com.sytatro.movie.community.di.component.DaggerCommunityHomeComponent
import com.sytatro.movie.community.di.module.CommunityHomeModule
import com.sytatro.movie.community.mvp.contract.CommunityHomeContract
import com.sytatro.movie.community.mvp.presenter.CommunityHomePresenter
import com.sytatro.movie.community.mvp.ui.adapter.CommunityTagAdapter
import com.sytatro.movie.community.mvp.ui.widget.CommunityPageView

/**
 * The recommended page of the community tab: a row of tags (each opens its page) above the hottest
 * posts of all zones.
 */
class CommunityHomeFragment : HLWBaseFragment<CommunityHomePresenter>(), CommunityHomeContract.View {

    /**
     * Created with the fragment and attached to the row in initWidget, so showTags can fill it.
     */
    private val tagAdapter = CommunityTagAdapter()

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerCommunityHomeComponent
            .builder()
            .appComponent(appComponent)
            .communityHomeModule(CommunityHomeModule(this))
            .build()
            .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.activity_community_home, container, false)
    }

    override fun initWidget() {
        super.initWidget()
        val tags = findViewById<RecyclerView>(R.id.rv_community_tag)
        // HORIZONTAL with reverseLayout false lays the tags left to right in list order.
        tags.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        tags.adapter = tagAdapter
    }

    override fun useLoadingView(): Boolean = false

    override fun showTags(tags: List<TagRep>) {
        // The tags are copied into a mutable list for setNewData. An empty list hides the row so
        // no blank strip is left, and a later non-empty list shows it again.
        tagAdapter.setNewData(tags.toMutableList())
        findViewById<View>(R.id.rv_community_tag).visibility = if (tags.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun startRequest() {
        val list = findViewById<CommunityPageView>(R.id.cpv_community_page_view)
        // The request must be set before startRequest; a missing argument gives null.
        list.setRequest(CommunityPageView.TYPE_PAGE, arguments?.getSerializable(CommunityHomePresenter.REQUEST_DATA))
        list.startRequest()
    }

    override fun setData(data: Any?) {
    }
}
