/*
 * Binds one bought product to its row: name, shop name, paid price formatted by AppUtils, the
 * update and forbidden badges, and a cover with corner radius 6. The enter-the-room button only
 * registers a child click, so the click is handled by whoever listens on the adapter.
 */
package com.talvitix.library.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talvitix.library.R;
import com.talvitix.library.model.HJProductEntity;
import com.talvitix.library.utils.AppUtils;
import com.talvitix.library.utils.GlideUtils;
import com.talvitix.library.utils.adapter.BaseQuickAdapter;

/**
 * A bought product: cover, name, shop (its room opens from "enter the room"), price paid, the
 * "updated" mark and the forbidden mark.
 */
public class HJProductBuyAdapter extends BaseQuickAdapter<HJProductEntity, BaseViewHolder> {

    public HJProductBuyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HJProductEntity item) {
        helper.setText(R.id.tv_product_buy_name, item.name);
        helper.setText(R.id.tv_product_buy_anchor, item.anchorName);
        helper.setText(R.id.tv_product_buy_price, AppUtils.formatDisplayPrice(item.getPurchasedPrice(), true));
        // setGone shows each badge when its flag is true and removes it from the layout when
        // false.
        helper.setGone(R.id.tv_product_buy_update, item.isUpdateFlag());
        helper.setGone(R.id.tv_product_buy_forbidden, item.isForbiddenFlag());
        helper.addOnClickListener(R.id.tv_product_buy_live);
        ImageView cover = helper.getView(R.id.iv_product_buy_cover);
        // The default cover is used while loading or when the image cannot be shown.
        GlideUtils.loadRoundCornersImage(helper.itemView.getContext(), cover, item.image, 6, R.drawable.fq_ic_hj_cover_default);
    }
}
