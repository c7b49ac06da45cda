package com.sytatro.movie.im.app.service

import com.sytatro.movie.im.mvp.model.entity.rep.EnterChatOrder
import com.sytatro.movie.im.mvp.model.entity.rep.MsgOrderInfo

/**
 * What a work order's chat (ChatOrderMgr) tells its screen. status: 1 the request started, 2 it
 * failed, 3 it succeeded (with its data), 4 nothing more to load (older messages).
 */
interface IChatOrderMsgListener {

    /** Entering the work order: at 3, the order and its newest messages. */
    fun enterChat(status: Int, data: EnterChatOrder?)

    fun newMsgChat(status: Int, data: List<MsgOrderInfo>?)

    fun oldMsgChat(status: Int, data: List<MsgOrderInfo>?)

    fun sendMsgChat(status: Int, msgInfo: MsgOrderInfo?)

    /** Drops the shown copy of a message (the server's page brings it again). */
    fun removeMsgChat(msgId: Int)

    /** Drops messages the service withdrew. */
    fun removeMsgChat(msgIds: List<Int>?)
}
