/*
 * Stand-in for GSYVideoPlayer's OrientationUtils (not served): turns the activity between portrait
 * and landscape for a player on a click. isLand: 0 portrait, 1 landscape.
 * (The real one also follows the device's sensor; here only clicks and calls turn the screen.)
 */
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    private final Activity mActivity;
    private final GSYBaseVideoPlayer mVideoPlayer;
    private int mIsLand;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer player) {
        mActivity = activity;
        mVideoPlayer = player;
    }

    /** Portrait goes to landscape and back, with the player's fullscreen button image to match. */
    public void resolveByClick() {
        if (mIsLand == 0) {
            setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            mIsLand = 1;
            updateButton(true);
        } else {
            setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mIsLand = 0;
            updateButton(false);
        }
    }

    /** Back to portrait if landscape; returns the time (ms) the turn is given, 0 when nothing turned. */
    public int backToProtVideo() {
        if (mIsLand > 0) {
            mIsLand = 0;
            setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            updateButton(false);
            return 500;
        }
        return 0;
    }

    public int getIsLand() {
        return mIsLand;
    }

    public void setIsLand(int isLand) {
        mIsLand = isLand;
    }

    private void setOrientation(int orientation) {
        if (mActivity != null) mActivity.setRequestedOrientation(orientation);
    }

    private void updateButton(boolean land) {
        if (mVideoPlayer != null && mVideoPlayer.getFullscreenButton() != null) {
            mVideoPlayer.getFullscreenButton().setImageResource(land ? mVideoPlayer.getShrinkImageRes() : mVideoPlayer.getEnlargeImageRes());
        }
    }
}
