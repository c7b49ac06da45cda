package com.sytatro.movie.user.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.R;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonres.widget.avatar.AvatarView;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;

/**
 * One followed user or fan (item_user_fans): avatar, name and the creator sign; the follow button
 * is not offered here.
 */
public class AttentionAndFanAdapter extends BaseQuickAdapter<ShortAuthorRep, HLWBaseViewHolder> {

    public AttentionAndFanAdapter() {
        super(R.layout.item_user_fans);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, ShortAuthorRep item) {
        ((AvatarView) helper.getView(R.id.iv_avatar)).setAvatarUrl(item.getUpAvatar());
        helper.setText(R.id.tv_name, item.getUpName());
        helper.setGone(R.id.iv_sign, item.isCreateFlag());
        helper.setGone(R.id.tv_new_time, false);
        helper.setGone(R.id.fl_attention, false);
    }
}
