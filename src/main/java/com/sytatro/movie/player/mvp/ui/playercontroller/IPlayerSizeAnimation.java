package com.sytatro.movie.player.mvp.ui.playercontroller;

import android.view.View;

/**
 * Animates the player between its normal size (full width, the given height) and the mini size
 * (a small 16:9 window at the bottom right).
 */
public interface IPlayerSizeAnimation {
    /** Shrinks container and element to the mini window; callBack (may be null) runs at the end. */
    void miniSize(View videoContainer, View videoElement, AnimEndCallBack callBack);

    /** Grows container and element from the mini window back to width x height. */
    void miniSizeToNormal(float height, float width, View videoContainer, View videoElement, AnimEndCallBack callBack);

    /** True while one of the animations runs. */
    boolean isStartAnim();
}
