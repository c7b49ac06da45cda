package com.sytatro.movie.community.mvp.presenter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.sytatro.movie.common.base.HLWBasePagePresenter
import com.sytatro.movie.commonservice.community.bean.rep.PageResponse
import com.sytatro.movie.community.mvp.contract.CommunityViewContract
import com.sytatro.movie.community.mvp.ui.widget.CommunityPageView
import io.reactivex.Observable

/**
 * Pages the posts of a CommunityPageView through CommunityViewModel: which request (the view's
 * requestType) with which data (its requestData), a page at a time. Made by the view itself, not
 * by Dagger, and off the event bus.
 */
class CommunityViewPresenter(model: CommunityViewContract.Model, rootView: CommunityPageView) :
    HLWBasePagePresenter<CommunityViewContract.Model, CommunityPageView, List<PageResponse>>(model, rootView) {

    override fun useEventBus(): Boolean = false

    override fun providerAdapter(): BaseQuickAdapter<*, *> = mRootView.listAdapter

    override fun loadPageBefore(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    override fun exePageRequest(): Observable<*>? {
        val view = mRootView ?: return null
        mPageEngine.setParam(view.requestData)
        val request = mPageEngine.getmPage() as com.sytatro.movie.commonservice.api.BasePageReq<Any>
        return when (view.requestType) {
            CommunityPageView.TYPE_TAG -> mModel.queryPostsByTagId(request)
            CommunityPageView.TYPE_MENU -> mModel.queryMenu(request)
            CommunityPageView.TYPE_UP -> mModel.queryUpPosts(request)
            else -> mModel.queryPage(request)
        }
    }
}
