package com.sytatro.movie.home.mvp.listener

import com.sytatro.movie.commondata.entity.rep.UpFilePoster
import com.sytatro.movie.home.mvp.ui.view.VideoPlayerView
import com.sytatro.movie.player.mvp.ui.widget.player.VideoOperationListener

/**
 * What an up-user video row asks of its list: play it inline, share it, follow its up-user or
 * open the up-user; the inline player's own callbacks come through VideoOperationListener.
 */
interface UpPlayerOperaListener : VideoOperationListener {
    fun onPlayClick(playerView: VideoPlayerView, poster: UpFilePoster, position: Int)

    fun onShareClick(poster: UpFilePoster)

    fun onFollowClick(playerView: VideoPlayerView, poster: UpFilePoster)

    fun onUpClick(poster: UpFilePoster)
}
