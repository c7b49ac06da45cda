/*
 * Fills each promotion record row with the promoted user's nickname, phone and join time. The text
 * values go through StringUtils.emptyString, and the time is formatted to minutes.
 */
package com.sytatro.movie.agent.mvp.adapter;

import com.common.use.util.StringUtils;
import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.mvp.model.rep.PromotionRecordp;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The latest users the agent promoted: name, phone and when they joined.
 */
public class IncomeDetailAdapter extends HLWBaseAdapter<PromotionRecordp, HLWBaseViewHolder> {

    public IncomeDetailAdapter() {
        super(R.layout.item_detail_income);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, PromotionRecordp item) {
        helper.setText(R.id.tv_name, StringUtils.emptyString(item.getNickName()));
        helper.setText(R.id.tv_phone, StringUtils.emptyString(item.getCellphone()));
        // new Date reads createTime as epoch milliseconds, and the text uses the device's default
        // locale and time zone. For example, 0 shows as 1970-01-01 00:00 on a device set to UTC.
        helper.setText(R.id.tv_time, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(item.getCreateTime())));
    }
}
