package com.sytatro.movie.player.mvp.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.player.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The row of the film's preview pictures ("hotspots") under the player; tapping one opens it in
 * the preview dialog.
 */
public class HotspotAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HotspotAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setJpgData(List<String> jpgs) {
        setNewData(jpgs == null ? new ArrayList<>() : new ArrayList<>(jpgs));
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        HImageConfig config = new HImageConfig(mContext);
        config.providerPlaceholderPosterHorizontal();
        config.loadRounderImage(helper.getView(R.id.iv_hotspot), item, 4);
    }
}
