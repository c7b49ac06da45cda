/*
 * Binds Gamep items to item_player_game rows showing the name, the selected state and an icon with
 * rounding 8. Item taps from the base adapter's click listener are passed on to the OnGameClick
 * given at construction.
 */
package com.sytatro.movie.player.mvp.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;
import com.sytatro.movie.player.R;

/**
 * The game row under the film player; a tap reports the game and its position.
 */
public class PlayerGameAdapter extends BaseQuickAdapter<Gamep, BaseViewHolder> {

    public interface OnGameClick {
        void onGameClick(Gamep gamep, int position);
    }

    private final OnGameClick onGameClick;

    public PlayerGameAdapter(OnGameClick onGameClick) {
        super(R.layout.item_player_game);
        this.onGameClick = onGameClick;
        setOnItemClickListener((adapter, view, position) -> {
            // With a null callback a tap does nothing; otherwise the callback receives the item
            // getItem returns for the tapped position, along with that position.
            if (this.onGameClick != null) this.onGameClick.onGameClick(getItem(position), position);
        });
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Gamep item) {
        helper.setText(R.id.tv_player_game_name, item.getGameName());
        helper.itemView.setSelected(item.isSelect());
        new HImageConfig(mContext).loadRounderImage(helper.getView(R.id.iv_player_game), item.getIconUrl(), 8);
    }
}
