package com.sytatro.movie.im.app.service

import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo

/**
 * What a one-to-one chat (ChatMgr) tells its screen. status: 1 the request started, 2 it failed,
 * 3 it succeeded (with its messages), 4 nothing more to load (older messages).
 */
interface IChatMsgListener {

    /** Entering the chat: at 3, the messages held here and the server's newest. */
    fun enterChat(status: Int, data: List<MsgInfo>?)

    /** New messages: pushed over the socket or fetched by polling. */
    fun newMsgChat(status: Int, data: List<MsgInfo>?)

    /** A page of older messages. */
    fun oldMsgChat(status: Int, data: List<MsgInfo>?)

    /** A message being sent (1), not sent (2) or sent (3, with the server's msgId). */
    fun sendMsgChat(status: Int, msgInfo: MsgInfo?)

    /** Drops the shown copy of a message (the server's page brings it again). */
    fun removeMsgChat(msgId: Int)
}
