/*
 * Fragment counterpart of the page activity: it keeps the presenter's adapter, wires it into the
 * default PullToRefreshRecyclerView, and forwards refresh, load-more and retry to the
 * IPagePresenter. Subclasses that return false from isUseDefaultRecycleView never look up the
 * default list, so setAdapter only stores the adapter, and finishPullToRefresh does nothing while
 * ptrRecyclerView is null.
 */
package com.sytatro.movie.common.base;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.R;
import com.sytatro.movie.common.mvp.IPagePresenter;
import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.common.view.WrapContentLinearLayoutManager;
import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public abstract class HLWBasePageFragment<P extends IPagePresenter> extends HLWBaseFragment<P>
        implements IPageView, OnRefreshLoadMoreListener {
    protected BaseQuickAdapter mAdapter;
    protected PullToRefreshRecyclerView ptrRecyclerView;
    /**
     * Mirrors the last value passed to setUserVisibleHint.
     */
    protected boolean sUserVisibleHint;

    @Override
    public void initWidget() {
        super.initWidget();
        if (isUseDefaultRecycleView()) {
            ptrRecyclerView = findViewById(R.id.ptr_recycler_view);
        }

    }

    protected boolean isUseDefaultRecycleView() {
        return true;
    }

    @Override
    public void finishPullToRefresh(int requestType) {
        if (ptrRecyclerView == null) {
            return;
        }
        ptrRecyclerView.doRefresh(requestType);
    }

    protected void initRecyclerView() {
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(getContext());
        ptrRecyclerView.configRecyclerView(linearLayoutManager);
    }

    /**
     * The adapter is stored even when the default list is not used, so getItemCount still works.
     */
    @Override
    public void setAdapter(BaseQuickAdapter adapter) {
        mAdapter = adapter;
        if (isUseDefaultRecycleView()) {
            ptrRecyclerView.setAdapter(mAdapter);
            ptrRecyclerView.setOnRefreshLoadMoreListener(this);
            initRecyclerView();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        mPresenter.onLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        mPresenter.onRefresh();
    }

    @Override
    protected void onLoadRetry() {
        super.onLoadRetry();
        mPresenter.loadFirstData();
    }

    /**
     * Returns 0 when there is no adapter or no data list. For example, an adapter holding 3 items
     * gives 3.
     */
    public int getItemCount() {
        if (mAdapter == null) {
            return 0;
        }
        List mList = mAdapter.getData();
        if (mList == null) {
            return 0;
        }
        return mList.size();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        sUserVisibleHint = isVisibleToUser;
    }
}
