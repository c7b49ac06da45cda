package com.sytatro.movie.common.mvp.model.adapter;

import android.view.View;

import com.sytatro.movie.common.R;
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;

/**
 * The film grid of the filter screens: rows made by MovieDataHelper, films and the empty cells
 * that fill the last row. A tap on a film plays it.
 */
public class FilterMovieAdapter extends HLWBaseAdapter<MultiTypeItem, HLWBaseViewHolder> {

    public FilterMovieAdapter() {
        super(R.layout.item_base_movie);
        setOnItemClickListener((adapter, view, position) -> {
            MultiTypeItem item = getItem(position);
            PVideoPage film = item == null ? null : item.<PVideoPage>getData();
            if (film != null) {
                BaseMovieAdapter.play(film);
            }
        });
    }

    @Override
    protected void convert(HLWBaseViewHolder holder, MultiTypeItem item) {
        PVideoPage film = item.getData();
        holder.itemView.setVisibility(film == null ? View.INVISIBLE : View.VISIBLE);
        if (film != null) {
            BaseMovieAdapter.bind(holder, film);
        }
    }
}
