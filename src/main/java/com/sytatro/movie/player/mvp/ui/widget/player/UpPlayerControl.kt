package com.sytatro.movie.player.mvp.ui.widget.player

/**
 * 播放控制
 */
interface UpPlayerControl {
    /**
     * 播放结束 影片播放位置
     */
    fun complete(position:Long)

    /**
     * 切换到用户 全屏
     */
    fun fullScreen()

    /**
     * 购买成功
     */
    fun buyComplete()

    /**
     * 关闭播放
     */
    fun finishPlay()
}
