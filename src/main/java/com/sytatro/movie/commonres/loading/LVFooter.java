/*
 * Load-more footer that shows either a loading animation or a title text, never both. It gives
 * HLWFooter the view_rc_footer_lv layout through getResLayoutId and finds its child views by id in
 * initView, so that layout must be in place before initView runs. setNoMoreData is the only method
 * here with its own behaviour. The animation, state and finish overrides pass straight to
 * HLWFooter, and stateChanged does nothing.
 */
package com.sytatro.movie.commonres.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.recyclerview.HLWFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * loading video
 */
public class LVFooter extends HLWFooter {


    /**
     * Visible while more pages can load, and hidden once setNoMoreData(true) marks the end of the
     * list.
     */
    private LVLoadingView lvLoading;//显示loading
    private TextView tvTitle;//显示已经启动底部的TextView
    private View viewFooterBg;

    public LVFooter(Context context) {
        this(context, null);
    }

    public LVFooter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LVFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getResLayoutId() {
        return R.layout.view_rc_footer_lv;
    }

    @Override
    public void initView() {
        // If the layout lacks one of these ids, findViewById returns null and the first
        // setNoMoreData call throws.
        lvLoading = findViewById(R.id.lv_loading_ball);
        tvTitle = findViewById(R.id.tv_recycler_footer_title);
        viewFooterBg = findViewById(R.id.view_recycler_footer_bg);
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
    public boolean setNoMoreData(boolean noMoreData) {
        // Each branch shows one view and sets the other to GONE, so the hidden one takes no space.
        // True comes back either way, which SmartRefreshLayout reads as the footer having handled
        // the no-more-data change itself.
        if (noMoreData) {
            tvTitle.setVisibility(View.VISIBLE);
            lvLoading.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.GONE);
            lvLoading.setVisibility(View.VISIBLE);
        }
        return true;
    }


    @Override
    public void stateChanged(RefreshLayout refreshLayout, RefreshState refreshState) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        super.onStateChanged(refreshLayout, oldState, newState);
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        return super.onFinish(refreshLayout, success);
    }
}
