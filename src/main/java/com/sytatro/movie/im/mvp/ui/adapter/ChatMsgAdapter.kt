package com.sytatro.movie.im.mvp.ui.adapter

import com.chad.library.adapter.base.MultipleItemRvAdapter
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo

/**
 * The messages of a chat, oldest first: the user's own by type (text 20, video 22, card 23), the
 * other side's (10), and the row that ends a finished work order (100, a message of chatType 100
 * with msgId -1).
 */
class ChatMsgAdapter(avatarUrl: () -> String) : MultipleItemRvAdapter<MsgInfo, HLWBaseViewHolder>(ArrayList()) {

    private val fromText = ChatFromTextAdapter(avatarUrl)

    init {
        finishInitialize()
    }

    override fun registerItemProvider() {
        mProviderDelegate.registerProvider(ChatMeTextAdapter())
        mProviderDelegate.registerProvider(ChatMeVideoAdapter())
        mProviderDelegate.registerProvider(ChatMeSystemAdapter())
        mProviderDelegate.registerProvider(fromText)
        mProviderDelegate.registerProvider(ChatOrderFinishAdapter())
    }

    override fun getViewType(t: MsgInfo): Int {
        if (t.msgId == FINISH_ID) {
            return 100
        }
        if (!t.isMe()) {
            return 10
        }
        return when (t.type) {
            2 -> 22
            3 -> 23
            else -> 20
        }
    }

    /** Adds messages in id order; a message already shown (itself, same id, or same tag while sending) is replaced. */
    fun merge(list: List<MsgInfo>?) {
        list ?: return
        for (m in list) {
            val at = data.indexOfFirst { it === m || (m.msgId > 0 && it.msgId == m.msgId) || (m.msgTag != 0 && it.msgTag == m.msgTag) }
            if (at >= 0) {
                data[at] = m
            } else {
                data.add(m)
            }
        }
        data.sortWith(compareBy<MsgInfo> { if (it.msgId == FINISH_ID) Int.MAX_VALUE else if (it.msgId <= 0) Int.MAX_VALUE - 1 else it.msgId })
        notifyDataSetChanged()
    }

    fun removeMsg(msgId: Int) {
        if (data.removeAll { it.msgId == msgId }) {
            notifyDataSetChanged()
        }
    }

    companion object {
        const val FINISH_ID = -1
    }
}
