package com.sytatro.movie.agent.mvp.adapter;

import com.sytatro.movie.agent.R;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;

/**
 * A grid of games: icon, name and the tag of the game's first tag (hot, new, ...).
 */
public class GameAdapter extends HLWBaseAdapter<Gamep, HLWBaseViewHolder> {

    public GameAdapter() {
        super(R.layout.item_game);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, Gamep item) {
        helper.setText(R.id.tv_game_name, item.getGameName());
        helper.setImageUrl(R.id.iv_game_icon, item.getIconUrl());
        helper.setText(R.id.tv_game_tag, item.getTagsText());
        helper.setGone(R.id.tv_game_tag, !item.getTagsText().isEmpty());
    }
}
