/*
 * Binds film posters in a grid and turns a tap into a play request. play and bind are static and
 * package-visible so FilterMovieAdapter can show and start films the same way from its own rows.
 * play posts an AddressInfoq on the EventBus tag "entry_play" and takes the play type from the
 * film's own type.
 */
package com.sytatro.movie.common.mvp.model.adapter;

import android.widget.ImageView;

import com.common.use.util.StringUtils;
import com.common.use.util.TimeUtils;
import com.sytatro.movie.common.R;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;

import org.simple.eventbus.EventBus;

/**
 * A grid of film posters (e.g. an actress's most played films): cover, name, length and the paid
 * tag. A tap plays the film in the main player ("entry_play").
 */
public class BaseMovieAdapter extends HLWBaseAdapter<PVideoPage, HLWBaseViewHolder> {

    public BaseMovieAdapter() {
        super(R.layout.item_base_movie);
        setOnItemClickListener((adapter, view, position) -> {
            PVideoPage film = getItem(position);
            // A null item is skipped rather than posted.
            if (film != null) {
                play(film);
            }
        });
    }

    static void play(PVideoPage film) {
        AddressInfoq addressInfo = new AddressInfoq();
        addressInfo.setVodId(film.getId());
        addressInfo.setPlayType(film.getType());
        EventBus.getDefault().post(addressInfo, "entry_play");
    }

    @Override
    protected void convert(HLWBaseViewHolder holder, PVideoPage film) {
        bind(holder, film);
    }

    static void bind(HLWBaseViewHolder holder, PVideoPage film) {
        // The image loader takes the item view's context, so bind needs no Activity.
        new HImageConfig(holder.itemView.getContext()).loadImg((ImageView) holder.getView(R.id.iv_movie_cover),
                HImageConfig.getImgUrlOutside(film.getImgUrl()));
        holder.setText(R.id.tv_movie_title, StringUtils.emptyString(film.getName()));
        // Multiplying by 1000L scales the value for stringForTime in long arithmetic, so 90
        // becomes 90000, and a duration of zero or less leaves the label empty.
        holder.setText(R.id.tv_movie_time, film.getDuration() > 0 ? TimeUtils.stringForTime(film.getDuration() * 1000L) : "");
        // Films with a price carry the paid tag.
        holder.setText(R.id.tv_movie_tag, film.getPrice() > 0 ? "付费" : "");
        // Text and visibility follow the same price test, so a free film leaves no empty tag box.
        holder.getView(R.id.tv_movie_tag).setVisibility(film.getPrice() > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
