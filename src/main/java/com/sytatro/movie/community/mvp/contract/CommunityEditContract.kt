package com.sytatro.movie.community.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.sytatro.movie.commonservice.api.BaseRep
import io.reactivex.Observable

/** The posts tab of My works: edit mode, picking posts and deleting them together. */
interface CommunityEditContract {
    interface View : IView {
        /** These posts are gone from the server. */
        fun deleteSuccess(ids: List<Int>)
    }

    interface Model : IModel {
        fun batchPostsDel(ids: List<Int>): Observable<BaseRep<Int>>
    }
}
