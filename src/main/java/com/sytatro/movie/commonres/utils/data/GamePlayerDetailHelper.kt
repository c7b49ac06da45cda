package com.sytatro.movie.commonres.utils.data

import com.common.use.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.wallet.bean.GameCenterp
import com.sytatro.movie.commonservice.wallet.bean.Gamep

/**
 * The game lists of the game centre and the player page: the games of a recommendation slot, the
 * player page's game row (slot 3), which game in a row is selected, and the games the user last
 * entered (newest first, at most 8, kept in the session's common cache).
 */
object GamePlayerDetailHelper {

    private const val KEY_HISTORY_GAMES = "key_history_games"
    const val PLAYER_SLOT = 3
    const val MAX_HISTORY = 8

    private var gamePlayerDetailData: MutableList<Gamep> = ArrayList()

    /**
     * The game groups with their games of one recommendation slot (Gamep.showLocation); groups
     * without such games are left out. Slot 3's games also become the player row.
     */
    fun getHandleGameData(data: List<GameCenterp>?, slot: Int): List<GameCenterp> {
        val result = ArrayList<GameCenterp>()
        data?.forEach { center ->
            val games = center.gameList?.filter { it.showLocation == slot } ?: emptyList()
            if (games.isNotEmpty()) {
                val copy = GameCenterp()
                copy.platformCode = center.platformCode
                copy.gameList = ArrayList(games)
                result.add(copy)
            }
        }
        if (slot == PLAYER_SLOT) {
            gamePlayerDetailData = getHandleListGamep(result).toMutableList()
        }
        return result
    }

    /** All games of the groups, in order. */
    fun getHandleListGamep(data: List<GameCenterp>?): List<Gamep> {
        val games = ArrayList<Gamep>()
        data?.forEach { center -> center.gameList?.let { list -> games.addAll(list) } }
        return games
    }

    fun getGamePlayerDetailData(): List<Gamep> = gamePlayerDetailData

    fun clearGameData(data: List<Gamep>?) {
        data?.forEach { it.isSelect = false }
    }

    fun setGameDataSelect(data: List<Gamep>?, position: Int) {
        if (data == null || position < 0 || position >= data.size) {
            return
        }
        data[position].isSelect = true
    }

    fun saveHistoryGameData(game: Gamep?) {
        game ?: return
        val history = getHistoryGameData().toMutableList()
        history.removeAll { it.id == game.id }
        history.add(0, game)
        while (history.size > MAX_HISTORY) {
            history.removeAt(history.size - 1)
        }
        SessionManager.getDefault().putCommonCache(KEY_HISTORY_GAMES, GsonUtils.toJson(history))
    }

    fun getHistoryGameData(): ArrayList<Gamep> {
        val json = SessionManager.getDefault().getCommonCache(KEY_HISTORY_GAMES)
        if (json.isNullOrEmpty()) {
            return ArrayList()
        }
        val type = object : TypeToken<ArrayList<Gamep>>() {}.type
        return GsonUtils.fromJson<ArrayList<Gamep>>(json, type) ?: ArrayList()
    }
}
