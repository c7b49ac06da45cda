package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.lvideo.mvp.model.IPageLVideoView;

/**
 * The recommended feed, played one page at a time.
 */
public interface LVRecommendContract$View extends IPageLVideoView {
    /** Plays the video at this position of the pager. */
    void selectPos(int position);

    /** Shows (and plays) the page the pager is on. */
    void showCurrentPosition();
}
