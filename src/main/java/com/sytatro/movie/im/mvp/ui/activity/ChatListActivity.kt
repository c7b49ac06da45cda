/*
 * Chat list screen whose presenter is injected through DaggerChatListComponent, with this activity
 * as the view. The right title text toggles edit mode on HEditListView, the presenter drives
 * selection and deletion through the view callbacks, and each resume reloads the first page.
 */
package com.sytatro.movie.im.mvp.ui.activity

import com.jess.arms.di.component.AppComponent
import com.sytatro.movie.common.base.HLWBasePageActivity
import com.sytatro.movie.common.view.HEditListView
import com.sytatro.movie.im.R
import com.sytatro.movie.im.di.component.DaggerChatListComponent
import com.sytatro.movie.im.di.module.ChatListModule
import com.sytatro.movie.im.mvp.contract.ChatListContract
import com.sytatro.movie.im.mvp.presenter.ChatListPresenter

/**
 * The user's chats (route /chat/ChatListActivity), paged, the latest first, with their unread
 * counts; "编辑" selects chats to delete. A tap on a chat opens it.
 */
class ChatListActivity : HLWBasePageActivity<ChatListPresenter>(), ChatListContract.View {

    private var editView: HEditListView? = null
    private var editing = false

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerChatListComponent.builder()
                .appComponent(appComponent)
                .chatListModule(ChatListModule(this))
                .build()
                .inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_chat_list

    override fun initTitleBarView() {
        mTitleBarView.hasBackAndTitleAndRTxt("聊天", "编辑")
        mTitleBarView.chooseWhiteTheme()
    }

    override fun initWidget() {
        super.initWidget()
        editView = findViewById(R.id.helv_chat_list_edit)
    }

    override fun onRightTitleClick() {
        // Has no effect before initWidget has found the edit view.
        val edit = editView ?: return
        editing = !editing
        if (editing) {
            edit.showEdit()
            mTitleBarView.updateRightTxt("完成")
        } else {
            edit.cancelEdit()
            mTitleBarView.updateRightTxt("编辑")
        }
    }

    override fun setEditOperation(editOperation: HEditListView.IEditOperation) {
        // Forwards the presenter's operation handler; a call made before initWidget is dropped.
        editView?.setEditOperation(editOperation)
    }

    override fun showSelectView() {
        editView?.showSelectView()
    }

    override fun showDeleteSuccess() {
        // After a delete the list stays in edit mode, so the right text keeps showing "完成".
        editView?.showEdit()
    }

    override fun onResume() {
        super.onResume()
        // back from a chat: its messages are read now
        mPresenter?.loadFirstData()
    }
}
