package com.sytatro.movie.community.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.sytatro.movie.commonservice.community.bean.rep.PageResponse

/**
 * A post before it is published: shown as the lists will show it; publishing uploads its files and
 * sends it.
 */
interface CommunityPreviewContract {
    interface View : IView {
        fun showPost(post: PageResponse)

        /** The post was sent (its id); the screen closes. */
        fun publishSuccess(postId: Int)
    }

    interface Model : IModel
}
