/*
 * Stand-in for the app's base player HVideoPlayer, which shipped inside the player engine's package
 * (GSYVideoPlayer, a device-side engine, not obtainable): built on the GSY stand-in, it draws nothing.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's base player (LVideoView, LongVideoView, HVideoView and the players built on them).
 * On top of the standard player it adds:
 * - a header ad played before the movie: setupTwoMovie plays the first URL with hasHeaderAdPlay set,
 *   and the completion of that first URL (or a call of onAutoCompletion to skip it) starts the next;
 * - the last engine error as text ("n:what,p:extra") for the error UI;
 * - long-press fast play: holding a finger on the playing video calls showLongTouchDialog, lifting
 *   it dismissLongTouchDialog; disableLongClick turns this off;
 * - a cap on how far one full-width drag seeks (setSeekMaxTime), so long films seek finely;
 * - speed, rotation and a reset that stops the engine but keeps the view's settings.
 */
public class HVideoPlayer extends StandardGSYVideoPlayer {
    /** True while the first of the URLs given to setupTwoMovie (the header ad) plays. */
    protected boolean hasHeaderAdPlay;
    /** The engine's last error, "n:what,p:extra"; null until one happens. */
    protected String mPlayerErrorInfo;

    private List<String> mNextUrls;
    private boolean mLongTouching;
    private boolean mLongClickDisabled;
    private int mSeekMaxTime;

    public HVideoPlayer(Context context) {
        super(context);
    }

    public HVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    /**
     * Plays urls in turn, the first as the header ad. Example: [ad, movie] plays ad with
     * hasHeaderAdPlay true, then movie with it false. One URL plays as a plain movie.
     */
    public void setupTwoMovie(List<String> urls, boolean cache, File cachePath) {
        if (urls == null || urls.isEmpty()) return;
        mNextUrls = new ArrayList<>(urls.subList(1, urls.size()));
        hasHeaderAdPlay = !mNextUrls.isEmpty();
        setUp(urls.get(0), cache, cachePath, mTitle);
        startPlayLogic();
    }

    /** The end of the header ad starts the queued movie; the end of the movie completes as usual. */
    @Override
    public void onAutoCompletion() {
        if (hasHeaderAdPlay && mNextUrls != null && !mNextUrls.isEmpty()) {
            String next = mNextUrls.remove(0);
            hasHeaderAdPlay = !mNextUrls.isEmpty();
            setUp(next, mCache, mCachePath, mTitle);
            startPlayLogic();
            return;
        }
        hasHeaderAdPlay = false;
        super.onAutoCompletion();
    }

    @Override
    public void onError(int what, int extra) {
        mPlayerErrorInfo = "n:" + what + ",p:" + extra;
        super.onError(what, extra);
    }

    /** Stops the engine and goes back to the normal state; the URL and settings stay. */
    public void onVideoReset() {
        clearQueue();
        cancelProgressTimer();
        cancelDismissControlViewTimer();
        mCurrentPosition = 0;
        if (isCurrentMediaListener()) {
            releaseVideos();
        } else {
            setStateAndUi(CURRENT_STATE_NORMAL);
        }
    }

    @Override
    public void release() {
        clearQueue();
        super.release();
    }

    private void clearQueue() {
        mNextUrls = null;
        hasHeaderAdPlay = false;
    }

    /** Plays at speed times the normal rate, e.g. 2f. */
    public void onVideoSpeedPlay(float speed) {
        setSpeedPlaying(speed, true);
    }

    /** Turns the picture by rotate degrees (0, 90, 180, 270). */
    public void setRotate(int rotate) {
        mRotate = rotate;
        if (mTextureView != null) mTextureView.setRotation(rotate);
        changeTextureViewShowType();
    }

    /** One drag across the whole width seeks at most seekMaxTime ms (0: the whole duration). */
    public void setSeekMaxTime(int seekMaxTime) {
        mSeekMaxTime = seekMaxTime;
    }

    @Override
    protected void touchSurfaceMove(float deltaX, float deltaY, float y) {
        float ratio = mSeekRatio;
        int duration = getDuration();
        if (mChangePosition && mSeekMaxTime > 0 && duration > mSeekMaxTime) {
            mSeekRatio = ratio * duration / mSeekMaxTime;
        }
        super.touchSurfaceMove(deltaX, deltaY, y);
        mSeekRatio = ratio;
    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        if (mLongTouching) return;
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
    }

    @Override
    protected void touchLongPress(MotionEvent e) {
        if (mLongClickDisabled || mLockCurScreen || mCurrentState != CURRENT_STATE_PLAYING) return;
        mLongTouching = true;
        showLongTouchDialog();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean consumed = super.onTouch(v, event);
        int action = event.getAction();
        if (mLongTouching && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            mLongTouching = false;
            dismissLongTouchDialog();
        }
        return consumed;
    }

    /** The finger is held on the playing video; subclasses show fast play. */
    protected void showLongTouchDialog() {
    }

    /** The held finger is lifted. */
    protected void dismissLongTouchDialog() {
    }

    public void disableLongClick() {
        mLongClickDisabled = true;
    }
}
