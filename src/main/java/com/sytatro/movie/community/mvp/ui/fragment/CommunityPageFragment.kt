/*
 * Puts a CommunityPageView on screen and has it list TYPE_PAGE posts for the Serializable that the
 * arguments hold under CommunityHomePresenter.REQUEST_DATA. Start and refresh calls are passed
 * straight to the widget, which loads and pages by itself, so this fragment loads nothing of its
 * own.
 */
package com.sytatro.movie.community.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jess.arms.di.component.AppComponent
import com.sytatro.movie.common.base.HLWBaseFragment
import com.sytatro.movie.community.R
import com.sytatro.movie.community.di.component.DaggerCommunityPageComponent
import com.sytatro.movie.community.di.module.CommunityPageModule
import com.sytatro.movie.community.mvp.contract.CommunityPageContract
import com.sytatro.movie.community.mvp.presenter.CommunityHomePresenter
import com.sytatro.movie.community.mvp.presenter.CommunityPagePresenter
import com.sytatro.movie.community.mvp.ui.widget.CommunityPageView

/**
 * The posts of one zone of the community tab, newest first.
 */
class CommunityPageFragment : HLWBaseFragment<CommunityPagePresenter>(), CommunityPageContract.View {

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // Builds the Dagger component with this fragment as the contract view in the module, then
        // injects this fragment's members.
        DaggerCommunityPageComponent
            .builder()
            .appComponent(appComponent)
            .communityPageModule(CommunityPageModule(this))
            .build()
            .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment host adds the returned view itself.
        return inflater.inflate(R.layout.fragment_community_page, container, false)
    }

    /**
     * Returns false, so the list widget's own empty view stands in for a loading view.
     */
    override fun useLoadingView(): Boolean = false

    /**
     * Looks the widget up on every call and sets the request again before returning it, so start
     * and refresh always use the current arguments. With no arguments, or no entry under the key,
     * the request data is null.
     */
    private fun list(): CommunityPageView {
        val list = findViewById<CommunityPageView>(R.id.cpv_community_page_view)
        list.setRequest(CommunityPageView.TYPE_PAGE, arguments?.getSerializable(CommunityHomePresenter.REQUEST_DATA))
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
