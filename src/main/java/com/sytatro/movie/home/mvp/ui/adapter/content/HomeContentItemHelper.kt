package com.sytatro.movie.home.mvp.ui.adapter.content

import com.sytatro.movie.commonres.adapter.multihelper.BaseTypeItemHelper
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem
import java.util.LinkedList

/**
 * Lays a portal page's items out as rows of a 12-span grid: single pictures by their size (view
 * types 1 to 5), module titles (7) and module films (6, two to a row, the last row padded).
 */
class HomeContentItemHelper {

    private val helper = object : BaseTypeItemHelper() {
        override fun check2Full() {
            val columns = columnsOf(currentType)
            if (columns > 1) {
                calculateFull(groupCount, columns)
            }
        }
    }

    fun addItem(data: Any?, type: Int) {
        helper.addItem(data, type)
    }

    fun addList(list: List<Any?>?, type: Int) {
        helper.addList(list, type)
    }

    /** The rows so far, the last group padded to whole rows. */
    fun getTypeItemLinkedList(): LinkedList<MultiTypeItem> {
        val rows = helper.typeItemLinkedList
        if (rows.isEmpty()) {
            return rows
        }
        val last = rows.last.itemType
        val columns = columnsOf(last)
        if (columns > 1) {
            var count = 0
            for (row in rows.descendingIterator()) {
                if (row.itemType != last) break
                count++
            }
            val residue = count % columns
            if (residue != 0) {
                repeat(columns - residue) { rows.add(MultiTypeItem(last, null, count)) }
            }
        }
        return rows
    }

    companion object {
        const val TYPE_FULL = 1
        const val TYPE_BIG = 2
        const val TYPE_HALF = 3
        const val TYPE_THIRD = 4
        const val TYPE_QUARTER = 5
        const val TYPE_MODULE_VOD = 6
        const val TYPE_TITLE = 7
        const val SPAN_COUNT = 12

        /** How many rows of this type share a row of the grid. */
        @JvmStatic
        fun columnsOf(type: Int): Int = when (type) {
            TYPE_HALF, TYPE_MODULE_VOD -> 2
            TYPE_THIRD -> 3
            TYPE_QUARTER -> 4
            else -> 1
        }

        @JvmStatic
        fun spanOf(type: Int): Int = SPAN_COUNT / columnsOf(type)
    }
}
