package com.sytatro.movie.player.mvp.ui.playercontroller;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.sytatro.movie.commonservice.player.bean.AddressInfoq;

/**
 * What the page manager asks of the player page (BasePlayerFragment and its subclasses): start a
 * film, change the player's size mode and lay it out.
 */
public interface IVideoViewController {

    Fragment provideFragment();

    /** Starts (or restarts) the film the request names. */
    void onStartPlay(AddressInfoq info);

    void onCloseVideo();

    void onNormalSize();

    void onMiniSize(AnimEndCallBack callBack);

    void onFullSize();

    /** Leaves full screen back to the normal layout. */
    void onViewNormal();

    /** Lays the player out at screen width and 16:9 height, in normal size. */
    void portraitModel();

    void updateLayoutSize(float layoutWidth, float layoutHeight);

    void updateLayoutSize(float p);

    void showStatusView(int marginTop);

    int provideStatusHeight(Context context);

    int getCurrentStatusHeight();

    void onViewWillAppear();

    void onViewWillDisappear();

    void onViewDidAppear();

    void onViewDidDisappear();

    void resetUI();

    boolean isNoVip();

    boolean isLockLand();

    void setLockLand(boolean lockLand);

    boolean isVertical();

    boolean isCanReSize();

    boolean lockChangeSize();

    void lockProgressChange(boolean isNotChange);

    View provideTargetView();

    View provideClose();

    View provideVipBtn();

    View provideNoVipClose();

    View providePause();

    View provideContent();
}
