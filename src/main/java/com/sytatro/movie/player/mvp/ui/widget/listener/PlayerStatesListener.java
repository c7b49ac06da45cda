package com.sytatro.movie.player.mvp.ui.widget.listener;

import com.sytatro.movie.commonservice.ad.bean.ResourceEntity;

/**
 * What the player view tells, and asks of, the page that hosts it.
 */
public interface PlayerStatesListener {
    void onPrepared(int duration);

    void setStatus(int status);

    void onBackClick(boolean isFullScreen, boolean isLockLand);

    void onRefresh();

    void onAdsCLick();

    void onOtherAdsCLick();

    boolean isCanPlay();

    /** The play URL for a clarity value (1 360P ... 5 free). */
    String provideResource(int clarity);

    void onShareClick();

    void onErrorClick();

    void onCollectClick();

    void autoComplete();

    void onBuffingUpdate(int currentTime);

    boolean onCheckDoubleSpeed();

    boolean onCheckClarity(ResourceEntity entity);

    /** The "play" button of the ready screen was tapped. */
    void onReadyPlayClick();

    /** The buy button of the trial screen was tapped. */
    void buyVideo(int vodId);
}
