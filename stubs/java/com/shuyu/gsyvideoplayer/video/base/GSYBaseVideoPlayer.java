/*
 * Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer (not served): the player's full-screen and
 * rotation settings. The real one can also open a second, full-window copy of the player; this app
 * moves its own player views between containers instead, so no such window exists here and
 * backFromFull finds none.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.R;

public abstract class GSYBaseVideoPlayer extends GSYVideoControlView {
    protected int mEnlargeImageRes;
    protected int mShrinkImageRes;
    protected boolean mRotateViewAuto;
    protected boolean mLockLand;
    protected boolean mShowFullAnimation;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mEnlargeImageRes = -1;
        mShrinkImageRes = -1;
        mRotateViewAuto = true;
        mShowFullAnimation = true;
    }

    /** Leaves the full-window copy of the player, if one is open; there never is one here. */
    @Override
    protected boolean backFromFull(Context context) {
        return false;
    }

    public int getEnlargeImageRes() {
        return mEnlargeImageRes == -1 ? R.drawable.video_enlarge : mEnlargeImageRes;
    }

    public void setEnlargeImageRes(int res) {
        mEnlargeImageRes = res;
    }

    public int getShrinkImageRes() {
        return mShrinkImageRes == -1 ? R.drawable.video_shrink : mShrinkImageRes;
    }

    public void setShrinkImageRes(int res) {
        mShrinkImageRes = res;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        mRotateViewAuto = rotateViewAuto;
    }

    public boolean isRotateViewAuto() {
        return mRotateViewAuto;
    }

    public void setLockLand(boolean lockLand) {
        mLockLand = lockLand;
    }

    public boolean isLockLand() {
        return mLockLand;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        mShowFullAnimation = showFullAnimation;
    }

    public boolean isShowFullAnimation() {
        return mShowFullAnimation;
    }
}
