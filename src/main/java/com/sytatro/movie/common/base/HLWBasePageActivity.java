/*
 * Activity base for pull-to-refresh lists: initWidget finds the PullToRefreshRecyclerView,
 * setAdapter attaches the presenter's adapter with a linear layout manager and this listener, and
 * refresh, load-more and retry gestures are forwarded to the IPagePresenter.
 */
package com.sytatro.movie.common.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.R;
import com.sytatro.movie.common.mvp.IPagePresenter;
import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 带下拉刷新控件页面
 */

public abstract class HLWBasePageActivity<P extends IPagePresenter> extends HLWBaseActivity<P>
        implements IPageView, OnRefreshLoadMoreListener {
    protected PullToRefreshRecyclerView ptrRecyclerView;

    /**
     * When true, a pull-to-refresh only closes the refresh header with the no-load-more status and
     * never asks the presenter for data.
     */
    private boolean isDisplayRefreshEffect = false;

    @Override
    protected void initWidget() {
        super.initWidget();
        ptrRecyclerView = (PullToRefreshRecyclerView) findViewById(R.id.ptr_recycler_view);
    }

    @Override
    public void finishPullToRefresh(int requestType) {
        // ptrRecyclerView is assigned in initWidget, so this must not be called before it.
        ptrRecyclerView.doRefresh(requestType);
    }

    protected void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseContext());
        ptrRecyclerView.configRecyclerView(linearLayoutManager);
    }

    /**
     * The listener is registered only after the adapter and layout manager are in place, so
     * refresh and load-more callbacks start once the presenter has provided its adapter.
     */
    @Override
    public void setAdapter(BaseQuickAdapter adapter) {
        ptrRecyclerView.setAdapter(adapter);
        initRecyclerView();
        ptrRecyclerView.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        mPresenter.onLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        if (isDisplayRefreshEffect) {
            // 特定页面 暂不适用下拉刷新效果
            finishPullToRefresh(PullToRefreshRecyclerView.PULL_STATUS_FINISH_NO_LOADMORE);
        } else {
            mPresenter.onRefresh();
        }
    }

    @Override
    protected void onLoadRetry() {
        super.onLoadRetry();
        mPresenter.loadFirstData();
    }

    public void setDisplayRefreshEffect(boolean displayRefreshEffect) {
        isDisplayRefreshEffect = displayRefreshEffect;
    }

}
