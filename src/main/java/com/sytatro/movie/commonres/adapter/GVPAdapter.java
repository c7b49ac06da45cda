/*
 * Holds the item list, cell layout, optional decoration and click listener of a paged grid, and
 * hands out one RecyclerView adapter per page through pageAdapter. Each page adapter reads the
 * shared list and listener when it binds or is tapped, so setDataList or setOnItemClickListener
 * after pages exist affects later binds without notifying them.
 */
package com.sytatro.movie.commonres.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The data of a GridViewPager: one cell view (layoutResId) per item, filled by bind. Cells are
 * grouped into pages by the pager; a tap reports the view, the item's index and the item.
 */
public abstract class GVPAdapter<T> {

    private final int layoutResId;
    private List<T> dataList;
    private RecyclerView.ItemDecoration itemDecoration;
    private OnItemClickListener<T> onItemClickListener;

    public GVPAdapter(int layoutResId) {
        this(layoutResId, new ArrayList<>());
    }

    public GVPAdapter(int layoutResId, List<T> dataList) {
        this.layoutResId = layoutResId;
        // A null list is replaced by an empty one here and in setDataList, so dataList is never
        // null when a page counts or binds.
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
    }

    /**
     * Fills one cell; position is the item's index in the whole list, not in its page.
     */
    public abstract void bind(View convertView, int position, T t);

    public List<T> getDataList() {
        return dataList;
    }

    public void setDataList(List<T> dataList) {
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
    }

    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return itemDecoration;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    /** A RecyclerView adapter over the items [from, to) of this adapter: one page. */
    public RecyclerView.Adapter<?> pageAdapter(final int from, final int to) {
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // position counts from the page's first cell; adding from gives the index in the
                // whole list, e.g. from 8 and position 2 give item 10, which bind and the click
                // both receive.
                final int index = from + position;
                final T item = dataList.get(index);
                bind(holder.itemView, index, item);
                // The listener field is read at tap time, so a listener set after binding still
                // gets clicks on cells already shown.
                holder.itemView.setOnClickListener(v -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(v, index, item);
                    }
                });
            }

            @Override
            public int getItemCount() {
                // Clamps the page to the list's end and to zero: with 10 items, from 8 and to 12
                // give 2 cells, and from 12 gives 0 instead of a negative count.
                return Math.max(0, Math.min(to, dataList.size()) - from);
            }
        };
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T t);
    }
}
