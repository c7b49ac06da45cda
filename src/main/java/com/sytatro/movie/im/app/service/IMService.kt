package com.sytatro.movie.im.app.service

import com.sytatro.movie.commondata.redpoint.BadgeManager
import com.sytatro.movie.commonsdk.utils.Singleton
import org.simple.eventbus.EventBus

/**
 * The chat's shared state: how long (ms) a watch request for new messages may wait, and the chat
 * red point (badge group 7, under the "mine" group 2), which falls as the user reads messages.
 */
object IMService {

    /** Badge group of unread chat messages. */
    const val CHAT_BADGE_GROUP = 7

    @JvmField
    var WATCH_CHAT_MSG_TIMEOUT: Int = 10 * 1000

    /** The user has read this many more messages: the chat red point drops by as many. */
    @JvmStatic
    fun addReadMsgCount(count: Int) {
        if (count <= 0) {
            return
        }
        val badges = Singleton.getSingleton(BadgeManager::class.java)
        val left = badges.countByGroup(CHAT_BADGE_GROUP).count - count
        badges.removeGroup(CHAT_BADGE_GROUP)
        if (left > 0) {
            badges.addCategoryByCount(CHAT_BADGE_GROUP, left)
        }
        EventBus.getDefault().post(true, "chat")
    }
}
