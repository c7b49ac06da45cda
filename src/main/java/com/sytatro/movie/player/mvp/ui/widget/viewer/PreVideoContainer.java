/*
 * Wraps one PreVideoView in a FrameLayout, centred at full width and wrap-content height, and
 * exposes the attacher taken from that view. After every layout pass it calls attacher.update(),
 * and matrix listeners set on the container go straight to that same attacher.
 */
package com.sytatro.movie.player.mvp.ui.widget.viewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lxj.xpopup.photoview.OnMatrixChangedListener;

/**
 * 预览大图容器
 */
public class PreVideoContainer extends FrameLayout {

    /**
     * Same object as videoView.attacher, copied once in initView; onLayout and
     * setOnMatrixChangeListener both go through this field.
     */
    public VideoViewAttacher attacher;
    PreVideoView videoView;

    public PreVideoContainer(@NonNull Context context) {
        super(context);
        initView();
    }

    public PreVideoContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * Both constructors call this, so the child and attacher exist before the first layout;
     * onLayout would throw on a null attacher otherwise.
     */
    private void initView() {
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        videoView = new PreVideoView(getContext());
        attacher = videoView.attacher;
        addView(videoView, layoutParams);
    }

    public PreVideoView getVideoView() {
        return videoView;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super has placed the child, so update sees this pass's final child position.
        attacher.update();
    }

    public void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
        attacher.setOnMatrixChangeListener(listener);
    }
}
