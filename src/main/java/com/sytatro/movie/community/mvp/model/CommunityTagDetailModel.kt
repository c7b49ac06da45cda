/*
 * Fetches one tag's details. queryTagById wraps the id in a BaseReq and passes it to the Retrofit
 * Api service, then returns the response Observable for the caller to subscribe to.
 */
package com.sytatro.movie.community.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.sytatro.movie.commonservice.api.BaseRep
import com.sytatro.movie.commonservice.api.BaseReq
import com.sytatro.movie.community.mvp.contract.CommunityTagDetailContract
import com.sytatro.movie.community.mvp.model.api.Api
import com.sytatro.movie.community.mvp.model.entity.rep.TagDetailRep
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

class CommunityTagDetailModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CommunityTagDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * With tagId 12 the request carries data = 12. The call goes out only when the returned
     * Observable is subscribed, and failures reach the subscriber through onError.
     */
    override fun queryTagById(tagId: Int): Observable<BaseRep<TagDetailRep>> {
        val request = BaseReq<Int>()
        request.data = tagId
        return mRepositoryManager.obtainRetrofitService(Api::class.java).queryTagById(request)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
