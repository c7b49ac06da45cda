/*
 * Fetches one page of the user's posts. queryAppPostsList passes the caller's BasePageReq to the
 * Api unchanged, without the BaseReq wrapping that the other models add, and returns the
 * unsubscribed Observable.
 */
package com.sytatro.movie.community.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.sytatro.movie.commonservice.api.BasePageReq
import com.sytatro.movie.commonservice.api.BaseRep
import com.sytatro.movie.community.mvp.contract.CommunityEditListContract
import com.sytatro.movie.community.mvp.model.api.Api
import com.sytatro.movie.community.mvp.model.entity.rep.PageEditRep
import io.reactivex.Observable
import javax.inject.Inject

/** The user's own posts with their review state (queryAppPostsList). */
class CommunityEditListModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CommunityEditListContract.Model {
    /**
     * Written after construction by CommunityEditListModel_MembersInjector, as is mApplication.
     * Reading either one earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun queryAppPostsList(request: BasePageReq<Any>): Observable<BaseRep<List<PageEditRep>>> {
        // The paging values come wholly from the caller; nothing here adjusts or checks them.
        return mRepositoryManager.obtainRetrofitService(Api::class.java).queryAppPostsList(request)
    }
}
