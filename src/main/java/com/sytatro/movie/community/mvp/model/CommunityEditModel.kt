/*
 * Deletes several of the user's posts in one request. batchPostsDel puts the id list into a
 * BaseReq and returns the Api Observable, which sends nothing until it is subscribed.
 */
package com.sytatro.movie.community.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.sytatro.movie.commonservice.api.BaseRep
import com.sytatro.movie.commonservice.api.BaseReq
import com.sytatro.movie.community.mvp.contract.CommunityEditContract
import com.sytatro.movie.community.mvp.model.api.Api
import io.reactivex.Observable
import javax.inject.Inject

/** Deleting the user's own posts together (batchPostsDel). */
class CommunityEditModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CommunityEditContract.Model {
    /**
     * Written by CommunityEditModel_MembersInjector after construction, as is mApplication.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun batchPostsDel(ids: List<Int>): Observable<BaseRep<Int>> {
        // For ids [3, 7] the body's data is [3, 7]. An empty list is sent as it is, because
        // nothing here checks it.
        return mRepositoryManager.obtainRetrofitService(Api::class.java)
            .batchPostsDel(BaseReq<List<Int>>().apply { data = ids })
    }
}
