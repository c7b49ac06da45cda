/*
 * Shows an up user's PUpVideoPage films by wide cover and name. Tapping one opens the player with
 * that film's id.
 */
package com.sytatro.movie.lvideo.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.content.bean.PUpVideoPage;
import com.sytatro.movie.lvideo.R;

/** An up user's films, two to a row; a film opens in the player. */
public class UpLongVideoAdapter extends BaseQuickAdapter<PUpVideoPage, HLWBaseViewHolder> {

    public UpLongVideoAdapter() {
        super(R.layout.item_buy_video);
        // Only the tapped film's id is sent to StartActivityUtils.playerActivity.
        setOnItemClickListener((adapter, view, position) -> StartActivityUtils.playerActivity(getData().get(position).getId()));
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, PUpVideoPage item) {
        // The cover is the horizontal large image rather than a poster.
        helper.setImageUrl(R.id.iv_cover, item.getHorizontalLargeUrl());
        helper.setText(R.id.tv_title, StringUtils.emptyString(item.getName()));
    }
}
