// Stand-in for BaseRecyclerViewAdapterHelper 2.9.x (com.chad.library), not served: an adapter whose items name
// their view type (MultiItemEntity) and each type has its own layout (addItemType).
package com.chad.library.adapter.base;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {
    private static final int DEFAULT_VIEW_TYPE = -0xff;
    public static final int TYPE_NOT_FOUND = -404;
    private SparseIntArray layouts;

    public BaseMultiItemQuickAdapter(@Nullable List<T> data) {
        super(data);
    }

    @Override
    protected int getDefItemViewType(int position) {
        T item = mData.get(position);
        return item != null ? item.getItemType() : DEFAULT_VIEW_TYPE;
    }

    protected void setDefaultViewTypeLayout(int layoutResId) {
        addItemType(DEFAULT_VIEW_TYPE, layoutResId);
    }

    @Override
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, getLayoutId(viewType));
    }

    private int getLayoutId(int viewType) {
        // With no addItemType call this gives TYPE_NOT_FOUND, while the library reads layouts
        // without a null check and fails.
        return layouts == null ? TYPE_NOT_FOUND : layouts.get(viewType, TYPE_NOT_FOUND);
    }

    protected void addItemType(int type, int layoutResId) {
        if (layouts == null) layouts = new SparseIntArray();
        layouts.put(type, layoutResId);
    }

    /** Removing an expanded item also removes its shown children; removing a child takes it from its parent. */
    @Override
    public void remove(int position) {
        if (mData == null || position < 0 || position >= mData.size()) return;
        T entity = mData.get(position);
        // Here only items that are not expandable are taken out of an enclosing parent's
        // sub-items; the library does that for every removed item.
        if (entity instanceof IExpandable) {
            IExpandable expandable = (IExpandable) entity;
            if (expandable.isExpanded() && expandable.getSubItems() != null) {
                for (Object sub : expandable.getSubItems()) {
                    int pos = mData.indexOf(sub);
                    if (pos >= 0) {
                        mData.remove(pos);
                        notifyItemRemoved(pos + getHeaderLayoutCount());
                        if (pos < position) position--;
                    }
                }
            }
        } else {
            for (int i = position - 1; i >= 0; i--) {
                T candidate = mData.get(i);
                if (candidate instanceof IExpandable && ((IExpandable) candidate).getSubItems() != null
                        && ((IExpandable) candidate).getSubItems().contains(entity)) {
                    ((IExpandable) candidate).getSubItems().remove(entity);
                    break;
                }
            }
        }
        super.remove(position);
    }
}
