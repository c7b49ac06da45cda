package com.sytatro.movie.dialog.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytatro.movie.commonservice.pay.bean.rep.Payp;
import com.sytatro.movie.dialog.R;

/**
 * The payment methods of the payment popup: each row its name, greyed when the method cannot take
 * this amount.
 */
public class PaymentAdapter extends BaseQuickAdapter<Payp, BaseViewHolder> {

    public PaymentAdapter() {
        super(R.layout.m_payment_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Payp item) {
        helper.setText(R.id.tv_payment_name, item.getName());
        helper.setAlpha(R.id.tv_payment_name, item.isEnable() ? 1f : 0.4f);
        helper.setGone(R.id.tv_payment_unable, !item.isEnable());
    }
}
