package com.sytatro.movie.community.mvp.contract

import com.jess.arms.mvp.IModel
import com.sytatro.movie.common.mvp.IPageView
import com.sytatro.movie.commonservice.api.BasePageReq
import com.sytatro.movie.commonservice.api.BaseRep
import com.sytatro.movie.community.mvp.model.entity.rep.PageEditRep
import io.reactivex.Observable

/** The user's own posts with their review state, a page at a time. */
interface CommunityEditListContract {
    interface View : IPageView

    interface Model : IModel {
        fun queryAppPostsList(request: BasePageReq<Any>): Observable<BaseRep<List<PageEditRep>>>
    }
}
