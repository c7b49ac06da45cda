package com.talvitix.library.utils.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Collection;
import java.util.List;

/**
 * The live SDK's list adapter: the app's BaseRecyclerViewAdapterHelper adapter with the SDK's own
 * click listener types, and an empty view shown (below the header, with setHeaderAndEmpty) while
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

    public void setOnItemClickListener(OnItemClickListener listener) {
        super.setOnItemClickListener(listener == null ? null : (adapter, view, position) -> listener.onItemClick(this, view, position));
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        super.setOnItemChildClickListener(listener == null ? null : (adapter, view, position) -> listener.onItemChildClick(this, view, position));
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

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }
}
