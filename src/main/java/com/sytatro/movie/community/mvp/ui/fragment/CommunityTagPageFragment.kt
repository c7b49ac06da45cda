/*
 * Lists the posts of one tag through a CommunityPageView set to TYPE_TAG, with the request data
 * taken from the arguments under CommunityHomePresenter.REQUEST_DATA. Start and refresh are passed
 * to the widget, which does the loading and paging. Unlike the zone and author pages, the widget
 * here has the id cpv_community_tag_page_view.
 */
package com.sytatro.movie.community.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jess.arms.di.component.AppComponent
import com.sytatro.movie.common.base.HLWBaseFragment
import com.sytatro.movie.community.R
import com.sytatro.movie.community.di.component.DaggerCommunityTagPageComponent
import com.sytatro.movie.community.di.module.CommunityTagPageModule
import com.sytatro.movie.community.mvp.contract.CommunityTagPageContract
import com.sytatro.movie.community.mvp.presenter.CommunityHomePresenter
import com.sytatro.movie.community.mvp.presenter.CommunityTagPagePresenter
import com.sytatro.movie.community.mvp.ui.widget.CommunityPageView

/**
 * The posts of one tag in one order, a tab of the tag page.
 */
class CommunityTagPageFragment : HLWBaseFragment<CommunityTagPagePresenter>(), CommunityTagPageContract.View {

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // Creates the Dagger component with this fragment as the module's view and injects it.
        DaggerCommunityTagPageComponent
            .builder()
            .appComponent(appComponent)
            .communityTagPageModule(CommunityTagPageModule(this))
            .build()
            .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment host attaches the returned view.
        return inflater.inflate(R.layout.fragment_community_tag_page, container, false)
    }

    /**
     * Returns false; the list widget handles its own empty state.
     */
    override fun useLoadingView(): Boolean = false

    /**
     * Uses the tag page's widget id, which getDataSize also reads, so both must match the layout.
     * The request type and the argument data are set again on every call, and the data is null
     * when no arguments were passed.
     */
    private fun list(): CommunityPageView {
        val list = findViewById<CommunityPageView>(R.id.cpv_community_tag_page_view)
        list.setRequest(CommunityPageView.TYPE_TAG, arguments?.getSerializable(CommunityHomePresenter.REQUEST_DATA))
        return list
    }

    override fun startRequest() {
        list().startRequest()
    }

    override fun refreshRequest() {
        list().refreshRequest()
    }

    /** How many posts the list shows. */
    fun getDataSize(): Int = findViewById<CommunityPageView>(R.id.cpv_community_tag_page_view).getDataSize()

    override fun setData(data: Any?) {
    }
}
