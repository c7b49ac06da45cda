/*
 * Shows a CommunityPageView that lists TYPE_UP posts, using the Serializable that the arguments
 * hold under CommunityHomePresenter.REQUEST_DATA. startRequest and refreshRequest only pass
 * through to the widget, which builds its own presenter and loads pages itself. The layout is this
 * fragment's own, but the widget id is the same one the zone page uses.
 */
package com.sytatro.movie.community.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jess.arms.di.component.AppComponent
import com.sytatro.movie.common.base.HLWBaseFragment
import com.sytatro.movie.community.R
import com.sytatro.movie.community.di.component.DaggerCommunityQueryPostsComponent
import com.sytatro.movie.community.di.module.CommunityQueryPostsModule
import com.sytatro.movie.community.mvp.contract.CommunityQueryPostsContract
import com.sytatro.movie.community.mvp.presenter.CommunityHomePresenter
import com.sytatro.movie.community.mvp.presenter.CommunityQueryPostsPresenter
import com.sytatro.movie.community.mvp.ui.widget.CommunityPageView

/**
 * The posts of one author (route /community/CommunityQueryPostsFragment, the posts tab of an author's page).
 */
class CommunityQueryPostsFragment : HLWBaseFragment<CommunityQueryPostsPresenter>(), CommunityQueryPostsContract.View {

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // Creates the Dagger component with this fragment as the view of CommunityQueryPostsModule
        // and injects it.
        DaggerCommunityQueryPostsComponent
            .builder()
            .appComponent(appComponent)
            .communityQueryPostsModule(CommunityQueryPostsModule(this))
            .build()
            .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching, since the fragment host adds the view to the container.
        return inflater.inflate(R.layout.fragment_community_query_posts, container, false)
    }

    /**
     * Returns false; the list shows its own empty view.
     */
    override fun useLoadingView(): Boolean = false

    /**
     * Reapplies TYPE_UP and the argument data on every call, before a start or refresh reaches the
     * widget. Missing arguments give null request data rather than an error here.
     */
    private fun list(): CommunityPageView {
        val list = findViewById<CommunityPageView>(R.id.cpv_community_page_view)
        list.setRequest(CommunityPageView.TYPE_UP, arguments?.getSerializable(CommunityHomePresenter.REQUEST_DATA))
        return list
    }

    override fun startRequest() {
        list().startRequest()
    }

    override fun refreshRequest() {
        list().refreshRequest()
    }

    /** How many posts the list shows. */
    fun getDataSize(): Int = findViewById<CommunityPageView>(R.id.cpv_community_page_view).getDataSize()

    override fun setData(data: Any?) {
    }
}
