package com.sytatro.movie.community.mvp.contract

import com.jess.arms.mvp.IModel
import com.sytatro.movie.commonservice.api.BasePageReq
import com.sytatro.movie.commonservice.api.BaseRep
import com.sytatro.movie.commonservice.community.bean.rep.PageResponse
import io.reactivex.Observable

/**
 * The requests of the post list view (CommunityPageView): posts of a zone, of a tag, the contents
 * of a serial story and an author's posts, each a page at a time.
 */
interface CommunityViewContract {
    interface Model : IModel {
        fun queryPage(request: BasePageReq<Any>): Observable<BaseRep<List<PageResponse>>>

        fun queryPostsByTagId(request: BasePageReq<Any>): Observable<BaseRep<List<PageResponse>>>

        fun queryMenu(request: BasePageReq<Any>): Observable<BaseRep<List<PageResponse>>>

        fun queryUpPosts(request: BasePageReq<Any>): Observable<BaseRep<List<PageResponse>>>
    }
}
