/*
 * Shows each purchased PosterInfo as its poster and name. Tapping one opens the player with the
 * film's id.
 */
package com.sytatro.movie.lvideo.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commondata.entity.rep.PosterInfo;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.lvideo.R;

/** The films the user bought, two to a row; a film opens in the player. */
public class LongVideoAdapter extends BaseQuickAdapter<PosterInfo, HLWBaseViewHolder> {

    public LongVideoAdapter() {
        super(R.layout.item_buy_video);
        // Only the id of the tapped film is sent to StartActivityUtils.playerActivity.
        setOnItemClickListener((adapter, view, position) -> StartActivityUtils.playerActivity(getData().get(position).getId()));
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, PosterInfo item) {
        // The cover comes from getPosterUrl, and a missing name shows through
        // StringUtils.emptyString.
        helper.setImageUrl(R.id.iv_cover, item.getPosterUrl());
        helper.setText(R.id.tv_title, StringUtils.emptyString(item.getName()));
    }
}
