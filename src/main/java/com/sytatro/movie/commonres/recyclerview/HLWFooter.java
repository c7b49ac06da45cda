/*
 * Gives load-more footers a layout, a hook to find their views and a flag telling whether loading
 * is in progress. The refresh layout calls onStateChanged and onFinish, and these set the flag
 * before the subclass hears the new state through stateChanged.
 */
package com.sytatro.movie.commonres.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

/**
 * Base of the app's load-more footers: inflates getResLayoutId() into itself, lets the subclass
 * find its views in initView(), and reports the refresh layout's state changes. onAnimationStart
 * runs when loading begins and onAnimationEnd when it stops.
 */
public abstract class HLWFooter extends InternalAbstract implements RefreshFooter {

    private boolean animating;

    public HLWFooter(Context context) {
        this(context, null);
    }

    public HLWFooter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HLWFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initView runs inside the super constructor chain, before the subclass's own field
        // initializers. A field that has an initializer and is set in initView would be reset
        // afterwards, so such fields must be declared without one.
        LayoutInflater.from(context).inflate(getResLayoutId(), this, true);
        initView();
    }

    protected abstract int getResLayoutId();

    public abstract void initView();

    public abstract void stateChanged(RefreshLayout refreshLayout, RefreshState refreshState);

    protected void onAnimationStart() {
        animating = true;
    }

    protected void onAnimationEnd() {
        animating = false;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void setFooterBG(int resid) {
        setBackgroundResource(resid);
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Entering Loading sets the flag, and leaving Loading or reaching None clears it; for
        // example, Loading to LoadFinish clears it.
        if (newState == RefreshState.Loading) {
            onAnimationStart();
        } else if (oldState == RefreshState.Loading || newState == RefreshState.None) {
            onAnimationEnd();
        }
        stateChanged(refreshLayout, newState);
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // The flag is cleared first, then the base class's return value is passed on unchanged.
        onAnimationEnd();
        return super.onFinish(refreshLayout, success);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // Returns false whatever the flag, and the footer keeps no no-more-data state.
        return false;
    }
}
