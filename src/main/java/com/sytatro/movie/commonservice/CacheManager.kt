package com.sytatro.movie.commonservice

import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.player.bean.PlayerUserLine

/**
 * The user's playback choices kept in the session: the player line (0 normal, 1 VIP, 2 SVIP) and
 * the preferred picture quality (clarity code 1 to 5), and the clean-up of per-user caches when
 * another account logs in.
 */
object CacheManager {

    private const val KEY_PLAYER_LINE = "cache_player_user_line"
    private const val KEY_RESOLUTION_TYPE = "cache_resolution_type"
    private const val KEY_PREFIX_PLAY_RECORD = "vrecord_"

    private val LINE_NAMES = arrayOf("普通线路", "VIP线路", "SVIP线路")

    /** The three lines in order, the chosen one marked selected. */
    fun fetchPlayerUserLine(): List<PlayerUserLine> {
        val selected = SessionManager.getDefault().getCommonIntegerCache(KEY_PLAYER_LINE, 0)
        return LINE_NAMES.mapIndexed { id, name -> PlayerUserLine(id, name, id == selected) }
    }

    fun selectPlayerUserLine(itemId: Int) {
        SessionManager.getDefault().putCommonCache(KEY_PLAYER_LINE, itemId)
    }

    /** The chosen line's id; 0 (normal) until one is chosen. */
    fun fetchSelectedLine(): Int = SessionManager.getDefault().getCommonIntegerCache(KEY_PLAYER_LINE, 0)

    /** The preferred clarity code; 1 (standard) until one is chosen. */
    fun fetchResolutionType(): Int = SessionManager.getDefault().getCommonIntegerCache(KEY_RESOLUTION_TYPE, 1)

    fun selectResolutionType(type: Int) {
        SessionManager.getDefault().putCommonCache(KEY_RESOLUTION_TYPE, type)
    }

    /**
     * Drops what belongs to the previous account: cached API replies and the resume positions of
     * watched films.
     */
    fun cleanUserCache() {
        val session = SessionManager.getDefault()
        session.clearApiCache()
        session.clearAllCommonKey(KEY_PREFIX_PLAY_RECORD)
    }
}
