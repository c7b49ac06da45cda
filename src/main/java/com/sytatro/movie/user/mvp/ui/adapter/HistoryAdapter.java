/*
 * Binds watch-history entries to rows. Each row shows the picture, the name and how far the film
 * was watched. A tap posts two EventBus events, first "search_result" and then "entry_play"
 * carrying the film's id.
 */
package com.sytatro.movie.user.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.common.use.util.TimeUtils;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.model.entity.HistoryVideo;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;

/**
 * Watched films: picture, name, where the user stopped; a tap plays the film ("entry_play").
 */
public class HistoryAdapter extends BaseQuickAdapter<HistoryVideo, BaseViewHolder> {

    public HistoryAdapter() {
        // Starts with an empty list, which is filled later through the adapter's data methods.
        super(R.layout.item_history, new ArrayList<>());
        setOnItemClickListener((adapter, view, position) -> {
            HistoryVideo video = getItem(position);
            // getItem returns null for a position outside the data, so a late tap does nothing.
            if (video == null) {
                return;
            }
            // Only the vod id is filled in; no episode or position is set in the play request.
            AddressInfoq addressInfo = new AddressInfoq();
            addressInfo.setVodId(video.getId());
            EventBus.getDefault().post(true, "search_result");
            EventBus.getDefault().post(addressInfo, "entry_play");
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryVideo item) {
        new HImageConfig(mContext).loadImg(helper.getView(R.id.iv_history_img), StringUtils.emptyString(item.getImgUrl()));
        helper.setText(R.id.tv_history_name, StringUtils.emptyString(item.getName()));
        // The stored position is in seconds and is multiplied by 1000 for stringForTime. For
        // example, position 95 and progress 40 give "观看至 " + stringForTime(95000) + " (40%)". A
        // position of 0 or less shows "尚未观看".
        helper.setText(R.id.tv_history_progress, item.getPosition() <= 0 ? "尚未观看"
                : "观看至 " + TimeUtils.stringForTime(item.getPosition() * 1000) + " (" + item.getProgress() + "%)");
    }
}
