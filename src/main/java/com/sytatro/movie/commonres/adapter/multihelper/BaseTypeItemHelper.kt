/*
 * Turns data added in sequence into a flat list of MultiTypeItem and tracks runs of consecutive
 * items that share a type. Each item records the current type and its 1-based position within its
 * run. When the type changes, the subclass's check2Full hook runs before the switch, so the
 * subclass can pad the finished run with null items through calculateFull. initLoader resets this
 * state before a rebuild, and typeItemLinkedList returns a shallow copy of the list.
 */
package com.sytatro.movie.commonres.adapter.multihelper

import java.util.LinkedList

abstract class BaseTypeItemHelper {
    protected var groupCount = 0
    protected var currentType = -1
    protected var itemLinkedList: LinkedList<MultiTypeItem> = LinkedList()
    val typeItemLinkedList: LinkedList<MultiTypeItem>
        get() = itemLinkedList.clone() as LinkedList<MultiTypeItem>


    fun addItem(data: Any?, type: Int) {
        data ?: return
        checkType(type)
        createItem(data)
    }

    /**
     * Unlike addItem, this keeps null elements inside the list as items.
     */
    fun addList(item: List<Any?>?, type: Int) {
        if (item == null || item.isEmpty()) {
            return
        }
        for (aItem in item) {
            checkType(type)
            createItem(aItem)
        }
    }

    private fun createItem(itemData: Any?) {
        val item = MultiTypeItem(
                currentType, itemData, groupCount
        )
        itemLinkedList.add(item)
    }

    /**
     * Example: types 1, 1, 2 give group counts 1, 2, then 1. check2Full runs once, before the
     * switch to type 2, while currentType and groupCount still describe the run of type 1.
     */
    private fun checkType(type: Int) {
        if (currentType == -1) {
            currentType = type
            groupCount++
        } else if (currentType == type) {
            groupCount++
        } else {
            check2Full()
            currentType = type
            groupCount = 1
        }
    }

    abstract fun check2Full()

    /**
     * Example: a count of 5 with 3 columns leaves a residue of 2, so one null item is appended to
     * fill the row. A count of 6 adds none.
     */
    protected fun calculateFull(count: Int, columnCount: Int) {
        val residue = count % columnCount
        if (residue != 0) {
            add2Full(columnCount - residue)
        }
    }

    private fun add2Full(count: Int) {
        for (i in 0 until count) {
            createNullItem()
        }
    }

    /**
     * Padding items take the finished run's type and its last group count.
     */
    private fun createNullItem() {
        val item = MultiTypeItem(
                currentType, null, groupCount
        )
        itemLinkedList.add(item)
    }

    fun initLoader() {
        groupCount = 0
        currentType = -1
        clearData()
    }

    private fun clearData() {
        if (itemLinkedList.isEmpty()) {
            return
        }
        itemLinkedList.clear()
    }

}
