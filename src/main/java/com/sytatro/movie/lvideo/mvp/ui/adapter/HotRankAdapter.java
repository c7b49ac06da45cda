/*
 * Shows a creator rank with the rank number, round avatar, name and a total. Tapping a row builds
 * a ShortAuthorRep from that row's data and opens the up page through StartActivityUtils.upInfo.
 */
package com.sytatro.movie.lvideo.mvp.ui.adapter;

import android.app.Application;
import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonres.utils.NumberUtils;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.model.entity.HotRankBean;

/**
 * A creator rank: place, avatar, name and the count it goes by (type 1 videos uploaded, type 2
 * likes received); a creator opens their up page.
 */
public class HotRankAdapter extends BaseQuickAdapter<HotRankBean, HLWBaseViewHolder> {
    /**
     * The rank type is fixed for the adapter's lifetime and only changes the label that follows
     * the total.
     */
    private final int type;

    public HotRankAdapter(Application application, int type) {
        super(R.layout.item_hot_rank);
        this.type = type;
        // The listener reads the row's data when it is tapped, so it always uses the data the list
        // holds at that moment.
        setOnItemClickListener((adapter, view, position) -> {
            HotRankBean bean = getData().get(position);
            ShortAuthorRep author = new ShortAuthorRep(bean.getUpAvatar(), bean.getUpUid(), bean.getUpName());
            // The create flag is copied onto the author along with the avatar, uid and name.
            author.setCreateFlag(bean.isCreateFlag());
            Bundle bundle = new Bundle();
            bundle.putParcelable("DATA", author);
            // The up page is always opened with type 1, whatever the rank type.
            bundle.putInt("type", 1);
            StartActivityUtils.upInfo(bundle);
        });
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, HotRankBean item) {
        helper.setText(R.id.tv_rank, String.valueOf(item.getRank()));
        helper.setImageUrl(R.id.civ_avatar, item.getUpAvatar(), true);
        helper.setText(R.id.tv_name, item.getUpName());
        // Only type 1 adds "个作品"; every other type, not just 2, adds "获赞".
        helper.setText(R.id.tv_total, NumberUtils.formatNumberToW(item.getTotal()) + (type == 1 ? "个作品" : "获赞"));
    }
}
