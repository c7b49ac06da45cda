/*
 * Binds each MessageNewp.MessageInfo to an item_message row: a title line, the content, the send
 * time and an unread dot.
 */
package com.sytatro.movie.user.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.common.use.util.TimeUtils;
import com.sytatro.movie.commonservice.user.bean.MessageNewp;
import com.sytatro.movie.user.R;

/**
 * Messages of one category: title (or who it is from), content and time; a dot while unread.
 */
public class MessageAdapter extends BaseQuickAdapter<MessageNewp.MessageInfo, BaseViewHolder> {

    public MessageAdapter() {
        super(R.layout.item_message);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageNewp.MessageInfo item) {
        // A non-empty sender nickname takes the title's place; a message without one shows its own
        // title.
        String title = StringUtils.isNotEmpty(item.getFromNickName()) ? item.getFromNickName() : item.getTitle();
        helper.setText(R.id.tv_title, StringUtils.emptyString(title));
        helper.setText(R.id.tv_content, StringUtils.emptyString(item.getContent()));
        // A send time of zero or less is treated as unset and leaves the time blank.
        helper.setText(R.id.tv_time, item.getSendTime() > 0 ? TimeUtils.getTimeString(item.getSendTime()) : "");
        // setGone(id, true) shows the view, so the dot is visible exactly while isRead() is false.
        helper.setGone(R.id.v_unread, !item.isRead());
    }
}
