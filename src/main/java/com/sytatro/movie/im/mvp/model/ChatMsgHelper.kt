package com.sytatro.movie.im.mvp.model

import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo

/**
 * Sorting out a one-to-one chat's messages: which belong to the chat shown, the id bounds of a
 * page (ids run on by one within a chat) and which ones the user has not read yet.
 */
class ChatMsgHelper {

    /** Whether the message is between the user and this other user. */
    fun filterChatId(otherUid: Int, msgInfo: MsgInfo?): Boolean {
        msgInfo ?: return false
        val me = SessionManager.getDefault().userId
        return (msgInfo.fromUid == otherUid && msgInfo.toUid == me)
                || (msgInfo.fromUid == me && msgInfo.toUid == otherUid)
    }

    /** The highest message id, 0 when there is none. */
    fun getFilterMaxMsgId(list: List<MsgInfo>?): Int {
        return list?.maxOfOrNull { it.msgId } ?: 0
    }

    /** The lowest message id the server gave (ids from 1), 0 when there is none. */
    fun getFilterMinMsgId(list: List<MsgInfo>?): Int {
        return list?.filter { it.msgId > 0 }?.minOfOrNull { it.msgId } ?: 0
    }

    /** The ids of the messages sent to the user that are not read yet. */
    fun getFilterNoReadMsgIds(list: List<MsgInfo>?): List<Int>? {
        val me = SessionManager.getDefault().userId
        return list?.filter { it.msgId > 0 && it.readFlag == 0 && it.fromUid != me }?.map { it.msgId }
    }
}
