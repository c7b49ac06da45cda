package com.sytatro.movie.player.mvp.uitls

import android.view.ViewGroup
import com.sytatro.movie.player.mvp.ui.widget.player.HVideoViewNew

/**
 * Holds a film player that a list page is already playing, so that the film page can take it
 * over (shared mode) instead of starting the film again.
 */
object PlayerShareUtils {
    /** The player a list page handed over; null when there is none. */
    var mPlayer: HVideoViewNew? = null

    /** True while the film page plays in shared mode. */
    var isPlaying = false

    fun hasSharePlayer(): Boolean = mPlayer != null

    /** Takes the shared player out of its parent, releases it and forgets it. */
    fun removeAndRelease() {
        mPlayer?.let { player ->
            (player.parent as? ViewGroup)?.removeView(player)
            player.release()
            player.onDestroy()
        }
        mPlayer = null
        isPlaying = false
    }
}
