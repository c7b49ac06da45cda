/*
 * Shows one rank with place, cover, title and a count whose meaning depends on the rule's query
 * type. Tapping a row opens LVideoInfoActivity with the clicked id, the list type
 * "queryShortRank", this adapter's own rule and the full list.
 */
package com.sytatro.movie.lvideo.mvp.ui.adapter;

import android.os.Bundle;
import android.os.Parcelable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonres.utils.NumberUtils;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.model.entity.SortRankRule;
import com.jess.arms.integration.AppManager;

import java.util.ArrayList;

/**
 * One video rank list: place, cover, title and the count the rank goes by (plays for the period
 * ranks, else likes); a video opens the vertical player over the same rank.
 */
public class HotTopTagAdapter extends BaseQuickAdapter<LVideoPage, HLWBaseViewHolder> {
    /**
     * The rule is used both to choose the count label and, unchanged, as the player's "DATA_EX".
     * It may be null.
     */
    private final SortRankRule rule;

    public HotTopTagAdapter(SortRankRule rule) {
        super(R.layout.item_hot_top);
        this.rule = rule;
        setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("video_id", getData().get(position).getId());
            bundle.putString("type", "queryShortRank");
            // The same rule object is passed on, so the player keeps the query this list was
            // loaded with.
            bundle.putParcelable("DATA_EX", rule);
            bundle.putParcelableArrayList("tag_list", new ArrayList<Parcelable>(getData()));
            Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/LVideoInfoActivity", bundle);
        });
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, LVideoPage item) {
        // The place is worked out from the position. For example, with one header, adapter
        // position 3 gives place 3.
        int place = helper.getAdapterPosition() - getHeaderLayoutCount() + 1;
        helper.setText(R.id.tv_rank, String.valueOf(place));
        helper.setImageUrl(R.id.iv_cover, item.getCoverAddr());
        helper.setText(R.id.tv_title, StringUtils.emptyString(item.getTitle()));
        // A null rule is neither comments nor plays, so it falls through to the likes label.
        boolean byComments = rule != null && rule.getQueryType() == SortRankRule.TYPE_COMMENT;
        boolean byPlays = rule != null && rule.getQueryType() == SortRankRule.TYPE_PLAY;
        // Comments are checked first, then plays, and anything else shows likes. A TYPE_PLAY rule
        // shows getCount() with "播放".
        helper.setText(R.id.tv_count, byComments
                ? NumberUtils.formatNumberToW(item.getCommentCount()) + "评论"
                : byPlays ? NumberUtils.formatNumberToW(item.getCount()) + "播放"
                : NumberUtils.formatNumberToW(item.getLikeCount()) + "赞");
    }
}
