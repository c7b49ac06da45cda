package com.sytatro.movie.pay.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.pay.bean.rep.Payp;
import com.sytatro.movie.pay.R;

/**
 * The pay ways of the pay-way screen: the way's name, and a tick on the one chosen.
 */
public class PayListAdapter extends BaseQuickAdapter<Payp, HLWBaseViewHolder> {

    public PayListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, Payp item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setImageResource(R.id.iv_select, R.mipmap.common_tick_sel);
        helper.setVisible(R.id.iv_select, item.isSelect());
    }
}
