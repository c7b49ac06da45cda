/*
 * Groups session notices by their showPosition page id once, at construction, into one
 * FuncPageNotice per page with isPop set to false. fetchNoticeById then hands out a page's
 * notices. With alwaysShow it returns them on every call. Otherwise it returns them only on the
 * first request and sets isPop, so later calls get an empty list.
 */
package com.sytatro.movie.ad.app.service

import com.sytatro.movie.ad.mvp.model.entity.FuncPageNotice
import com.sytatro.movie.commonservice.cache.entity.SessionNotice

class FuncPagePop(private var funcPageNotices: ArrayList<SessionNotice>) {

    /**
     * show on func page notice
     * group by showPosition (pageId)
     */
    private var pageNoticeMap = mutableMapOf<Int, FuncPageNotice>()

    init {
        pageNotice()
    }

    private fun groupBy(list: ArrayList<SessionNotice>): Map<Int, MutableList<SessionNotice>> {
        var mutableMap = mutableMapOf<Int, MutableList<SessionNotice>>()
        list.forEach {
            mutableMap.getOrPut(it.showPosition, { ArrayList<SessionNotice>() }).add(it)
        }

        return mutableMap
    }

    fun fetchNoticeById(pageId: Int, alwaysShow: Boolean): MutableList<SessionNotice>? {
        val notice = pageNoticeMap[pageId]

        if (alwaysShow) {
            return notice?.sessionNotices
        } else {
            // An unknown pageId makes notice null, so false == null is false and an empty list
            // comes back; with alwaysShow the same case returns null.
            return if (false == notice?.isPop) {
                notice?.isPop = true
                notice?.sessionNotices
            } else {
                ArrayList<SessionNotice>()

            }
        }
    }

    private fun pageNotice() {
        val groupByMap = groupBy(funcPageNotices)
        groupByMap.keys.forEach {
            val notices = groupByMap[it]
            val funcPageNotice = FuncPageNotice()
            funcPageNotice.isPop = false
            funcPageNotice.sessionNotices = notices
            pageNoticeMap[it] = funcPageNotice
        }
    }

}
