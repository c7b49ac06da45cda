/*
 * Chooses, from the current item type, the arguments for the inherited calculateFull, and skips
 * the call for type 99999.
 */
package com.sytatro.movie.home.mvp.ui.adapter.oldmulti

import com.sytatro.movie.commonres.adapter.multihelper.BaseTypeItemHelper

/**
 * 集合adapter 多条目内容显示
 */
class MultiTypeItemHelper : BaseTypeItemHelper() {


    /**
     * 按当前条目类型 处理一行排满的逻辑
     */
    override fun check2Full() {
        when (currentType) {
            // Type 1 alone passes one less than groupCount; every other case passes groupCount
            // unchanged.
            1 ->
                calculateFull(groupCount - 1, 3)
            11 ->
                calculateFull(groupCount, 3)
            99999 -> return
            21
                , 22
                , 23 ->
                calculateFull(groupCount, 1)
            else -> calculateFull(groupCount, 2)
        }
    }

    companion object
}
