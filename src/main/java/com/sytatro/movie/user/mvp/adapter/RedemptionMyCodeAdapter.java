package com.sytatro.movie.user.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.model.entity.rep.RedemptionMyCodep;

/**
 * The codes the user holds; an unused one can be copied.
 */
public class RedemptionMyCodeAdapter extends BaseQuickAdapter<RedemptionMyCodep, BaseViewHolder> {

    public RedemptionMyCodeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedemptionMyCodep item) {
        helper.setText(R.id.tv_code, StringUtils.emptyString(item.getCode()));
        helper.setText(R.id.tv_name, StringUtils.emptyString(item.getName()) + " " + StringUtils.emptyString(item.getContent()));
        helper.setText(R.id.tv_state, item.getExchange() == 0 ? "未使用" : "已使用");
        helper.setGone(R.id.tv_copy, item.getExchange() == 0);
        helper.addOnClickListener(R.id.tv_copy);
    }
}
