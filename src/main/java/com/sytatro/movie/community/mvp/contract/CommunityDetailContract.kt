package com.sytatro.movie.community.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.sytatro.movie.commonservice.api.BaseRep
import com.sytatro.movie.commonservice.community.bean.OperationRep
import com.sytatro.movie.commonservice.community.bean.rep.PageResponse
import com.sytatro.movie.community.mvp.model.entity.rep.PostsMenuRep
import com.sytatro.movie.community.mvp.model.entity.req.QueryNextReq
import com.sytatro.movie.player.mvp.ui.widget.player.UpPlayerVideoView
import io.reactivex.Observable

/**
 * A post with its comments: the post (and, for a chapter of a serial story, its table of
 * contents), the comment input, and the video player that goes full screen and back.
 */
interface CommunityDetailContract {
    interface View : IView {
        fun setDetailData(pageResponse: PageResponse)

        fun setBookMenu(postsMenuRep: PostsMenuRep)

        /** The input dialog sent this text. */
        fun clickSendComment(content: String)

        fun setInputHint(hintText: String)

        /** The input dialog closed with this draft. */
        fun onCancel(content: String)

        /** The player leaves the full-screen container. */
        fun backViewToListView(videoView: UpPlayerVideoView)
    }

    interface Model : IModel {
        fun queryPostsDetail(postId: Int): Observable<BaseRep<PageResponse>>

        fun queryBookMenu(postId: Int): Observable<BaseRep<PostsMenuRep>>

        fun queryMenuOrNext(req: QueryNextReq): Observable<BaseRep<List<PageResponse>>>

        fun operationAdd(operation: OperationRep): Observable<BaseRep<Int>>

        fun operationRemove(operation: OperationRep): Observable<BaseRep<Int>>
    }
}
