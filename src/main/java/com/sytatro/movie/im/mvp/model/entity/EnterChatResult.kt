/*
 * Holds the data returned when a chat is entered: the other user's profile, whether the chat is
 * blocked, the chat id, recent messages and viewing rules.
 */
package com.sytatro.movie.im.mvp.model.entity

import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo

class EnterChatResult {

    var avatarUrl: String = "" //他人头像

    var block: Boolean = false //聊天是否被屏蔽

    var chatId : String = "" //聊天室id

    /**
     * Stays null until it is filled; callers must handle null as well as an empty list.
     */
    var lastMsgList: MutableList<MsgInfo>? = null //最新聊天内容

    var nickName: String = "" //他人昵称

    var otherUid: Int = 0 //他人用户id

    var systemTip: String = "" //系统消息通知

    /**
     * Starts at -1, a value that can be told apart from any real type a response supplies.
     */
    var watchMsgType: Int = -1 //拍照订单查看方式

    var watchSecond: Int = 0 //限时查看额时长

    override fun toString(): String {
        return "EnterChatResult(avatarUrl='$avatarUrl', block=$block, chatId='$chatId', lastMsgList=$lastMsgList, otherUid=$otherUid, systemTip='$systemTip', watchMsgType=$watchMsgType, watchSecond=$watchSecond)"
    }
}
