package com.sytatro.movie.live.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytatro.movie.live.R;
import com.sytatro.movie.live.mvp.model.entity.rep.LiveDepositConfigResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The live recharge options, three to a row: the coins (with the currency's name) and the price
 * in yuan. A tap chooses an option; the first is chosen when the options arrive.
 */
public class ChargeItemAdapter extends BaseQuickAdapter<LiveDepositConfigResponse.AmountListBean, BaseViewHolder> {
    private String coinName = "";
    private int chooseIndex;

    public ChargeItemAdapter() {
        super(R.layout.item_charge_live);
        setOnItemClickListener((adapter, view, position) -> {
            chooseIndex = position;
            notifyDataSetChanged();
        });
    }

    public void setCoinName(String coinName) {
        this.coinName = coinName == null ? "" : coinName;
    }

    public void setData(List<LiveDepositConfigResponse.AmountListBean> data) {
        chooseIndex = 0;
        setNewData(data == null ? new ArrayList<>() : data);
    }

    /** The chosen option, or null when there is none. */
    public LiveDepositConfigResponse.AmountListBean getChooseIndex() {
        return chooseIndex < getData().size() ? getData().get(chooseIndex) : null;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveDepositConfigResponse.AmountListBean item) {
        helper.setText(R.id.tv_charge_coin, item.getCoin() + coinName);
        helper.setText(R.id.tv_charge_money, "¥" + BigDecimal.valueOf(item.getAmount()).movePointLeft(2).stripTrailingZeros().toPlainString());
        helper.itemView.setSelected(helper.getAdapterPosition() == chooseIndex);
    }
}
