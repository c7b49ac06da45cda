package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.lvideo.mvp.model.IPageLVideoView;

/**
 * The vertical player over a list opened from another screen (works, likes, a tag, a rank, the upload zone, search).
 */
public interface LVideoDetaiContract$View extends IPageLVideoView {
    void selectPos(int position);

    void showCurrentPosition();

    /** Leaves the player (back to the screen that opened it). */
    void onBack();
}
