package com.sytatro.movie.commonres.utils

import com.sytatro.movie.commonservice.cache.session.SessionManager

/**
 * Whether the user ticked "don't ask again" before spending on a video: off (the price dialog
 * shows first) until the user ticks it; kept in the session's common cache.
 */
object VideoBuyTipsManager {

    private const val KEY_VIDEO_BUY_TIPS = "key_video_buy_tips"

    fun getVideoBuyTips(): Boolean {
        val value = SessionManager.getDefault().getCommonCache(KEY_VIDEO_BUY_TIPS)
        return !value.isNullOrEmpty() && value.toBoolean()
    }

    fun setVideoBuyTips(show: Boolean) {
        SessionManager.getDefault().putCommonCache(KEY_VIDEO_BUY_TIPS, show.toString())
    }
}
