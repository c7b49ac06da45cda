package com.sytatro.movie.community.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.sytatro.movie.commonservice.api.BaseRep
import com.sytatro.movie.commonservice.community.bean.TagRep
import io.reactivex.Observable

/**
 * The recommended page of the community tab: the hot tags above the posts of every zone.
 */
interface CommunityHomeContract {
    interface View : IView {
        fun showTags(tags: List<TagRep>)

        /** Starts the post list with the request the presenter put in the arguments. */
        fun startRequest()
    }

    interface Model : IModel {
        fun queryAllTag(): Observable<BaseRep<List<TagRep>>>
    }
}
