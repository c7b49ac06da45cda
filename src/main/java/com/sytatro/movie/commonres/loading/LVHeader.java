/*
 * Pull-to-refresh header that gives HLWHeader the view_rc_header_lv layout and keeps no child
 * views of its own. Its animation and finish overrides pass straight to HLWHeader. onStateChanged
 * does the same and then logs each transition, while stateChanged(RefreshState) ignores its
 * argument.
 */
package com.sytatro.movie.commonres.loading;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.recyclerview.HLWHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import timber.log.Timber;

/**
 * Loading-View-Header
 * loading-VIDEO-header
 */
public class LVHeader extends HLWHeader {
    public LVHeader(Context context) {
        this(context, null);
    }

    public LVHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LVHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected int getResLayoutId() {
        return R.layout.view_rc_header_lv;
    }

    /**
     * No child view is kept, so this class never changes the header layout's content after
     * inflation.
     */
    @Override
    public void initView() {

    }


    @Override
    protected void onAnimationStart() {
        super.onAnimationStart();

    }

    @Override
    protected void onAnimationEnd() {
        super.onAnimationEnd();
    }

    @Override
    public void stateChanged(RefreshState state) {
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        super.onStateChanged(refreshLayout, oldState, newState);
        // Runs after HLWHeader has handled the change, once per transition. It logs under tag
        // "RRR" the new state's name, its isFooter flag and the state itself.
        Timber.tag("RRR").i("newState:" + newState.name() + " isFooter:" + newState.isFooter + " newState :" + newState);
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        return super.onFinish(refreshLayout, success);
    }
}
