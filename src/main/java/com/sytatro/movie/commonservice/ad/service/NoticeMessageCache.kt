package com.sytatro.movie.commonservice.ad.service

import com.sytatro.movie.commonservice.im.bean.NoticeInfo
import java.util.LinkedList

/**
 * Notices pushed to the user (system messages, work-order replies) waiting to be popped up one by
 * one, oldest first. Held in memory for the life of the process.
 */
object NoticeMessageCache {

    private val notices = LinkedList<NoticeInfo>()

    /** A copy of the waiting notices, the next one to show first. */
    @Synchronized
    fun getNoticeInfo(): LinkedList<NoticeInfo> = LinkedList(notices)

    /** Queues notices behind the waiting ones. */
    @Synchronized
    fun cacheNotice(list: Collection<NoticeInfo>?) {
        list?.let { notices.addAll(it) }
    }

    @Synchronized
    fun cacheNotice(notice: NoticeInfo?) {
        notice?.let { notices.add(it) }
    }

    @Synchronized
    fun clearNoticeInfo() {
        notices.clear()
    }
}
