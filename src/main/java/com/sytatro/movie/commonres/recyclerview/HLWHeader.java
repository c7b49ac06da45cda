/*
 * Gives pull-to-refresh headers a layout, a hook to find their views and a flag telling whether
 * refreshing is in progress. onStateChanged and onFinish, called by the refresh layout, update the
 * flag before stateChanged receives the new state.
 */
package com.sytatro.movie.commonres.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

/**
 * Base of the app's pull-to-refresh headers: inflates getResLayoutId() into itself, lets the
 * subclass find its views in initView(), and passes each new state to stateChanged.
 * onAnimationStart runs when refreshing begins and onAnimationEnd when it stops.
 */
public abstract class HLWHeader extends InternalAbstract implements RefreshHeader {

    private boolean animating;

    public HLWHeader(Context context) {
        this(context, null);
    }

    public HLWHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HLWHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initView runs during construction, before the subclass's field initializers, so it must
        // not rely on them.
        LayoutInflater.from(context).inflate(getResLayoutId(), this, true);
        initView();
    }

    protected abstract int getResLayoutId();

    public abstract void initView();

    public abstract void stateChanged(RefreshState state);

    protected void onAnimationStart() {
        animating = true;
    }

    protected void onAnimationEnd() {
        animating = false;
    }

    public boolean isAnimating() {
        return animating;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Entering Refreshing sets the flag, and leaving it or reaching None clears it. For
        // example, PullDownToRefresh to ReleaseToRefresh changes nothing, while Refreshing to
        // RefreshFinish clears it.
        if (newState == RefreshState.Refreshing) {
            onAnimationStart();
        } else if (oldState == RefreshState.Refreshing || newState == RefreshState.None) {
            onAnimationEnd();
        }
        // Only the new state is passed on, not the old state or the layout.
        stateChanged(newState);
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // Clears the flag as soon as refreshing finishes, without waiting for the next state
        // change, and passes on the base class's return value.
        onAnimationEnd();
        return super.onFinish(refreshLayout, success);
    }
}
