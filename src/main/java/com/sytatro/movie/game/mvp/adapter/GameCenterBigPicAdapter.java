package com.sytatro.movie.game.mvp.adapter;

import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;
import com.sytatro.movie.game.R;

/**
 * Games with big icons, two to a row: the wide picture and the name; a tap enters the game.
 */
public class GameCenterBigPicAdapter extends HLWBaseAdapter<Gamep, HLWBaseViewHolder> {

    public GameCenterBigPicAdapter() {
        super(R.layout.item_game_big);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, Gamep item) {
        helper.setImageUrl(R.id.iv_game_icon, item.getNewIconUrl().isEmpty() ? item.getIconUrl() : item.getNewIconUrl());
        helper.setText(R.id.tv_game_name, item.getGameName());
    }
}
