/*
 * Fills each redemption row with the record's code, name, content and exchange time. The caller
 * passes the layout, which needs tv_code, tv_name, tv_content and tv_time.
 */
package com.sytatro.movie.user.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.model.entity.rep.RedemptionCodep;

/**
 * The user's redemption records: the code, what it was, what it gave and when.
 */
public class RedemptionCodeAdapter extends BaseQuickAdapter<RedemptionCodep, BaseViewHolder> {

    public RedemptionCodeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedemptionCodep item) {
        helper.setText(R.id.tv_code, StringUtils.emptyString(item.getCode()));
        helper.setText(R.id.tv_name, StringUtils.emptyString(item.getName()));
        helper.setText(R.id.tv_content, StringUtils.emptyString(item.getContent()));
        // The exchange time is shown as the item returns it, with no formatting in this adapter.
        helper.setText(R.id.tv_time, StringUtils.emptyString(item.getExchangeTime()));
    }
}
