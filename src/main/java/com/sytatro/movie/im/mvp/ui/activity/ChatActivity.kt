/*
 * Runs a one-to-one chat screen on top of ChatMgr. initWidget reads the other user's id, wires the
 * list and the send button, hands ChatMgr the chat info with this activity as listener, and enters
 * the chat. ChatMgr then reports through the IChatMsgListener callbacks, which merge messages into
 * ChatMsgAdapter, and the enter result it keeps supplies the title, tip, avatar and block state.
 * Sending builds a MsgInfo here and passes it to ChatMgr, and onDestroy clears ChatMgr.
 */
package com.sytatro.movie.im.mvp.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.use.util.ToastUtils
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonsdk.utils.Utils
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.dialog.service.ChatMoreListener
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService
import com.sytatro.movie.commonservice.im.bean.ChatInfo
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.im.R
import com.sytatro.movie.im.app.service.ChatMgr
import com.sytatro.movie.im.app.service.IChatMsgListener
import com.sytatro.movie.im.app.service.IMModelServiceImpl
import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo
import com.sytatro.movie.im.mvp.ui.adapter.ChatMsgAdapter

/**
 * The chat with one user (route /chat/ChatActivity, "other_uid" the user): the messages (older ones
 * load when the list is scrolled to its top), a text box that sends over the socket (or HTTP when
 * the socket is not logged in), and the "more" menu: the user's page, report, block.
 */
class ChatActivity : HLWBaseActivity<IPresenter>(), IChatMsgListener {

    val chatMgr = ChatMgr()
    private val modelService by lazy { IMModelServiceImpl() }
    /**
     * The avatar is looked up on each bind. Other-side rows without their own avatar show an empty
     * URL until the chat is entered, and later binds pick up the entered chat's picture.
     */
    private val adapter = ChatMsgAdapter { chatMgr.getEnterChatResult()?.avatarUrl ?: "" }
    /**
     * Stays 0 when the "other_uid" extra is missing.
     */
    private var otherUid = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun getLayoutId(): Int = R.layout.activity_chat

    override fun useLoadingView(): Boolean = false

    override fun initTitleBarView() {
        mTitleBarView.hasBackAndTitleAndRTxt("", "更多")
        mTitleBarView.chooseWhiteTheme()
    }

    override fun initWidget() {
        super.initWidget()
        otherUid = intent.getIntExtra("other_uid", 0)
        val list = findViewById<RecyclerView>(R.id.rv_chat)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Fires when scrolling settles and the list cannot move further up, which means it
                // is at its top. A list too short to scroll also reaches this branch whenever a
                // scroll ends.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(-1)) {
                    chatMgr.chatOldMsg()
                }
            }
        })
        findViewById<View>(R.id.tv_chat_send).setOnClickListener { send() }
        val info = ChatInfo()
        info.otherUid = otherUid
        chatMgr.initChat(info, this)
        chatMgr.enterChat()
    }

    private fun send() {
        val input = findViewById<EditText>(R.id.et_chat_input)
        val text = input.text.toString().trim()
        if (text.isEmpty()) {
            return
        }
        val msg = MsgInfo()
        msg.toUid = otherUid
        msg.fromUid = SessionManager.getDefault().userId
        msg.chatId = chatMgr.getEnterChatResult()?.chatId ?: ""
        msg.content = text
        msg.sendTime = System.currentTimeMillis()
        // Status 1 marks the row as sending. chatId stays empty until the enter result exists.
        msg.msgSendStatus = 1
        input.setText("")
        chatMgr.sendMsg(msg)
    }

    private fun scrollToEnd() {
        if (adapter.itemCount > 0) {
            findViewById<RecyclerView>(R.id.rv_chat).scrollToPosition(adapter.itemCount - 1)
        }
    }

    override fun enterChat(status: Int, data: List<MsgInfo>?) {
        // Only status 3 is applied; any other status leaves the title, the tip and the list as
        // they were.
        if (status != 3) {
            return
        }
        val result = chatMgr.getEnterChatResult()
        mTitleBarView.updateTitle(result?.nickName ?: "")
        findViewById<TextView>(R.id.tv_chat_tip).text = result?.systemTip ?: ""
        // merge keeps rows in id order, with unsent rows (id 0 or less) after them. For example,
        // ids 7 and 5 plus a new id-0 message show as 5, 7, 0.
        adapter.merge(data)
        scrollToEnd()
    }

    override fun newMsgChat(status: Int, data: List<MsgInfo>?) {
        if (status == 3 && !data.isNullOrEmpty()) {
            adapter.merge(data)
            scrollToEnd()
        }
    }

    override fun oldMsgChat(status: Int, data: List<MsgInfo>?) {
        if (status == 3) {
            // Older messages are merged without scrolling to the end.
            adapter.merge(data)
        }
    }

    override fun sendMsgChat(status: Int, msgInfo: MsgInfo?) {
        msgInfo ?: return
        // Status 2 turns the row to failed (3) before it is shown; otherwise the message keeps its
        // own status. merge replaces the row that holds the same object, an equal positive id or
        // an equal non-zero tag, and appends the message if none matches.
        if (status == 2) {
            msgInfo.msgSendStatus = 3
        }
        adapter.merge(listOf(msgInfo))
        scrollToEnd()
    }

    override fun removeMsgChat(msgId: Int) {
        adapter.removeMsg(msgId)
    }

    override fun onRightTitleClick(view: View) {
        // Does nothing until the chat has been entered, because the menu needs the enter result's
        // block flag, name and picture.
        val result = chatMgr.getEnterChatResult() ?: return
        val popups = ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService") as PopupWindowService
        popups.chatSettingView(this, result.block, view, object : ChatMoreListener {
            override fun viewUser() {
                val bundle = Bundle()
                bundle.putParcelable("DATA", ShortAuthorRep(result.avatarUrl, otherUid, result.nickName))
                bundle.putInt("type", 1)
                StartActivityUtils.upInfo(bundle)
            }

            override fun reportUser() {
                val bundle = Bundle()
                bundle.putInt("DATA", otherUid)
                bundle.putString("title", result.nickName)
                Utils.navigation(this@ChatActivity, "/little_video/ReportActivity", bundle)
            }

            override fun toBlackoutUser(blackout: Boolean) {
                modelService.blockUser(otherUid, blackout, object : NetModelCallback<Any> {
                    override fun onSuccess(data: Any?) {
                        // Storing the new flag on the enter result makes the next menu open in the
                        // new state. On failure nothing changes and no message is shown.
                        result.block = blackout
                        ToastUtils.showShort(if (blackout) "已屏蔽对方消息" else "已取消屏蔽")
                    }

                    override fun onFail(msg: String?) {
                    }
                })
            }
        })
    }

    override fun onDestroy() {
        chatMgr.clear()
        super.onDestroy()
    }
}
