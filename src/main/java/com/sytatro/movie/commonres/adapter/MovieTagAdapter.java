/*
 * Shows each string as a clickable tag button and reports clicks, with the tag text and its
 * position, to one optional listener. When a color array is given, tags cycle through its first
 * eight colors, applied to both the text and the round frame's stroke.
 */
package com.sytatro.movie.commonres.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.flyco.roundview.RoundFrameLayout;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;

import java.util.List;

public class MovieTagAdapter extends HLWBaseAdapter<String, HLWBaseViewHolder> {

    ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public MovieTagAdapter(int layoutResId) {
        // This constructor passes no data and no colors, so its tags keep the colors set in the
        // layout.
        this(layoutResId, null,null);
    }
    int[] colorList;
    public MovieTagAdapter(int layoutResId, @Nullable List<String> data, int[] colorList) {
        super(layoutResId, data);
        this.colorList = colorList;
    }

    @Override
    public HLWBaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, String item) {
        TextView tvGBtn = helper.getView(R.id.tv_g_btn);
        tvGBtn.setText(item);
        if (colorList != null) {
            // The position is taken modulo 8, so colorList needs at least eight entries; position
            // 10 uses colorList[2].
            int strokeColor = colorList[helper.getLayoutPosition()%8];
            tvGBtn.setTextColor(strokeColor);
            RoundFrameLayout rflRound = helper.getView(R.id.rfl_btn_click);
            rflRound.getDelegate().setStrokeColor(strokeColor);
        }
        helper.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                // The position is read when the click happens, so it reflects the tag's current
                // place in the list.
                itemClickListener.onTagItemClick(item,helper.getLayoutPosition());
            }
        });
    }

    public interface ItemClickListener {
        public void onTagItemClick(String content,int position);
    }
}
