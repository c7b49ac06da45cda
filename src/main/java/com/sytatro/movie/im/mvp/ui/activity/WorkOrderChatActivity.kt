/*
 * Runs a work order chat on top of ChatOrderMgr. initWidget takes the order code from the intent
 * and starts the chat with this activity as listener. ChatOrderMgr reports MsgOrderInfo lists
 * through IChatOrderMsgListener, and each message is converted to MsgInfo so the shared
 * ChatMsgAdapter can show it; a finished order also gets a closing row. Sent messages are built
 * here and handed to ChatOrderMgr, which is cleared in onDestroy.
 */
package com.sytatro.movie.im.mvp.ui.activity

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.im.R
import com.sytatro.movie.im.app.service.ChatOrderMgr
import com.sytatro.movie.im.app.service.IChatOrderMsgListener
import com.sytatro.movie.im.mvp.model.entity.rep.EnterChatOrder
import com.sytatro.movie.im.mvp.model.entity.rep.IMOrderInfo
import com.sytatro.movie.im.mvp.model.entity.rep.MsgOrderInfo
import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo
import com.sytatro.movie.im.mvp.ui.adapter.ChatMsgAdapter

/**
 * The customer-service chat of one work order (route /chat/WorkOrderChatActivity, "work_code" the
 * order, or "work_order_id" from the feedback history, "title" its title): the order's messages,
 * older ones when scrolled to the top, and a text box; a finished order (status 4) ends with its
 * closing row. A work-order notice does not pop over this screen.
 */
class WorkOrderChatActivity : HLWBaseActivity<IPresenter>(), IChatOrderMsgListener {

    val chatMgr = ChatOrderMgr()
    /**
     * There is no fallback picture, so other-side rows show only the avatar their message carries.
     */
    private val adapter = ChatMsgAdapter { "" }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun getLayoutId(): Int = R.layout.activity_work_order_chat

    override fun useLoadingView(): Boolean = false

    override fun isOrderChatActivity(): Boolean = true

    override fun initTitleBarView() {
        mTitleBarView.hasBackAndTitle(intent.getStringExtra("title") ?: "在线客服")
        mTitleBarView.chooseWhiteTheme()
    }

    override fun initWidget() {
        super.initWidget()
        val list = findViewById<RecyclerView>(R.id.rv_chat)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(-1)) {
                    chatMgr.chatOldMsg()
                }
            }
        })
        findViewById<View>(R.id.tv_chat_send).setOnClickListener { send() }
        val code = intent.getStringExtra("work_code")
                ?: intent.getIntExtra("work_order_id", 0).toString()
        chatMgr.startChat(code, this)
    }

    private fun send() {
        val input = findViewById<EditText>(R.id.et_chat_input)
        val text = input.text.toString().trim()
        if (text.isEmpty()) {
            return
        }
        val msg = MsgOrderInfo()
        msg.workCode = chatMgr.workCode
        msg.content = text
        msg.type = 0
        // The message is marked as the user's own and as sending before ChatOrderMgr gets it, and
        // the input is emptied first.
        msg.isMe = true
        msg.sendTime = System.currentTimeMillis()
        msg.msgSendStatus = MsgOrderInfo.MSG_SEND_STATUS_SENDING
        input.setText("")
        chatMgr.sendMsg(msg)
    }

    private fun show(data: List<MsgOrderInfo>?) {
        if (data.isNullOrEmpty()) {
            return
        }
        adapter.merge(data.map { shown(it) })
        // data was non-empty, so after merge itemCount is at least 1 and the position is never -1.
        findViewById<RecyclerView>(R.id.rv_chat).scrollToPosition(adapter.itemCount - 1)
    }

    /** The message as the chat rows show it; while sending it is known by its tag. */
    private fun shown(m: MsgOrderInfo): MsgInfo {
        val msg = m.toMsgInfo()
        // Copying the tag lets merge find the sending row again when the answer comes back with
        // the same tag but still has no id.
        msg.msgTag = m.msgTag
        return msg
    }

    override fun enterChat(status: Int, data: EnterChatOrder?) {
        // Only status 3 is applied.
        if (status != 3) {
            return
        }
        show(data?.lastMsgList)
        if (data?.orderVo?.workStatus == IMOrderInfo.WORK_STATUS_FINISH) {
            val end = MsgInfo()
            // FINISH_ID (-1) makes the adapter use view type 100 and sort this row after all
            // others, unsent rows included.
            end.msgId = ChatMsgAdapter.FINISH_ID
            adapter.merge(listOf(end))
        }
    }

    override fun newMsgChat(status: Int, data: List<MsgOrderInfo>?) {
        if (status == 3) {
            show(data)
        }
    }

    override fun oldMsgChat(status: Int, data: List<MsgOrderInfo>?) {
        // Older pages are merged without scrolling to the end.
        if (status == 3 && !data.isNullOrEmpty()) {
            adapter.merge(data.map { shown(it) })
        }
    }

    override fun sendMsgChat(status: Int, msgInfo: MsgOrderInfo?) {
        msgInfo ?: return
        if (status == 2) {
            // Status 2 shows the message as failed; show() then merges it by tag or id and scrolls
            // to the last row.
            msgInfo.msgSendStatus = MsgOrderInfo.MSG_SEND_STATUS_FAIL
        }
        show(listOf(msgInfo))
    }

    override fun removeMsgChat(msgId: Int) {
        adapter.removeMsg(msgId)
    }

    override fun removeMsgChat(msgIds: List<Int>?) {
        // Each id is removed separately; a null list removes nothing.
        msgIds?.forEach { adapter.removeMsg(it) }
    }

    override fun onDestroy() {
        chatMgr.clear()
        super.onDestroy()
    }
}
