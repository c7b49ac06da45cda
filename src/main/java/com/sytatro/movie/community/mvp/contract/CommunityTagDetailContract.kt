package com.sytatro.movie.community.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.sytatro.movie.commonservice.api.BaseRep
import com.sytatro.movie.community.mvp.model.entity.rep.TagDetailRep
import io.reactivex.Observable

/** The page of a tag (topic): its picture, name and description above its posts. */
interface CommunityTagDetailContract {
    interface View : IView {
        fun setTagDetail(tagDetail: TagDetailRep)
    }

    interface Model : IModel {
        fun queryTagById(tagId: Int): Observable<BaseRep<TagDetailRep>>
    }
}
