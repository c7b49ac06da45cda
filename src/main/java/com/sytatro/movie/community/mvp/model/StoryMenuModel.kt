/*
 * Loads a story menu. queryMenu packs the id and sort type into a QueryNextReq inside a BaseReq,
 * sends it to the Api's queryMenuOrNext endpoint and returns an Observable of PageResponse items.
 */
package com.sytatro.movie.community.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.sytatro.movie.commonservice.api.BaseRep
import com.sytatro.movie.commonservice.api.BaseReq
import com.sytatro.movie.commonservice.community.bean.rep.PageResponse
import com.sytatro.movie.community.mvp.contract.StoryMenuContract
import com.sytatro.movie.community.mvp.model.api.Api
import com.sytatro.movie.community.mvp.model.entity.req.QueryNextReq
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

class StoryMenuModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), StoryMenuContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * This method has no override, so it implements no contract method and callers must hold a
     * StoryMenuModel. For id 5 and sortType 1 the data is QueryNextReq(5, 0, 1), because the
     * middle argument is always 0.
     */
    fun queryMenu(id: Int, sortType: Int): Observable<BaseRep<List<PageResponse>>> {
        val request = BaseReq<Any>()
        request.data = QueryNextReq(id, 0, sortType)
        return mRepositoryManager.obtainRetrofitService(Api::class.java).queryMenuOrNext(request)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
