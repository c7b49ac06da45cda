/*
 * Callbacks a host receives from a player view: ready, closed at a position, after buying,
 * fullscreen.
 */
package com.sytatro.movie.player.mvp.ui.widget.player

import android.view.View

interface VideoOperationListener {
    //播放数据准备完成回调
    fun onPlay() {}
    // 关闭当前播放
    fun onClosePlay(id: Int,position: Long)
    // 购买后回调
    fun buyComplete(videoView: View) {}
    //全屏
    fun onFullScreen(videoView: UpPlayerVideoView)
}
