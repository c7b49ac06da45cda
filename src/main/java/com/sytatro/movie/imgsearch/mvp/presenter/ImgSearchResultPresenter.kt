/*
 * Drives an image-search result page: it reads an image path from the launch bundle, fetches a
 * search domain, hands that domain to RetrofitHelper, and only then starts the first paged search.
 * Each search response is cast to RepData. Its official_url is kept as the link target, and its
 * actors list becomes the page's items. imgPath must be set by initParameter before init runs,
 * because init leads straight to the search. openActorWebView does nothing until a response has
 * filled officialUrl. A failure in either request switches the view to its error state.
 */
package com.sytatro.movie.imgsearch.mvp.presenter

import android.os.Bundle
import android.util.Log
import com.chad.library.adapter.base.BaseQuickAdapter
import com.sytatro.movie.common.base.HLWBasePagePresenter
import com.sytatro.movie.common.base.StatusViewUse
import com.sytatro.movie.common.net.ResultHandleSubscriber
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.imgsearch.R
import com.sytatro.movie.imgsearch.mvp.adapter.ImgSearchResultAdapter
import com.sytatro.movie.imgsearch.mvp.contract.ImgSearchResultContract
import com.sytatro.movie.imgsearch.mvp.model.entity.Actors
import com.sytatro.movie.imgsearch.mvp.model.entity.ImgInfo
import com.sytatro.movie.imgsearch.mvp.model.entity.ImgSearchDomain
import com.sytatro.movie.imgsearch.mvp.model.entity.RepData
import com.sytatro.movie.imgsearch.net.RetrofitHelper
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ImgSearchResultPresenter @Inject constructor(model: ImgSearchResultContract.Model, rootView: ImgSearchResultContract.View) :
        HLWBasePagePresenter<ImgSearchResultContract.Model, ImgSearchResultContract.View, Actors>(model, rootView) {

    private var imgPath = ""

    private var officialUrl: String = ""

    override fun initParameter(dataBundle: Bundle?) {
        // A missing bundle or key leaves imgPath as an empty string rather than null.
        imgPath = dataBundle?.getString("args_img_path", "") ?: ""
    }

    override fun init() {
        super.init()
        addListener()
        loadImgDomain()
    }

    /**
     * RetrofitHelper is configured before any search request is made. loadFirstData runs only on
     * success, so a failed domain fetch never issues a search.
     */
    private fun loadImgDomain() {
        mRootView.showLoadingView()
        mModel.querySearchImageDomain()
                .compose(composeNoLoading())
                .subscribe(object : ResultHandleSubscriber<ImgSearchDomain>() {

                    override fun onSuccessHandler(imgSearchDomain: ImgSearchDomain) {
                        RetrofitHelper.getInstance().initParam(imgSearchDomain)
                        loadFirstData()
                    }

                    override fun onErrorHandlerMsg(msg: String) {
                        super.onErrorHandlerMsg(msg)
                        mRootView.showErrorView()
                    }

                })
    }

    override fun providerAdapter(): BaseQuickAdapter<*, *> {
        return ImgSearchResultAdapter()
    }

    /**
     * The result is never null here, so loadData's no-data branch is not reached through this
     * request.
     */
    override fun exePageRequest(): Observable<*>? {
        return RetrofitHelper.getInstance().searchImage(imgPath)
    }

    private fun addListener() {
        mAdapter.setOnItemChildClickListener { _, view, _ ->
            when (view.id) {
                R.id.rfl_img_search_show_info -> openActorWebView()
            }
        }
    }

    fun openActorWebView() {
        // Stays blank until a response arrives. It is reset to blank when a response carries no
        // data, so clicks then do nothing.
        if (officialUrl.isBlank()) return
        val bundle = Bundle()
        bundle.putString("web_url", officialUrl)
        bundle.putBoolean("web_has_right_icon", true)
        StartActivityUtils.normalWebviewActivity(bundle)
    }

    override fun loadData(requestDataType: Int) {
        val observable = exePageRequest()
        this.requestDataType = requestDataType
        if (observable == null) {
            handlerResponse(requestDataType, Actors())
            mStatusViewUse.showNoNextPage(StatusViewUse.TYPE_NO_DATA)
            return
        }
        (if (requestDataType == StatusViewUse.TYPE_FIRST) {
            observable.compose(composeNoLoading())
        } else {
            observable.compose(compose(mApplication, mRootView))
        }).subscribe(object : Observer<Any> {
            override fun onSubscribe(d: Disposable) {}

            override fun onNext(t: Any) {
                // searchImage must emit RepData; any other type throws ClassCastException here,
                // which RxJava routes to onError.
                val data = t as RepData
                // This is stored before the success check, so an unsuccessful response still
                // replaces the link target.
                officialUrl = data.data?.official_url ?: ""
                // An unsuccessful response shows the empty view and skips handlerResponse, so no
                // items are added for that page.
                if (!data.isSuccess) {
                    mRootView.showEmptyView()
                    return
                }
                handlerResponse(requestDataType, data.data)
                showDelayEnd()
            }

            override fun onError(e: Throwable) {
                Log.i("III", "onError")
                e.printStackTrace()
                showErrorView(requestDataType)
            }

            override fun onComplete() {
                Log.i("III", "onComplete")
            }
        })
    }

    /**
     * A null Actors or a null actors list gives null page data.
     */
    override fun convertPageData(data: Actors?): MutableList<ImgInfo>? {
        return data?.actors
    }

    override fun loadPageBefore(): Boolean {
        return true
    }

    override fun loadPageEnd() {
        super.loadPageEnd()
        mStatusViewUse.showNoNextPage(StatusViewUse.TYPE_NO_DATA)
    }
}
