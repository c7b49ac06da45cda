/*
 * Grouping rule for the live list: passes calculateFull the current groupCount with 1 for type 0
 * and 2 for type 1, and ignores any other type.
 */
package com.sytatro.movie.home.mvp.ui.adapter.live

import com.sytatro.movie.commonres.adapter.multihelper.BaseTypeItemHelper

/**
 * @Description 直播列表的分类处理
 */
class LiveTypeItemHelper : BaseTypeItemHelper() {

    override fun check2Full() {
        val count = groupCount
        when (currentType) {
            0 -> calculateFull(count, 1)
            1 -> calculateFull(count, 2)
        }
    }

    companion object {

    }
}
