/*
 * Shows each TypeBean's name as a clickable tag and hands the clicked bean and its current
 * position to one optional listener.
 */
package com.sytatro.movie.commonres.adapter;

import android.view.ViewGroup;

import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.content.bean.TypeBean;

public class MovieTypeTagAdapter extends HLWBaseAdapter<TypeBean, HLWBaseViewHolder>  {

    ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
    public MovieTypeTagAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    @Override
    public HLWBaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, TypeBean item) {
        helper.setText(R.id.tv_g_btn, item.getName());
        // A new click listener is set on each bind, so a recycled view always reports the bean it
        // currently shows.
        helper.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
            itemClickListener.onTypeItemClick(item,helper.getLayoutPosition());
            }
        });
    }
    public interface ItemClickListener {
        public void onTypeItemClick(TypeBean content, int position);
    }
}
