package com.sytatro.movie.commonres.utils

import com.sytatro.movie.commonservice.player.bean.PlayerUserLine

/**
 * The choices of the cache settings pickers: the picture qualities (in resolution order 1 to 4,
 * the names CommonUtils.getClarityText gives) and the user's play lines.
 */
object SetCaheDataManager {

    fun getQualityDatas(): Array<String> = Array(4) { CommonUtils.getClarityText(it + 1) }

    fun getLineDatas(lines: List<PlayerUserLine>?): Array<String> =
        lines?.map { it.name ?: "" }?.toTypedArray() ?: emptyArray()

    /** The selected line's index; 0 when none is selected. */
    fun getLineSelectPosition(lines: List<PlayerUserLine>?): Int {
        val index = lines?.indexOfFirst { it.isSelect } ?: -1
        return if (index < 0) 0 else index
    }
}
