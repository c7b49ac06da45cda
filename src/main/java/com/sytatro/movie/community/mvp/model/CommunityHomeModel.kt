/*
 * Loads the tag list for the recommended page in one call. queryAllTag returns the Api Observable
 * without subscribing, so the request goes out only when the caller subscribes.
 */
package com.sytatro.movie.community.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.sytatro.movie.commonservice.api.BaseRep
import com.sytatro.movie.commonservice.api.BaseReq
import com.sytatro.movie.commonservice.community.bean.TagRep
import com.sytatro.movie.community.mvp.contract.CommunityHomeContract
import com.sytatro.movie.community.mvp.model.api.Api
import io.reactivex.Observable
import javax.inject.Inject

/** The tags shown on the recommended page (queryAllTag). */
class CommunityHomeModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CommunityHomeContract.Model {
    /**
     * Set after construction by member injection, as is mApplication. Reading either one earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun queryAllTag(): Observable<BaseRep<List<TagRep>>> {
        // The BaseReq is sent with data never set here, so the request carries nothing beyond what
        // BaseReq holds by default.
        return mRepositoryManager.obtainRetrofitService(Api::class.java).queryAllTag(BaseReq<Int>())
    }
}
