package com.sytatro.movie.community.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

/**
 * The posts of one author, a tab of the author's page (request under "community_page_request_data").
 */
interface CommunityQueryPostsContract {
    interface View : IView {
        /** Loads the list from its first page. */
        fun startRequest()

        /** Loads the list again after its request changed. */
        fun refreshRequest()
    }

    interface Model : IModel
}
