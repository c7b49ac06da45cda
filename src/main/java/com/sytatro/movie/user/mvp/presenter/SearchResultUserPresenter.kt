/*
 * Loads paged user search results for the keyword from the "keyWord" bundle entry into a
 * multi-type search adapter. initParameter must run first, resolving the user and long-video
 * services by router path and setting a page size of 20; each request then stores the keyword on
 * the page engine before fetching the current page. Pages pass through a MultiSearchHelper, which
 * is reset on first load and refresh and cleared at the last page, and row taps either open the
 * author page or follow the author.
 */
package com.sytatro.movie.user.mvp.presenter

import android.os.Bundle
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.sytatro.movie.common.base.HLWBasePagePresenter
import com.sytatro.movie.common.base.StatusViewUse
import com.sytatro.movie.common.mvp.model.adapter.MultiSearchHelper
import com.sytatro.movie.common.mvp.model.adapter.MultiSearchItem
import com.sytatro.movie.common.mvp.model.adapter.MultiSearchResultAdapter
import com.sytatro.movie.common.page.PageEngine
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService
import com.sytatro.movie.commonservice.search.bean.SearchResultq
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep
import com.sytatro.movie.commonservice.user.bean.SearchResultUserInfop
import com.sytatro.movie.commonservice.user.service.UserModelService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.user.R
import com.sytatro.movie.user.mvp.contract.SearchResultUserContract

import io.reactivex.Observable

import javax.inject.Inject

import org.simple.eventbus.Subscriber

class SearchResultUserPresenter @Inject constructor(
    model: SearchResultUserContract.Model,
    rootView: SearchResultUserContract.View
) : HLWBasePagePresenter<SearchResultUserContract.Model, SearchResultUserContract.View, Any>(model, rootView) {

    private lateinit var itemType: MultiSearchHelper
    private lateinit var mUserModelService: UserModelService
    private lateinit var mLVideoModelService: LVideoModelService
    private lateinit var mSearchResultUserInfoAdapter: MultiSearchResultAdapter
    private var content: String? = null
    /**
     * A null bundle leaves content null; a bundle without the key yields an empty string.
     */
    override fun initParameter(dataBundle: Bundle?) {
        content = dataBundle?.getString("keyWord", "")
        itemType = MultiSearchHelper()
        mUserModelService =
            ARouterUtils.convertServiceForUri<UserModelService>("/user/service/UserModelServiceImpl")
        mLVideoModelService =
            ARouterUtils.convertServiceForUri<LVideoModelService>("/lvideo/service/LVideoModelServiceImpl")
        val builder: PageEngine.Builder = mPageEngine.newBuilder()
        builder.setPageSize(20)
        builder.builder()
    }

    override fun providerAdapter(): BaseQuickAdapter<*, *> {
        mSearchResultUserInfoAdapter = MultiSearchResultAdapter()
        mSearchResultUserInfoAdapter.onItemChildClickListener =
            object : BaseQuickAdapter.OnItemChildClickListener {
                override fun onItemChildClick(
                    adapter: BaseQuickAdapter<Any, BaseViewHolder>,
                    view: View,
                    i: Int
                ) {
                    // Dispatches by the clicked child's id: the follow area falls back to upUid 0
                    // when the item or its user info is missing, while the user area requires the
                    // user info to be present.
                    when (view.id) {
                        R.id.fl_attention -> attentionUser(
                            mSearchResultUserInfoAdapter.getItem(i)?.userInfo?.upUid ?: 0,
                            i
                        )
                        R.id.ll_user -> upInfo(((mSearchResultUserInfoAdapter.data)[i])?.userInfo!!)
                    }
                }
            }
        return mSearchResultUserInfoAdapter
    }

    override fun onRefresh() {
        // Resets the helper's loader before the base class reloads, so the new first page is
        // converted from that reset state.
        itemType.initLoader()
        super.onRefresh()
    }

    override fun loadFirstData() {
        itemType.initLoader()
        super.loadFirstData()
    }

    override fun exePageRequest(): Observable<*> {
        // The keyword is stored on the engine as a SearchResultq param on every call, while only
        // the current page number is passed to the service.
        mPageEngine.param = SearchResultq().apply {
            content = this@SearchResultUserPresenter.content
        }
        return mUserModelService.searchUserVodOptScoll(
            mPageEngine.getmPage()
        )
    }

    protected fun convertPageData(list: List<SearchResultUserInfop>?): MutableList<MultiSearchItem> {
        // Null or empty pages return an empty list without touching the helper; otherwise the page
        // is added to the helper and a copy of its whole linked list is returned.
        if (list != null && list.isNotEmpty()) {
            // 3 is the user item type
            itemType.addList(list, 3)
            return itemType.multiTypeItemLinkedList.toMutableList()
        }
        return mutableListOf()
    }

    private fun attentionUser(upId: Int, position: Int) {
        mLVideoModelService.subscribeUpUser(composeHasLoading<Any>(
            mRootView
        ), object : NetModelCallback<String> {
            override fun onFail(code: String) {
            }

            // Marks the row as followed (relation 1) and raises its fan count by one, treating a
            // missing count as 0 (12 becomes 13), then redraws only that position; failures leave
            // the row unchanged.
            override fun onSuccess(data: String?) {
                mSearchResultUserInfoAdapter.data[position].userInfo?.relation = 1
                mSearchResultUserInfoAdapter.data[position].userInfo?.fansCount =
                    (mSearchResultUserInfoAdapter.data[position].userInfo?.fansCount ?: 0) + 1
                mSearchResultUserInfoAdapter.notifyItemChanged(position)
            }
        }, upId)
    }

    private fun upInfo(item: SearchResultUserInfop?) {
        val startBundle = Bundle()
        val startupInfo = ShortAuthorRep(item?.avatarUrl, item?.upUid!!, item?.nickName)
        startBundle.putParcelable("DATA", startupInfo)
        startBundle.putInt("type", 1)
        StartActivityUtils.upInfo(startBundle)
    }

    /**
     *refresh fans info
     */
    @Subscriber(tag = "attention_change")
    fun refreshFans(shortAuthorRep: ShortAuthorRep) {
        // Any "attention_change" event reloads the list so follow states and fan counts match; the
        // event payload is not used.
        onRefresh()
    }

    override fun convertPageData(o: Any?): List<*> {
        // Unchecked cast: the response is treated as a nullable list of SearchResultUserInfop and
        // handed to the typed overload.
        return convertPageData((o as List<SearchResultUserInfop>?))
    }

    override fun loadPageEnd() {
        // Clears the helper's data before the base end-of-page handling, then shows the all-loaded
        // footer.
        itemType.clearData()
        super.loadPageEnd()
        mStatusViewUse.showNoNextPage(StatusViewUse.TYPE_ALL_LOADED)
    }
}
