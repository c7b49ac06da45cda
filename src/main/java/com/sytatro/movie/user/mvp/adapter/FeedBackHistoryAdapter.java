/*
 * Binds each FeedBackHistoryPageInfo to an item_feedback_order row. It reuses that layout's name,
 * amount, order-id and time views for the record's title, state, content and creation time.
 */
package com.sytatro.movie.user.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.user.bean.FeedBackHistoryPageInfo;
import com.sytatro.movie.user.R;

/**
 * The user's work orders: category, what was asked, state and time; unread replies are counted.
 */
public class FeedBackHistoryAdapter extends BaseQuickAdapter<FeedBackHistoryPageInfo, BaseViewHolder> {

    public FeedBackHistoryAdapter() {
        super(R.layout.item_feedback_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedBackHistoryPageInfo item) {
        helper.setText(R.id.tv_name, StringUtils.emptyString(item.getTitle()));
        // The unread count is appended in parentheses only when it is positive. A state with 3
        // unread becomes "<state> (3)", while a count of 0 or less leaves the state text alone.
        helper.setText(R.id.tv_amount, StringUtils.emptyString(item.getStateName())
                + (item.getUnread() > 0 ? " (" + item.getUnread() + ")" : ""));
        helper.setText(R.id.tv_order_id, StringUtils.emptyString(item.getContent()));
        helper.setText(R.id.tv_time, StringUtils.emptyString(item.getCreateTime()));
    }
}
