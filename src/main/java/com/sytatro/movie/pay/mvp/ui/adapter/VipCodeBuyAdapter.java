/*
 * Lists exchange-code bundles in a BaseQuickAdapter. Each ExchangeCodep row shows an icon chosen
 * by its code count, the count itself, and prices scaled by that count. The constructor builds the
 * count-to-icon map once, and every bind reads it.
 */
package com.sytatro.movie.pay.mvp.ui.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonres.utils.TextStyleUtils;
import com.sytatro.movie.commonres.widget.MiddleLineTextView;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.model.entity.rep.ExchangeCodep;

import java.util.HashMap;
import java.util.Map;

public class VipCodeBuyAdapter extends BaseQuickAdapter<ExchangeCodep, HLWBaseViewHolder> {
    /**
     * Maps code counts to drawable ids; only 5, 20 and 50 have entries.
     */
    public Map<Integer, Integer> map;

    public VipCodeBuyAdapter() {
        super(R.layout.item_vip_code_view);
        initResId();
    }


    @Override
    protected void convert(HLWBaseViewHolder helper, ExchangeCodep item) {
        helper.setBackgroundRes(R.id.rl_bg, item.isSelect() ? R.drawable.tv_sesame_coin_selected_bg : R.drawable.tv_sesame_coin_unselected_bg);
        // Counts without their own icon fall back to the 5-code icon
        Integer resId = map.get(item.getAgentNumber());
        helper.setImageResource(R.id.iv_vip_icon, resId == null || resId == 0 ? R.mipmap.rchg_redeem_goods_5 : resId);
        helper.setText(R.id.tv_code_num, StringUtils.emptyString("兑换码x" + item.getAgentNumber()));
        // Every price is a per-code value times the count. For example, a count of 20, a buy price
        // of 10 and a discount price of 8 give an original of 200, a special price of 160 and a
        // saving of 40.
        helper.setText(R.id.tv_old_price, "原价:" + item.getBuyPrice() * item.getAgentNumber());

        // Before a first payment with a positive give-away, the first-charge tag replaces the
        // savings row. Otherwise the savings row shows and the tag hides.
        if (!item.isHasFirstPay() && item.getGiveAwayQuantity() > 0) {
            helper.setGone(R.id.iv_first_charge, true);
            helper.setGone(R.id.ll_decrease_price, false);
        } else {
            helper.setText(R.id.tv_decrease_price, "立赚¥" + (item.getBuyPrice() - item.getDiscountPrice()) * item.getAgentNumber());
            helper.setGone(R.id.iv_first_charge, false);
            helper.setGone(R.id.ll_decrease_price, true);
        }
        TextView tvSpecialPrice = (TextView) helper.getView(R.id.tv_special_price);
        TextStyleUtils.setSpecialPrice(mContext, tvSpecialPrice, "特价:¥", item.getDiscountPrice() * item.getAgentNumber() + "", 14, 22);
        MiddleLineTextView middleLineTextView = (MiddleLineTextView) helper.getView(R.id.tv_old_price);
        middleLineTextView.setColor(ContextCompat.getColor(mContext, R.color.text_9f));

    }

    /**
     * Creates a new map on each call, so calling it again drops any entries added after the
     * constructor.
     */
    public void initResId() {
        map = new HashMap<>();
        map.put(5, R.mipmap.rchg_redeem_goods_5);
        map.put(20, R.mipmap.rchg_redeem_goods_20);
        map.put(50, R.mipmap.rchg_redeem_goods_50);

    }
}
