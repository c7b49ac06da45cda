package com.sytatro.movie.lvideo.mvp.model;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commonservice.content.bean.LVideoAddr;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;

/**
 * A paged list of short videos played one page at a time (the feeds and the vertical players):
 * what BaseLVideoPresenter tells the page on screen.
 */
public interface IPageLVideoView extends IPageView {

    /** Plays the current video at this address; null means it cannot be played (shows the error). */
    void showVideoPlay(LVideoAddr videoAddr);

    /** The like animation on the current page (shown before the server answers). */
    void showLikeAction();

    void updateLikeState(boolean isLike, int likeCount);

    /** The follow animation on the current page. */
    void showNoticeAction();

    void updateNoticeState(ShortAuthorRep upUser);

    void updateCommentCount(int commentCount);

    /** The play position of the current video, in ms. */
    int getPlayPos();

    /** Plays this address (a bought video) on the page of the video with this id. */
    void playUrl(String url, int videoId);
}
