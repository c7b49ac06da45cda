package com.sytatro.movie.im.mvp.contract

import com.jess.arms.mvp.IModel
import com.sytatro.movie.common.mvp.IPageView
import com.sytatro.movie.common.view.HEditListView

/** The chat list: the user's chats, paged, which can be selected and deleted. */
interface ChatListContract {

    interface View : IPageView {
        /** The edit bar (select all, delete) works through this. */
        fun setEditOperation(editOperation: HEditListView.IEditOperation)

        /** A row was ticked: the edit bar shows how many are selected. */
        fun showSelectView()

        fun showDeleteSuccess()
    }

    interface Model : IModel
}
