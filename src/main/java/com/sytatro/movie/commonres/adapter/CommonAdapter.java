/*
 * Wraps a RecyclerView list so that an optional header view sits before the inherited mData items
 * and an optional footer view sits after them. When a header exists, every item position shifts by
 * one. getItemCount, getItemViewType and getRealPosition all read the same two view fields.
 * Subclasses build item holders in initViewHolder and fill them in whichever setUpView overload
 * matches the flag chosen at construction.
 */
package com.sytatro.movie.commonres.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 通用的 adapter
 */
public abstract class CommonAdapter<T, V extends RecyclerView.ViewHolder> extends RefreshAdapterWrapper<T> {

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_FOOTER = 2;

    private View mHeaderView;
    private View mFooterView;
    private boolean isNeedPosition;

    public CommonAdapter() {
    }

    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
        // TYPE_HEADER is 0, so this notifies an insert at adapter position 0, which is where the
        // header is always placed.
        notifyItemInserted(TYPE_HEADER);
    }

    public void setFooterView(View footerView) {
        mFooterView = footerView;
        // This runs after the field is set, so getItemCount already counts the footer and the last
        // index is the footer's slot.
        notifyItemInserted(getItemCount() - 1);
    }

    public View getHeaderView() {
        return mHeaderView;
    }

    public CommonAdapter(boolean isNeedPosition) {
        this.isNeedPosition = isNeedPosition;
    }

    @Override
    public int getItemViewType(int position) {
        if (mHeaderView != null && position == TYPE_HEADER) {
            return TYPE_HEADER;
        }
        // Example: a header, a footer and three items give a count of 5; position 0 is the header,
        // 4 is the footer, and 1 to 3 are items.
        if (mFooterView != null && position == getItemCount() - 1) {
            return TYPE_FOOTER;
        }
        return TYPE_NORMAL;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (mHeaderView != null && viewType == TYPE_HEADER) {
            return new ViewHolder(mHeaderView);
        }
        if (viewType == TYPE_FOOTER) {
            return new ViewHolder(mFooterView);
        }
        return initViewHolder(parent);
    }

    /**
     * 根据 isNeedPosition 决定是否回传position
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        int itemViewType = getItemViewType(position);
        if (itemViewType != TYPE_HEADER && itemViewType != TYPE_FOOTER) {
            // Maps the holder's layout position back to an mData index; in the example above,
            // position 2 reads mData.get(1).
            T t = mData.get(getRealPosition(holder));
            if (isNeedPosition) {
                setUpView((V) holder, t, getRealPosition(holder));
            } else {
                setUpView((V) holder, t);
            }
        }
    }

    public int getRealPosition(RecyclerView.ViewHolder holder) {
        int position = holder.getLayoutPosition();
        return mHeaderView != null ? position - 1 : position;
    }

    public int getRealPosition(int position) {
        return mHeaderView != null ? position - 1 : position;
    }


    @Override
    public int getItemCount() {
        int position = mData.size();
        if (mHeaderView != null) {
            position += 1;
        }
        if (mFooterView != null) {
            position += 1;
        }
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
            if (itemView == mHeaderView) {
                return;
            }
        }
    }

    /**
     * 初始化ViewHolder
     *
     * @param parent
     * @return
     */
    public abstract V initViewHolder(ViewGroup parent);

    /**
     * Both setUpView overloads do nothing by default, so a subclass must override the one that its
     * isNeedPosition value selects.
     */
    protected void setUpView(V holder, T t) {

    }

    protected void setUpView(V holder, T t, int position) {

    }
}
