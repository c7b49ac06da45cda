/*
 * Binds each VIPInfop to an item_vip_buy row in a BaseQuickAdapter list. Selection picks the card
 * background, the level picks the icon through getResId, and a corner tag and two price lines are
 * filled from the item. Each bind sets the tag's visibility in every branch, so a recycled row
 * never keeps an earlier row's tag.
 */
package com.sytatro.movie.pay.mvp.ui.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonres.utils.TextStyleUtils;
import com.sytatro.movie.commonres.widget.MiddleLineTextView;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPInfop;
import com.sytatro.movie.pay.R;

public class VipBuyAdapter extends BaseQuickAdapter<VIPInfop, HLWBaseViewHolder> {
    public VipBuyAdapter() {
        super(R.layout.item_vip_buy);

    }

    @Override
    protected void convert(HLWBaseViewHolder helper, VIPInfop item) {
        helper.setBackgroundRes(R.id.rl_bg, item.isSelect() ? R.drawable.tv_sesame_coin_selected_bg : R.drawable.tv_sesame_coin_unselected_bg);
        helper.setImageResource(R.id.iv_vip_icon, getResId(item.getLevel()));
        helper.setText(R.id.tv_vip_name, StringUtils.emptyString(item.getName()));
        helper.setText(R.id.tv_old_price, "原价:¥" + item.getSalePrice());

        // The first-charge tag takes priority. It needs no first payment yet and a positive
        // give-away quantity. Otherwise only level 900 gets the other tag, and every other level
        // hides it.
        if (!item.isHasFirstPay() && item.getGiveAwayQuantity() > 0) {
            helper.setGone(R.id.iv_icon, true);
            helper.setImageResource(R.id.iv_icon, R.mipmap.rchg_tag_first);
        } else {
            if (item.getLevel() == 900) {
                helper.setGone(R.id.iv_icon, true);
                helper.setImageResource(R.id.iv_icon, R.mipmap.rchg_tag_rec);
            } else {
                helper.setGone(R.id.iv_icon, false);
            }
        }
        // The tv_old_price view must be a MiddleLineTextView, or this cast throws.
        MiddleLineTextView middleLineTextView = (MiddleLineTextView) helper.getView(R.id.tv_old_price);
        middleLineTextView.setColor(ContextCompat.getColor(mContext, R.color.text_9f));

        TextView tvSpecialPrice = (TextView) helper.getView(R.id.tv_special_price);
        TextStyleUtils.setSpecialPrice(mContext, tvSpecialPrice, "特价:¥", item.getBuyPrice() + "", 14, 22);


    }

    public int getResId(int vipType) {
        return 0;
    }

}
