package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.lvideo.mvp.model.IPageLVideoView;

/**
 * The following feed: videos of the up users the user follows, played one page at a time.
 */
public interface LVAttentionContract$View extends IPageLVideoView {
    /** Plays the video at this position of the pager. */
    void selectPos(int position);

    /** Shows (and plays) the page the pager is on. */
    void showCurrentPosition();
}
