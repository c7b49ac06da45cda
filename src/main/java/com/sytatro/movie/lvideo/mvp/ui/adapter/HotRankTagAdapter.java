/*
 * Shows the day's most played videos as numbered covers with titles. Tapping a video opens
 * LVideoInfoActivity with that video's id, the list type "queryShortRank", a play-count rank rule
 * and the whole current list.
 */
package com.sytatro.movie.lvideo.mvp.ui.adapter;

import android.os.Bundle;
import android.os.Parcelable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.model.entity.SortRankRule;
import com.jess.arms.integration.AppManager;

import java.util.ArrayList;

/**
 * The hot header's row of the day's most played videos, numbered; a video opens the vertical
 * player over the rank.
 */
public class HotRankTagAdapter extends BaseQuickAdapter<LVideoPage, HLWBaseViewHolder> {

    public HotRankTagAdapter() {
        super(R.layout.item_hot_rank_tag);
        setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("video_id", getData().get(position).getId());
            bundle.putString("type", "queryShortRank");
            // The rule is always SortRankRule(1, TYPE_PLAY), whatever query produced the data
            // shown.
            bundle.putParcelable("DATA_EX", new SortRankRule(1, SortRankRule.TYPE_PLAY));
            // The whole current list is sent, not just the clicked video, so the player starts
            // with the rank already loaded.
            bundle.putParcelableArrayList("tag_list", new ArrayList<Parcelable>(getData()));
            Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/LVideoInfoActivity", bundle);
        });
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, LVideoPage item) {
        helper.setImageUrl(R.id.iv_cover, item.getCoverAddr());
        // The number comes from the row's position in the list, not from the item. With one
        // header, adapter position 1 shows 1, so numbers stay in order only as long as the list
        // does.
        helper.setText(R.id.tv_rank, String.valueOf(helper.getAdapterPosition() - getHeaderLayoutCount() + 1));
        helper.setText(R.id.tv_title, StringUtils.emptyString(item.getTitle()));
    }
}
