package com.sytatro.movie.lvideo.mvp.ui.adapter;

import android.app.Application;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonres.utils.NumberUtils;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.R;

/**
 * The short videos the user liked, three to a row; the card (rl_video) is the child click the
 * presenter opens the vertical player with.
 */
public class LikeLVideoAdapter extends BaseQuickAdapter<LVideoPage, HLWBaseViewHolder> {

    public LikeLVideoAdapter(Application application) {
        super(R.layout.item_like_lvideo);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, LVideoPage item) {
        helper.setImageUrl(R.id.iv_cover, item.getCoverAddr());
        helper.setText(R.id.tv_title, StringUtils.emptyString(item.getTitle()));
        helper.setText(R.id.tv_like, NumberUtils.formatNumberToW(item.getLikeCount()));
        helper.addOnClickListener(R.id.rl_video);
    }
}
