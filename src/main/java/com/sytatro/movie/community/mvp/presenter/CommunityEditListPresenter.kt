package com.sytatro.movie.community.mvp.presenter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.sytatro.movie.common.base.HLWBasePagePresenter
import com.sytatro.movie.commonservice.api.BasePageReq
import com.sytatro.movie.community.mvp.contract.CommunityEditListContract
import com.sytatro.movie.community.mvp.model.entity.rep.PageEditRep
import com.sytatro.movie.community.mvp.ui.adapter.CommunityEditListAdapter
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The user's own posts with their review state, a page at a time; in edit mode each can be picked.
 */
class CommunityEditListPresenter @Inject constructor(model: CommunityEditListContract.Model, rootView: CommunityEditListContract.View) :
    HLWBasePagePresenter<CommunityEditListContract.Model, CommunityEditListContract.View, List<PageEditRep>>(model, rootView) {

    val editAdapter: CommunityEditListAdapter by lazy { CommunityEditListAdapter() }

    override fun providerAdapter(): BaseQuickAdapter<*, *> = editAdapter

    @Suppress("UNCHECKED_CAST")
    override fun exePageRequest(): Observable<*> {
        return mModel.queryAppPostsList(mPageEngine.getmPage() as BasePageReq<Any>)
    }

    fun setEdit(edit: Boolean) {
        editAdapter.setEdit(edit)
    }

    /** The ids of the posts picked. */
    fun selectedIds(): List<Int> = editAdapter.selectedIds()

    /** Takes deleted posts out of the list. */
    fun removePosts(ids: List<Int>) {
        editAdapter.removePosts(ids)
        if (editAdapter.data.isEmpty()) {
            mRootView.showEmptyView()
        }
    }
}
