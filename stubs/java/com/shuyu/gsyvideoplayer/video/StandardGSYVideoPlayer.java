/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (io.github.carguo:gsyvideoplayer-java, not
 * served): the standard player layout (res/layout/video_layout_standard.xml) and which of its
 * controls each state shows. The seek, volume and brightness dialogs of the real one are not drawn
 * here (the app's players draw their own).
 */
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * Lays out the standard player and chooses which controls each state shows. Every changeUiTo
 * method calls show with visibilities for the top bar, bottom bar, start button, loading view,
 * thumbnail and bottom progress line. onClickUiToggle picks the Show or Clear variant of the
 * current state by whether the bottom bar is visible. The lock button appears only in fullscreen
 * with mNeedLockFull set, and updateStartImage swaps the start button's picture by state.
 */
public class StandardGSYVideoPlayer extends GSYVideoPlayer {

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_standard;
    }

    @Override
    public void startPlayLogic() {
        if (mVideoAllCallBack != null) mVideoAllCallBack.onClickStartThumb(mOriginUrl, mTitle, this);
        prepareVideo();
        startDismissControlViewTimer();
    }

    @Override
    protected void showWifiDialog() {
        Activity activity = CommonUtil.getActivityContext(getContext());
        if (activity == null || activity.isFinishing()) {
            startPlayLogic();
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("当前为非wifi网络，是否继续播放？")
                .setPositiveButton("继续播放", (dialog, which) -> {
                    dialog.dismiss();
                    startPlayLogic();
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    protected void onClickUiToggle() {
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        boolean shown = mBottomContainer != null && mBottomContainer.getVisibility() == VISIBLE;
        if (mCurrentState == CURRENT_STATE_PREPAREING) {
            if (shown) changeUiToPrepareingClear();
            else changeUiToPreparingShow();
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            if (shown) changeUiToPlayingClear();
            else changeUiToPlayingShow();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (shown) changeUiToPauseClear();
            else changeUiToPauseShow();
        } else if (mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            if (shown) changeUiToCompleteClear();
            else changeUiToCompleteShow();
        } else if (mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            if (shown) changeUiToPlayingBufferingClear();
            else changeUiToPlayingBufferingShow();
        }
    }

    @Override
    protected void hideAllWidget() {
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
    }

    private void show(int top, int bottom, int start, int loading, int thumb, int bottomProgress) {
        setViewShowState(mTopContainer, top);
        setViewShowState(mBottomContainer, bottom);
        setViewShowState(mStartButton, start);
        setViewShowState(mLoadingProgressBar, loading);
        setViewShowState(mThumbImageViewLayout, thumb);
        setViewShowState(mBottomProgressBar, bottomProgress);
        setViewShowState(mLockScreen, mIfCurrentIsFullscreen && mNeedLockFull ? VISIBLE : GONE);
        updateStartImage();
    }

    @Override
    protected void changeUiToNormal() {
        show(VISIBLE, INVISIBLE, VISIBLE, INVISIBLE, VISIBLE, INVISIBLE);
    }

    @Override
    protected void changeUiToPreparingShow() {
        show(VISIBLE, VISIBLE, INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE);
    }

    protected void changeUiToPrepareingClear() {
        show(INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
    }

    @Override
    protected void changeUiToPlayingShow() {
        show(VISIBLE, VISIBLE, VISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
    }

    protected void changeUiToPlayingClear() {
        show(INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, VISIBLE);
    }

    @Override
    protected void changeUiToPauseShow() {
        show(VISIBLE, VISIBLE, VISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
    }

    protected void changeUiToPauseClear() {
        show(INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, VISIBLE);
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        show(VISIBLE, VISIBLE, INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE);
    }

    protected void changeUiToPlayingBufferingClear() {
        show(INVISIBLE, INVISIBLE, INVISIBLE, VISIBLE, INVISIBLE, VISIBLE);
    }

    @Override
    protected void changeUiToCompleteShow() {
        show(VISIBLE, VISIBLE, VISIBLE, INVISIBLE, VISIBLE, INVISIBLE);
    }

    protected void changeUiToCompleteClear() {
        show(INVISIBLE, INVISIBLE, VISIBLE, INVISIBLE, VISIBLE, VISIBLE);
    }

    @Override
    protected void changeUiToError() {
        show(INVISIBLE, INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
    }

    @Override
    protected void updateStartImage() {
        if (!(mStartButton instanceof ImageView)) return;
        ImageView image = (ImageView) mStartButton;
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            image.setImageResource(R.drawable.video_pause_normal);
        } else if (mCurrentState == CURRENT_STATE_ERROR) {
            image.setImageResource(R.drawable.video_error_normal);
        } else {
            image.setImageResource(R.drawable.video_play_normal);
        }
    }

    /**
     * The seek, volume and brightness dialog methods here all have empty bodies, so a drag on the
     * surface gives no feedback in this stub. GSYVideoPlayer's StandardGSYVideoPlayer draws a
     * dialog for each of them instead.
     */
    @Override
    protected void showProgressDialog(float deltaX, String seekTime, int seekTimePosition, String totalTime, int totalTimeDuration) {
    }

    @Override
    protected void dismissProgressDialog() {
    }

    @Override
    protected void showVolumeDialog(float deltaY, int volumePercent) {
    }

    @Override
    protected void dismissVolumeDialog() {
    }

    @Override
    protected void showBrightnessDialog(float percent) {
    }

    @Override
    protected void dismissBrightnessDialog() {
    }
}
