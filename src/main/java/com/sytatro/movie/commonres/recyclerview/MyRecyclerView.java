package com.sytatro.movie.commonres.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.commonres.loading.Gloading;
import com.sytatro.movie.commonres.loading.LVStateView;

import java.util.List;

/**
 * A list with its own status view on top: setData replaces the rows, setMoreData appends a page,
 * and showEmptyView shows a status (LVStateView's codes: 1 loading, 3 error, 4 empty, 6 hidden).
 * An empty first page shows the empty status.
 */
public class MyRecyclerView extends FrameLayout {

    private final RecyclerView mRecyclerView;
    private final LVStateView mStateView;
    private BaseQuickAdapter mAdapter;
    private int lastPageSize = -1;

    public MyRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public MyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        addView(mRecyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mStateView = new LVStateView(context);
        addView(mStateView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mStateView.setVisibility(GONE);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        mRecyclerView.addItemDecoration(decoration);
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener listener) {
        mRecyclerView.addOnScrollListener(listener);
    }

    public void setAdapter(BaseQuickAdapter adapter) {
        this.mAdapter = adapter;
        mRecyclerView.setAdapter(adapter);
    }

    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * pageSize is the number of records the page brought, which may differ from data's size.
     */
    @SuppressWarnings("unchecked")
    public void setData(List data, int pageSize) {
        lastPageSize = pageSize;
        if (mAdapter != null) {
            mAdapter.setNewData(data);
        }
        showEmptyView(data == null || data.isEmpty() ? Gloading.STATUS_EMPTY_DATA : Gloading.STATUS_HIDDEN);
    }

    @SuppressWarnings("unchecked")
    public void setMoreData(List data, int pageSize) {
        lastPageSize = pageSize;
        if (mAdapter != null && data != null && !data.isEmpty()) {
            mAdapter.addData(data);
        }
        showEmptyView(Gloading.STATUS_HIDDEN);
    }

    /**
     * Records in the last page that was set or appended; -1 before any.
     */
    public int getLastPageSize() {
        return lastPageSize;
    }

    public void showEmptyView(int status) {
        mStateView.setStatus(status);
    }

    public LVStateView getStateView() {
        return mStateView;
    }
}
