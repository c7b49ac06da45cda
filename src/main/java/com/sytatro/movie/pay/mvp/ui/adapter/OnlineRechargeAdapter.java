/*
 * Binds deposit orders to item_payment rows and decides for each row whether the upload action or
 * the uploaded mark shows.
 */
package com.sytatro.movie.pay.mvp.ui.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.model.entity.rep.GroupPaymentp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The deposit orders of the recharge records: what was bought, amount, way, order number, when
 * and state. An order still processing offers the upload of its transfer photo ("上传凭证", a
 * child click), or shows that one was uploaded.
 */
public class OnlineRechargeAdapter extends BaseQuickAdapter<GroupPaymentp, HLWBaseViewHolder> {
    /**
     * Public, so other code can compare an order's state with the value used here.
     */
    public static final int STATE_PROCESSING = 3;
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    public OnlineRechargeAdapter() {
        super(R.layout.item_payment);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, GroupPaymentp item) {
        helper.setText(R.id.tv_name, StringUtils.emptyString(item.getGoodsName()));
        helper.setText(R.id.tv_money, "¥" + MoneyUtils.getRealMoneyCent(item.getAmount()));
        helper.setText(R.id.tv_pay_way, StringUtils.emptyString(item.getPayWayName()));
        helper.setText(R.id.tv_order_id, "订单号：" + StringUtils.emptyString(item.getBusinessOrderId()));
        helper.setText(R.id.tv_time, format.format(new Date(item.getCreateTime())));
        helper.setText(R.id.tv_state, StringUtils.emptyString(item.getStateName()));
        // State 2 alone is red; STATE_PROCESSING is shown in text_33.
        helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, item.getState() == 2 ? R.color.red : R.color.text_33));
        boolean processing = item.getState() == STATE_PROCESSING;
        boolean uploaded = StringUtils.isNotEmpty(item.getPicture());
        // The two flags give four cases: a processing order without a picture shows the upload
        // action; any order with a picture shows the uploaded mark instead, whatever its state; a
        // non-processing order without a picture shows neither.
        helper.setGone(R.id.tv_upload, processing && !uploaded);
        helper.setGone(R.id.tv_uploaded, uploaded);
        // The upload view is registered for child clicks on every bind, even while it is gone; the
        // adapter's child-click listener gets the tap along with the row position.
        helper.addOnClickListener(R.id.tv_upload);
    }
}
