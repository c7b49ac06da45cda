/*
 * Binds each withdraw order into whichever row layout the caller passes in; that layout must hold
 * tv_money, tv_name, tv_time, tv_state and tv_remark.
 */
package com.sytatro.movie.pay.mvp.ui.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.model.entity.rep.CashInOrderp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The withdraw orders: amount, the way and account, when, and the state (refused ones in red, with
 * the reason).
 */
public class CashInOderAdapter extends BaseQuickAdapter<CashInOrderp, HLWBaseViewHolder> {
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    public CashInOderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, CashInOrderp item) {
        helper.setText(R.id.tv_money, MoneyUtils.getRealMoneyCent(item.getWithdrawAmount()) + "元");
        // Only the exact string alipay is named 支付宝; any other way, null included, shows as 银行卡.
        // Putting the literal first keeps equals from throwing on null.
        String way = "alipay".equals(item.getWithdrawWay()) ? "支付宝" : "银行卡";
        helper.setText(R.id.tv_name, way + " " + StringUtils.emptyString(item.getWithdrawAccount()));
        helper.setText(R.id.tv_time, format.format(new Date(item.getCreateTime())));
        helper.setText(R.id.tv_state, StringUtils.emptyString(item.getStateName()));
        // State 3 alone is red; every other state uses text_33.
        helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, item.getState() == 3 ? R.color.red : R.color.text_33));
        // The remark view is visible only when the remark is not empty, and is gone otherwise, so
        // it takes no space.
        helper.setGone(R.id.tv_remark, StringUtils.isNotEmpty(item.getRemark()));
        helper.setText(R.id.tv_remark, StringUtils.emptyString(item.getRemark()));
    }
}
