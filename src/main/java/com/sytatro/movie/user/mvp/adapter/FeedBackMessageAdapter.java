/*
 * Binds each FeedBackMessageInfo to an item_message row with title, reply content, send time and
 * an unread marker.
 */
package com.sytatro.movie.user.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.common.use.util.TimeUtils;
import com.sytatro.movie.commonservice.user.bean.FeedBackMessageInfo;
import com.sytatro.movie.user.R;

/**
 * The service's replies to the user's feedback: which feedback, the reply and its time.
 */
public class FeedBackMessageAdapter extends BaseQuickAdapter<FeedBackMessageInfo, BaseViewHolder> {

    public FeedBackMessageAdapter() {
        super(R.layout.item_message);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedBackMessageInfo item) {
        helper.setText(R.id.tv_title, StringUtils.emptyString(item.getTitle()));
        helper.setText(R.id.tv_content, StringUtils.emptyString(item.getReplyContent()));
        // A send time of zero or less counts as unset, so the row shows an empty string instead of
        // a formatted time.
        helper.setText(R.id.tv_time, item.getSendTime() > 0 ? TimeUtils.getTimeString(item.getSendTime()) : "");
        // In this adapter library setGone(id, true) makes the view visible, so the dot appears
        // exactly when the reply is unread.
        helper.setGone(R.id.v_unread, !item.isRead());
    }
}
