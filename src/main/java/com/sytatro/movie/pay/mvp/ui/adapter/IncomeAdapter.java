/*
 * Binds promotion records to item_income rows with the name, the amount, the date with its year,
 * and the remark.
 */
package com.sytatro.movie.pay.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.model.entity.rep.PromotionRecordp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The promotion income records: who was promoted, what it earned and when.
 */
public class IncomeAdapter extends BaseQuickAdapter<PromotionRecordp, HLWBaseViewHolder> {
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    public IncomeAdapter() {
        super(R.layout.item_income);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, PromotionRecordp item) {
        helper.setText(R.id.tv_name, StringUtils.emptyString(item.getNickName()));
        // Every record gets a + prefix, whatever the sign of its amount.
        helper.setText(R.id.tv_money, "+" + MoneyUtils.getRealMoneyCent(item.getAmount()));
        // createTime is read as milliseconds since the epoch and shown down to the minute.
        helper.setText(R.id.tv_time, format.format(new Date(item.getCreateTime())));
        helper.setText(R.id.tv_remark, StringUtils.emptyString(item.getRemark()));
    }
}
