package com.sytatro.movie.community.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

/**
 * The posts of one zone of the community tab (request under "community_page_request_data").
 */
interface CommunityPageContract {
    interface View : IView {
        /** Loads the list from its first page. */
        fun startRequest()

        /** Loads the list again after its request changed. */
        fun refreshRequest()
    }

    interface Model : IModel
}
