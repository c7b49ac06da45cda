/*
 * Binds coin packages to rows whose frame and price colour follow each item's select flag; moving
 * the selection means changing those flags and rebinding.
 */
package com.sytatro.movie.pay.mvp.ui.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigResponse;

/**
 * The live coin packages: the coins, the price and the first-charge mark, the chosen one framed.
 */
public class SesameCoinAdapter extends BaseQuickAdapter<LiveConfigResponse.AmountListBean, HLWBaseViewHolder> {

    public SesameCoinAdapter() {
        super(R.layout.item_sesame_coins_view);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, LiveConfigResponse.AmountListBean item) {
        helper.setBackgroundRes(R.id.rl_bg, item.isSelect() ? R.drawable.tv_sesame_coin_selected_bg : R.drawable.tv_sesame_coin_unselected_bg);
        // A package of 60 coins shows as 60芝麻币.
        helper.setText(R.id.tv_coin, item.getCoin() + "芝麻币");
        helper.setText(R.id.tv_money, "¥" + item.getRealAmount());
        helper.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, item.isSelect() ? R.color.public_color_e3ad4c : R.color.text_66));
        // The first-charge mark shows only while the user has not paid before and the package
        // gives something extra: hasFirstPay false with 10 given away shows it, while hasFirstPay
        // true or 0 given away hides it.
        helper.setGone(R.id.iv_first_charge, !item.isHasFirstPay() && item.getGiveAwayQuantity() > 0);
    }
}
