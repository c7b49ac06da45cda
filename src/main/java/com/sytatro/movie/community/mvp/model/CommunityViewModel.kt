/*
 * Passes paged community queries to the Retrofit Api. Each of the four methods forwards the
 * caller's BasePageReq unchanged and returns an Observable of a PageResponse list, so the caller
 * sets paging and filters. Unlike the other models, its constructor has no @Inject, so whoever
 * creates it supplies the repository manager.
 */
package com.sytatro.movie.community.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.sytatro.movie.commonservice.api.BasePageReq
import com.sytatro.movie.commonservice.api.BaseRep
import com.sytatro.movie.commonservice.community.bean.rep.PageResponse
import com.sytatro.movie.community.mvp.contract.CommunityViewContract
import com.sytatro.movie.community.mvp.model.api.Api
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

class CommunityViewModel(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CommunityViewContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun queryPage(request: BasePageReq<Any>): Observable<BaseRep<List<PageResponse>>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).queryPage(request)
    }

    override fun queryPostsByTagId(request: BasePageReq<Any>): Observable<BaseRep<List<PageResponse>>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).queryPostsByTagId(request)
    }

    /**
     * The menu query uses the Api's queryMenuOrNext endpoint, the same one StoryMenuModel calls
     * with a single-object request.
     */
    override fun queryMenu(request: BasePageReq<Any>): Observable<BaseRep<List<PageResponse>>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).queryMenuOrNext(request)
    }

    override fun queryUpPosts(request: BasePageReq<Any>): Observable<BaseRep<List<PageResponse>>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).queryUpPosts(request)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
