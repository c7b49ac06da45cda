/*
 * Renders one top-up amount per WalletPayNewp row in an HLWBaseAdapter list. The selected row is
 * marked by its background and money-text color, and optional first-charge and free-VIP tags are
 * shown.
 */
package com.sytatro.movie.pay.mvp.ui.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonres.utils.TextStyleUtils;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.model.entity.rep.WalletPayNewp;

public class WalletPayAdapter extends HLWBaseAdapter<WalletPayNewp, HLWBaseViewHolder> {
    public WalletPayAdapter() {
        super(R.layout.item_wallet_pay);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, WalletPayNewp item) {
        helper.setBackgroundRes(R.id.rl_bg, item.isSelect() ? R.drawable.tv_sesame_coin_selected_bg : R.drawable.tv_sesame_coin_unselected_bg);
        // The first-charge tag needs no first payment yet, a positive gift count, and a price
        // whose intValue reaches firstMinLimit. intValue truncates, so a price of 9.9 against a
        // limit of 10 fails.
        helper.setGone(R.id.iv_first_charge, !item.isHasFirstPay() && item.getGiftCounts() > 0 && item.getPrices().intValue() >= item.getFirstMinLimit());

        TextView tvSpecialPrice = (TextView) helper.getView(R.id.tv_money);
        helper.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, item.isSelect() ? R.color.public_color_e3ad4c : R.color.text_66));
        TextStyleUtils.setSpecialPrice(mContext, tvSpecialPrice, "¥", item.getPrices() + "", 12, 16);

        helper.setGone(R.id.rtv_send_vip, item.getVipGiveAwayDays() > 0);
        // The text is set even when the tag is hidden for zero days.
        helper.setText(R.id.rtv_send_vip, "送" + item.getVipGiveAwayDays() + "天VIP");
    }
}
