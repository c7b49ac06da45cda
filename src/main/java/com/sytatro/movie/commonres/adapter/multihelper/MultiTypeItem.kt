/*
 * One flat list entry: its type, untyped data cast on read, and its position within its same-type
 * run.
 */
package com.sytatro.movie.commonres.adapter.multihelper

data class MultiTypeItem(
        var itemType: Int = 1
        , private var data: Any? = null, var groutCount: Int = 0) {

    fun <T> getData(): T {
        return data as T
    }

    fun isGroupFirstItem(): Boolean {
        return groutCount == 1
    }

}
