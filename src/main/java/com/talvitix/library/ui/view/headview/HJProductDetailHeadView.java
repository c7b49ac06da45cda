/*
 * Inflates its layout into itself and keeps seven child views. The owner fills it with initData,
 * then updates single parts: updateProductBuyStatus for the purchase state, updateTotalNum for the
 * content count and setSortTypeText for the order. Clicks are not handled here; the owner supplies
 * listeners for the buy and sort views.
 */
package com.talvitix.library.ui.view.headview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvitix.library.R;
import com.talvitix.library.model.HJProductEntity;
import com.talvitix.library.utils.AppUtils;
import com.talvitix.library.utils.GlideUtils;

/**
 * The head of a product's page: cover, name, description and price, the buy button (gone once
 * bought), the content count and the sort switch (newest / oldest first).
 */
public class HJProductDetailHeadView extends LinearLayout {
    private final ImageView ivCover;
    private final TextView tvName;
    private final TextView tvDesc;
    private final TextView tvPrice;
    private final TextView tvSubscribe;
    private final TextView tvTotal;
    private final TextView tvSort;

    public HJProductDetailHeadView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // attachToRoot true makes the layout's views children of this LinearLayout, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.fq_hj_layout_product_detail_head, this, true);
        ivCover = findViewById(R.id.iv_product_head_cover);
        tvName = findViewById(R.id.tv_product_head_name);
        tvDesc = findViewById(R.id.tv_product_head_desc);
        tvPrice = findViewById(R.id.tv_product_head_price);
        tvSubscribe = findViewById(R.id.tv_product_head_buy);
        tvTotal = findViewById(R.id.tv_product_head_total);
        tvSort = findViewById(R.id.tv_product_head_sort);
        // The head starts with the newest-first text; the owner has to call setSortTypeText again
        // if its list starts in the other order.
        setSortTypeText(true);
    }

    public void initData(HJProductEntity entity, boolean purchased) {
        tvName.setText(entity.name);
        tvDesc.setText(entity.description);
        tvPrice.setText(AppUtils.formatDisplayPrice(entity.getPurchasedPrice(), true));
        // The cover is loaded with a corner value of 6 and fq_ic_hj_cover_default as the default
        // drawable.
        GlideUtils.loadRoundCornersImage(getContext(), ivCover, entity.image, 6, R.drawable.fq_ic_hj_cover_default);
        updateProductBuyStatus(purchased);
    }

    public void updateProductBuyStatus(boolean purchased) {
        // GONE rather than INVISIBLE, so for a bought product the button takes no space in the
        // layout.
        tvSubscribe.setVisibility(purchased ? View.GONE : View.VISIBLE);
    }

    public void updateTotalNum(int total) {
        // The count fills the format argument of fq_hj_product_total.
        tvTotal.setText(getContext().getString(R.string.fq_hj_product_total, total));
    }

    /** True: newest first. */
    public void setSortTypeText(boolean newestFirst) {
        tvSort.setText(newestFirst ? R.string.fq_hj_sort_new : R.string.fq_hj_sort_old);
    }

    public void setSubscribeClickListener(OnClickListener listener) {
        tvSubscribe.setOnClickListener(listener);
    }

    public void setSortTypeClickListener(OnClickListener listener) {
        tvSort.setOnClickListener(listener);
    }
}
