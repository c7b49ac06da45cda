package com.sytatro.movie.agent.mvp.adapter;

import com.common.use.util.StringUtils;
import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.mvp.model.rep.PromotionRecordp;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;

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
        helper.setText(R.id.tv_time, StringUtils.emptyString(item.getCreateTime()));
    }
}
