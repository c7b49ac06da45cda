package com.sytatro.movie.commonres.utils.data

import com.sytatro.movie.commonservice.cache.session.SessionManager

/**
 * Ids of the games the user last entered, newest first (at most 8), kept in the session's common
 * cache.
 */
object GameDataHelper {

    private const val KEY_HISTORY_GAME_IDS = "key_history_game_ids"
    const val MAX_HISTORY = 8

    fun saveHistoryGameData(id: Int) {
        val ids = getHistoryGameIds().toMutableList()
        ids.remove(id)
        ids.add(0, id)
        while (ids.size > MAX_HISTORY) {
            ids.removeAt(ids.size - 1)
        }
        SessionManager.getDefault().putCommonCache(KEY_HISTORY_GAME_IDS, ids.joinToString(","))
    }

    fun getHistoryGameIds(): List<Int> {
        val text = SessionManager.getDefault().getCommonCache(KEY_HISTORY_GAME_IDS)
        if (text.isNullOrEmpty()) {
            return emptyList()
        }
        return text.split(",").mapNotNull { it.trim().toIntOrNull() }
    }
}
