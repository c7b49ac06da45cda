/*
 * Adapter for a promotion list whose rows are chosen by each item's poster type. Type 1 shows a
 * promotion card and type 2 shows a no-data placeholder. The click listener is stored before
 * finishInitialize() because that library call runs registerItemProvider(), which hands the
 * listener to the card provider.
 */
package com.sytatro.movie.agent.mvp.adapter;

import com.chad.library.adapter.base.MultipleItemRvAdapter;
import com.sytatro.movie.agent.mvp.adapter.provider.UniversalPromotionNoDataProvider;
import com.sytatro.movie.agent.mvp.adapter.provider.UniversalPromotionProvider;
import com.sytatro.movie.agent.mvp.model.req.MultiTypeData;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.wallet.bean.PromotionGamep;

import java.util.ArrayList;

/**
 * @Desc: 通用的推广adapter
 */
public class UniversalPromotionNewAdapter extends MultipleItemRvAdapter<MultiTypeData, HLWBaseViewHolder> {

    /**
     * Held only so registerItemProvider() can pass it to the card provider. It is not used for the
     * placeholder row.
     */
    private OnClickLisenter onClickLisenter;

    public UniversalPromotionNewAdapter(OnClickLisenter onClickLisenter) {
        super(new ArrayList<>());
        this.onClickLisenter = onClickLisenter;
        // Must run after the listener is assigned, or the card provider would be built with a null
        // listener and card taps would do nothing.
        finishInitialize();
    }

    @Override
    protected int getViewType(MultiTypeData entity) {
        // The returned value must equal a registered provider's viewType(): 1 for a promotion
        // card, 2 for the placeholder.
        return entity.getPosterType();
    }

    @Override
    public void registerItemProvider() {
        // Each provider declares its own view type and layout, so registration order does not
        // change which row an item gets.
        mProviderDelegate.registerProvider(new UniversalPromotionProvider(onClickLisenter));
        mProviderDelegate.registerProvider(new UniversalPromotionNoDataProvider());
    }


    public interface OnClickLisenter {

        /**
         * Called when the user taps a promotion card's game logo, with the promotion bound to that
         * card.
         */
        void onShareUrl(PromotionGamep promotionGamep);
    }

}
