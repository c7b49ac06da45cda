package com.sytatro.movie.player.mvp.ui.playercontroller.page;

import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;

/**
 * The main activity's film player: its size mode (status 0 no player, 1 normal, 2 full screen,
 * 3 mini) and the moves between them.
 */
public interface IPlayerPageManager {
    int getPlayerStatus();

    IPlayerPageManager setPlayerStatus(int status);

    boolean isStartAnim();

    /** First film: shows the player in normal size and starts it. */
    void initEntryPlay(AddressInfoq addressInfoq);

    /** Another film while the player is shown in normal or full size. */
    void changeUrl(AddressInfoq addressInfoq);

    /** Back from mini to normal size; a vod id other than -1 also starts that film. */
    void fromMiniToNormal(AddressInfoq addressInfoq);

    void doMiniSize();

    void closeVideo();

    void fullToNormal();

    void landscapeModel();

    void portraitModel();

    void onBackPressed();

    void back();

    void showAsActivity(PagerData pagerData);

    boolean isTouch();

    boolean isCanReSize();

    boolean isLockLand();

    boolean isVertical();

    boolean isActivity();

    void notUseActivity();
}
