package com.sytatro.movie.game.mvp.adapter;

import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;
import com.sytatro.movie.game.R;

/**
 * Games with small icons, three to a row: icon, name and the like heart. The icon area (fl_layout)
 * and the heart (iv_like) are child clicks: entering the game and liking it.
 */
public class GameCenterSmallPicAdapter extends HLWBaseAdapter<Gamep, HLWBaseViewHolder> {

    public GameCenterSmallPicAdapter() {
        super(R.layout.item_game_small);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, Gamep item) {
        helper.setImageUrl(R.id.iv_game_icon, item.getIconUrl());
        helper.setText(R.id.tv_game_name, item.getGameName());
        helper.setImageResource(R.id.iv_like, item.getLikeFlag() ? R.mipmap.home_game_like_sel : R.mipmap.home_game_like_nor);
        helper.addOnClickListener(R.id.iv_like).addOnClickListener(R.id.fl_layout);
    }
}
