/*
 * A preview variant of HVideoView that hides the top bar, speed, resolution, back and fullscreen
 * controls and drops the volume, brightness and seek overlays. init creates a VideoViewAttacher on
 * this view, which PreVideoContainer picks up, and fixes the main layout at 800 pixels high.
 * onPrepared stretches that layout to fill the parent when the video is taller than it is wide.
 * setViewShowState keeps the top bar hidden and slides the bottom bar in or out when its
 * visibility really changes.
 */
package com.sytatro.movie.player.mvp.ui.widget.viewer;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.sytatro.movie.player.R;
import com.sytatro.movie.player.mvp.ui.widget.player.HVideoView;
import com.sytatro.movie.commonres.utils.AnimationUtil;
import com.lxj.xpopup.photoview.OnMatrixChangedListener;

/**
 * 预览大图视频
 */
public class PreVideoView extends HVideoView {

    /**
     * Must be set by the time construction finishes, since PreVideoContainer reads it right after
     * creating this view.
     */
    public VideoViewAttacher attacher;

    public PreVideoView(Context context) {
        super(context);
    }

    public PreVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PreVideoView(Context context, Boolean mini) {
        super(context, mini);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        attacher = new VideoViewAttacher(this);
        isNormal = true;
        ViewGroup.LayoutParams  layoutMainParams = layoutMain.getLayoutParams();
        // Fixed 800 pixel height for layoutMain, kept unless onPrepared finds a portrait video.
        layoutMainParams.height = 800;
        layoutMain.setLayoutParams(layoutMainParams);

        View layoutTop = findViewById(R.id.layout_top);
        layoutTop.setVisibility(GONE);
        setViewShowState(tvSpeed, GONE);
        setViewShowState(tvResolution, GONE);
        setViewShowState(ivBack, GONE);
        setViewShowState(getFullscreenButton(), GONE);
    }

    @Override
    protected void onClickUiToggle() {
        super.onClickUiToggle();
    }

    /**
     * Empty bodies here and in the next two overrides mean the base versions never run for volume,
     * brightness and seek gestures.
     */
    @Override
    protected void showVolumeDialog(float deltaY, int volumePercent) {
    }

    @Override
    protected void onBrightnessSlide(float percent) {
    }

    @Override
    protected void showProgressDialog(float deltaX, String seekTime, int seekTimePosition, String totalTime, int totalTimeDuration) {
    }

    @Override
    protected void setViewShowState(View view, int visibility) {
        if (view == null) return;
        int id = view.getId();
        // layout_top is forced to GONE whatever visibility the caller asks for.
        if (id == R.id.layout_top) {
            view.setVisibility(GONE);
            return;
        }
        // True when the view already has the requested visibility; the method then returns after a
        // no-op set and starts no animation.
        final boolean isChange = view.getVisibility() == visibility;
        view.setVisibility(visibility);
        if (isChange) return;
        if (isMiniSize) return;
        // animate the bottom bar only outside player states 1 and 3
        if (getCurrentState() != CURRENT_STATE_PREPAREING && getCurrentState() != CURRENT_STATE_PLAYING_BUFFERING_START) {
            if (id == R.id.layout_bottom) {
                if (visibility == View.VISIBLE) {
                    mBottomContainer.setAnimation(AnimationUtil.moveBottom2Self(150));
                } else {
                    mBottomContainer.setAnimation(AnimationUtil.moveSelf2Bottom(150));
                }
            }

        }
    }

    @Override
    public void showUserLineView() {

    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        disableLongClick();
        setViewShowState(tvSpeed, GONE);
        setViewShowState(tvResolution, GONE);

        // Only for portrait video: 1080x1920 gives 1920 > 1080, so layoutMain fills the parent,
        // while 1920x1080 keeps the 800 height from init.
        if (getCurrentVideoHeight() > getCurrentVideoWidth()) {
            ViewGroup.LayoutParams layoutParams = layoutMain.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutMain.setLayoutParams(layoutParams);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every event reaches gestureDetector first; the base handler still decides the return
        // value.
        gestureDetector.onTouchEvent(event);
        return super.onTouch(v, event);
    }

    /**
     * Writes into the caller's matrix through the attacher rather than returning a new one.
     */
    public void getSuppMatrix(Matrix matrix) {
        attacher.getSuppMatrix(matrix);
    }

    public void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
        attacher.setOnMatrixChangeListener(listener);
    }

    @Override
    public void updateAdsState(int advertHide) {

    }
}
