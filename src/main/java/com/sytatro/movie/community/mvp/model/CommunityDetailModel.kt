/*
 * Builds the detail screen's requests. Each method wraps its argument as the data of a BaseReq and
 * hands it to the matching Api call. The Observable comes back unsubscribed, so the caller chooses
 * threads and decides when the request goes out.
 */
package com.sytatro.movie.community.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.sytatro.movie.commonservice.api.BaseRep
import com.sytatro.movie.commonservice.api.BaseReq
import com.sytatro.movie.commonservice.community.bean.OperationRep
import com.sytatro.movie.commonservice.community.bean.rep.PageResponse
import com.sytatro.movie.community.mvp.contract.CommunityDetailContract
import com.sytatro.movie.community.mvp.model.api.Api
import com.sytatro.movie.community.mvp.model.entity.rep.PostsMenuRep
import com.sytatro.movie.community.mvp.model.entity.req.QueryNextReq
import io.reactivex.Observable
import javax.inject.Inject

/** A post, its table of contents and next chapter, and the viewer's likes and shares of it. */
class CommunityDetailModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CommunityDetailContract.Model {
    /**
     * Both this and mApplication are written right after the constructor runs. Reading either one
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Looks up the Api service through the repository manager on every call instead of keeping it
     * in a field.
     */
    private fun api(): Api = mRepositoryManager.obtainRetrofitService(Api::class.java)

    override fun queryPostsDetail(postId: Int): Observable<BaseRep<PageResponse>> {
        // For postId 42 the body's data is 42. queryBookMenu sends the same shape to another
        // endpoint.
        return api().queryPostsDetail(BaseReq<Int>().apply { data = postId })
    }

    override fun queryBookMenu(postId: Int): Observable<BaseRep<PostsMenuRep>> {
        return api().queryBookMenu(BaseReq<Int>().apply { data = postId })
    }

    override fun queryMenuOrNext(req: QueryNextReq): Observable<BaseRep<List<PageResponse>>> {
        // Typed BaseReq<Any> to match the Api signature; the QueryNextReq object itself becomes
        // data.
        return api().queryMenuOrNext(BaseReq<Any>().apply { data = req })
    }

    override fun operationAdd(operation: OperationRep): Observable<BaseRep<Int>> {
        // operationAdd and operationRemove send the same OperationRep wrapper and differ only in
        // endpoint.
        return api().operationAdd(BaseReq<OperationRep>().apply { data = operation })
    }

    override fun operationRemove(operation: OperationRep): Observable<BaseRep<Int>> {
        return api().operationRemove(BaseReq<OperationRep>().apply { data = operation })
    }
}
