package com.sytatro.movie.community.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

/**
 * The table of contents of a serial story; the request (QueryNextReq) goes in the screen's intent
 * under "story_menu_request_data".
 */
interface StoryMenuContract {
    interface View : IView {
        /** Loads the contents from their first page. */
        fun startRequest()

        /** Loads the contents again in the order now asked for. */
        fun refreshRequest()
    }

    interface Model : IModel
}
