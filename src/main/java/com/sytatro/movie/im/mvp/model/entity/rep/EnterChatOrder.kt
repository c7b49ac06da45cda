/*
 * Holds a chat's order together with its recent messages. Each read of lastMsgList copies workCode
 * into every message, so workCode must be set before reading.
 */
package com.sytatro.movie.im.mvp.model.entity.rep

class EnterChatOrder {

    // 读取时为每条消息写入当前的workCode
    var lastMsgList: MutableList<MsgOrderInfo>? = null
        get() {
            field?.forEach {
                it.workCode = workCode
            }
            return field
        }

    var orderVo: IMOrderInfo? = null

    var workCode: String = ""

}
