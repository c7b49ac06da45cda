/*
 * Pages through short-video search results for a keyword taken from the opening bundle and turns
 * each page into multi-type list items through MultiSearchHelper for MultiSearchResultAdapter.
 * exePageRequest puts the keyword on the page engine and asks the video service for the current
 * page, and convertPageData converts whatever comes back. When the first page is empty, a ranked
 * short-video list under a title is shown instead and isNoData is set. That flag then picks the
 * end-of-list footer and is forwarded when an item is opened.
 */
package com.sytatro.movie.lvideo.mvp.presenter

import android.os.Bundle
import android.util.Log

import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.use.delayclick.AntiShake
import com.sytatro.movie.common.base.HLWBasePagePresenter
import com.sytatro.movie.common.base.StatusViewUse
import com.sytatro.movie.common.mvp.model.adapter.MultiSearchHelper
import com.sytatro.movie.common.mvp.model.adapter.MultiSearchItem
import com.sytatro.movie.common.mvp.model.adapter.MultiSearchResultAdapter
import com.sytatro.movie.commonsdk.utils.Utils
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.content.bean.LVideoPage
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService
import com.sytatro.movie.commonservice.search.bean.RankDataHelper
import com.sytatro.movie.commonservice.search.bean.SearchResultq
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.lvideo.R
import com.sytatro.movie.lvideo.mvp.contract.SearchResultShortVideoContract
import com.jess.arms.integration.AppManager

import io.reactivex.Observable

import javax.inject.Inject

class SearchResultShortVideoPresenter @Inject
constructor(model: SearchResultShortVideoContract.Model, rootView: SearchResultShortVideoContract.View) : HLWBasePagePresenter<SearchResultShortVideoContract.Model, SearchResultShortVideoContract.View, List<LVideoPage>>(model, rootView) {
    private lateinit var mLVideoModelService: LVideoModelService
    private var content: String?  = null
    private lateinit var baseCardAdapter: MultiSearchResultAdapter
    private lateinit var typeHelper: MultiSearchHelper
    // True while the list shows the ranked fallback rather than real results; any page handled by
    // the non-fallback branch resets it to false.
    private var isNoData = false

    //是否搜索无数据
    fun isNoData():Boolean{
        return isNoData
    }

    // Must run before any request or adapter click, because the service and helper are lateinit. A
    // missing bundle leaves content null, while a bundle without keyWord yields an empty string.
    override fun initParameter(dataBundle: Bundle?) {
        mLVideoModelService = ARouterUtils.convertServiceForUri("/lvideo/service/LVideoModelServiceImpl") as LVideoModelService
        content = dataBundle?.getString("keyWord","")

        typeHelper = MultiSearchHelper()
    }

    override fun providerAdapter(): BaseQuickAdapter<*, *>? {
        baseCardAdapter = MultiSearchResultAdapter(true)

        baseCardAdapter.setOnItemChildClickListener { adapter, view, position ->
            val id = view.id
            Log.e("id", (id == R.id.layout_all).toString())
            if (AntiShake.check(id)) { //判断是否多次点击

            } else {
                when (id) {
                    R.id.layout_all -> {
                        val bundle = Bundle()
                        // Falls back to 0 when the clicked item has no video page.
                        bundle.putInt("video_id", baseCardAdapter.getItem(position)?.videoPage?.id ?: 0)
                        // The detail screen receives every short-video item currently in the
                        // adapter, not only the clicked one, along with the keyword and the
                        // fallback flag.
                        val list = convertShortList(baseCardAdapter.data)
                        bundle.putParcelableArrayList("tag_list", list)
                        bundle.putString("type", "searchShortVodOptScoll")
                        bundle.putInt("DATA", SessionManager.getDefault().sessionUser!!.userId)
                        bundle.putString("search_content", content)
                        bundle.putBoolean("search_result_data", isNoData)
                        val activity = AppManager.getAppManager().topActivity
                        Utils.navigation(activity, "/little_video/LVideoInfoActivity", bundle)
                    }
                    else -> {
                    }
                }
            }
        }

        return baseCardAdapter
    }

    // Keeps only items whose type is 2, the type convertPageData gives to videos, so items of
    // other types are dropped. Example: [item of another type, video A, video B] gives [A, B].
    private fun convertShortList(list: MutableList<MultiSearchItem>): ArrayList<LVideoPage> {
        val temp = ArrayList<LVideoPage>()
        for (multiSearchItem in list) {
            if (null != multiSearchItem && multiSearchItem.itemType == 2) {
                temp.add(multiSearchItem.videoPage!!)
            }
        }
        return temp
    }

    // The helper is reset before the base refresh starts, so items from earlier pages are not
    // mixed into the reloaded list.
    override fun onRefresh() {
        typeHelper.initLoader()
        super.onRefresh()
    }

    override fun loadFirstData() {
        typeHelper.initLoader()
        super.loadFirstData()
    }

    override fun exePageRequest(): Observable<*> {
        val param = SearchResultq()
        param.content = content
        mPageEngine.setParam(param)
        return mLVideoModelService.searchShortVodOptScoll(mPageEngine.getmPage())
    }

    // Example: an empty first page with five ranked entries yields a title followed by five video
    // items and sets isNoData; if the ranked list is also empty, an empty list is returned and
    // isNoData is left as it was. Otherwise the page is appended with type 2 and the helper's
    // whole accumulated list is returned.
    override fun convertPageData(list: List<LVideoPage>?): MutableList<*>? {
        val isEmpty = list == null || list.isEmpty()
        if (isEmpty && requestDataType == StatusViewUse.TYPE_FIRST) {
            val videoRank = RankDataHelper.getShortRankInfo()
            return if (videoRank.isEmpty()) {
                ArrayList<Any>()
            } else {
                isNoData =true
                typeHelper.initLoader()
                typeHelper.addTitle()
                typeHelper.addList(videoRank, 2)
                typeHelper.multiTypeItemLinkedList
            }

        } else {
            isNoData =false
            typeHelper.addList(list!!, 2)
            return typeHelper.multiTypeItemLinkedList
        }
    }

    // Clears the helper's data once paging ends, then shows the no-data footer for the fallback or
    // the all-loaded footer for real results.
    override fun loadPageEnd() {
        super.loadPageEnd()
        typeHelper.clearData()
        if (isNoData) mStatusViewUse.showNoNextPage(StatusViewUse.TYPE_NO_DATA) else mStatusViewUse.showNoNextPage(StatusViewUse.TYPE_ALL_LOADED)
    }

}
