/*
 * Binds each bookmark to a title row. The row shows the bookmark name, and item.isSelect() both
 * marks the text view selected and drives the v_select indicator's visibility. Selection lives in
 * the data items, so moving the highlight means changing isSelect on the items and rebinding their
 * rows.
 */
package com.sytatro.movie.agent.mvp.adapter;

import com.sytatro.movie.agent.R;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.wallet.bean.GameCenterListp;

/**
 * The bookmark titles down the side of the game center; the selected one is highlighted.
 */
public class GameTitleAdapter extends HLWBaseAdapter<GameCenterListp, HLWBaseViewHolder> {

    public GameTitleAdapter() {
        super(R.layout.item_game_title);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, GameCenterListp item) {
        helper.setText(R.id.tv_title, item.getBookmarkName());
        helper.getView(R.id.tv_title).setSelected(item.isSelect());
        // The indicator follows the same flag as the title's selected state, so the two always
        // agree after a bind.
        helper.setGone(R.id.v_select, item.isSelect());
    }
}
