package com.sytatro.movie.im.mvp.model

import com.sytatro.movie.im.mvp.model.entity.rep.MsgOrderInfo

/** The id bounds of a work order's messages (ids run on by one within an order). */
class ChatOrderMsgHelper {

    /** The highest message id, 0 when there is none. */
    fun getFilterMaxMsgId(list: List<MsgOrderInfo>?): Int {
        return list?.maxOfOrNull { it.msgId } ?: 0
    }

    /** The lowest message id the server gave (ids from 1), 0 when there is none. */
    fun getFilterMinMsgId(list: List<MsgOrderInfo>?): Int {
        return list?.filter { it.msgId > 0 }?.minOfOrNull { it.msgId } ?: 0
    }
}
