package com.talvitix.library.utils.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Collection;
import java.util.List;

/**
 * The live SDK's list adapter: the app's BaseRecyclerViewAdapterHelper adapter (the SDK's click
 * listener types are the app adapter's, called with the SDK adapter), and an empty view shown (below the header, with setHeaderAndEmpty) while
 * the list is empty.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends com.chad.library.adapter.base.BaseQuickAdapter<T, K> {
    private View emptyView;
    private boolean emptyShown;

    public BaseQuickAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseQuickAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        updateEmptyView();
    }

    public View getEmptyView() {
        return emptyView;
    }

    /** The empty view is shown under the header (it always is here: the header stays). */
    public void setHeaderAndEmpty(boolean isHeadAndEmpty) {
        updateEmptyView();
    }

    @Override
    public void setNewData(@Nullable List<T> data) {
        super.setNewData(data);
        updateEmptyView();
    }

    @Override
    public void addData(Collection<? extends T> newData) {
        super.addData(newData);
        updateEmptyView();
    }

    @Override
    public void addData(T data) {
        super.addData(data);
        updateEmptyView();
    }

    @Override
    public void remove(int position) {
        super.remove(position);
        updateEmptyView();
    }

    private void updateEmptyView() {
        if (emptyView == null) {
            return;
        }
        boolean empty = getData().isEmpty();
        if (empty && !emptyShown) {
            addFooterView(emptyView);
        } else if (!empty && emptyShown) {
            removeFooterView(emptyView);
        }
        emptyShown = empty;
    }

    /** The SDK's item click: the app adapter's listener, called with the SDK adapter. */
    public interface OnItemClickListener extends com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);

        @Override
        default void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
            onItemClick((BaseQuickAdapter) adapter, view, position);
        }
    }

    public interface OnItemChildClickListener extends com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);

        @Override
        default void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
            onItemChildClick((BaseQuickAdapter) adapter, view, position);
        }
    }
}
