package com.sytatro.movie.user.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.common.use.util.TimeUtils;
import com.sytatro.movie.commonservice.pay.bean.req.FeedBackOrderInfo;
import com.sytatro.movie.user.R;

/**
 * Orders that can be attached to a feedback: recharge orders (types 40001/40003) or game orders
 * (90001/90002); a row shows the name, amount, order id and time.
 */
public class FeedBackOrder2Adapter extends BaseQuickAdapter<FeedBackOrderInfo, BaseViewHolder> {
    private int type = 40001;

    public FeedBackOrder2Adapter() {
        super(R.layout.item_feedback_order);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedBackOrderInfo item) {
        helper.setText(R.id.tv_name, StringUtils.emptyString(item.getName()));
        helper.setText(R.id.tv_amount, StringUtils.emptyString(item.getOrderAmount()) + "元");
        helper.setText(R.id.tv_order_id, "订单号：" + StringUtils.emptyString(item.getOrderId()));
        helper.setText(R.id.tv_time, item.getCreateTime() > 0 ? TimeUtils.getTimeString(item.getCreateTime()) : "");
    }
}
