/*
 * A paged list fragment whose edit mode, picked ids and removals are all handled by its presenter.
 * This fragment only forwards those calls. With no presenter, selectedIds returns an empty list
 * and the other calls do nothing.
 */
package com.sytatro.movie.community.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jess.arms.di.component.AppComponent
import com.sytatro.movie.common.base.HLWBasePageFragment
import com.sytatro.movie.community.R
import com.sytatro.movie.community.di.component.DaggerCommunityEditListComponent
import com.sytatro.movie.community.di.module.CommunityEditListModule
import com.sytatro.movie.community.mvp.contract.CommunityEditListContract
import com.sytatro.movie.community.mvp.presenter.CommunityEditListPresenter

/** The user's own posts with their review state, a page at a time; picks them in edit mode. */
class CommunityEditListFragment : HLWBasePageFragment<CommunityEditListPresenter>(), CommunityEditListContract.View {

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerCommunityEditListComponent
            .builder()
            .appComponent(appComponent)
            .communityEditListModule(CommunityEditListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_community_edit_list, container, false)
    }

    fun setEdit(edit: Boolean) {
        mPresenter?.setEdit(edit)
    }

    /**
     * An empty list here means no posts were picked, or the presenter is absent.
     */
    fun selectedIds(): List<Int> = mPresenter?.selectedIds() ?: emptyList()

    /**
     * Called by the parent after the server has deleted these ids.
     */
    fun removePosts(ids: List<Int>) {
        mPresenter?.removePosts(ids)
    }

    override fun setData(data: Any?) {
    }
}
