package com.sytatro.movie.commonres.recyclerview;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * The app's single-layout list adapter over BRVAH, with rows held by HLWBaseViewHolder.
 */
public abstract class HLWBaseAdapter<T, K extends HLWBaseViewHolder> extends BaseQuickAdapter<T, K> {

    private HOnItemClickListener<T> hOnItemClickListener;

    public HLWBaseAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public HLWBaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    public HLWBaseAdapter(@Nullable List<T> data) {
        super(data);
    }

    /**
     * A row tap hands the tapped view and the row's item to the listener. This takes the adapter's
     * item-click slot.
     */
    public void sethOnItemClickListener(HOnItemClickListener<T> listener) {
        this.hOnItemClickListener = listener;
        if (listener == null) {
            setOnItemClickListener(null);
            return;
        }
        setOnItemClickListener((adapter, view, position) -> {
            if (hOnItemClickListener != null) {
                hOnItemClickListener.onItemClick(view, getItem(position));
            }
        });
    }

    public HOnItemClickListener<T> gethOnItemClickListener() {
        return hOnItemClickListener;
    }

    public interface HOnItemClickListener<T> {
        void onItemClick(View v, T t);
    }
}
