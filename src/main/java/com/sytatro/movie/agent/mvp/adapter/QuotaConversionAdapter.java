package com.sytatro.movie.agent.mvp.adapter;

import com.chad.library.adapter.base.MultipleItemRvAdapter;
import com.sytatro.movie.agent.mvp.adapter.provider.QuotaConversionBalanceProvider;
import com.sytatro.movie.agent.mvp.adapter.provider.QuotaConversionOtherProvider;
import com.sytatro.movie.agent.mvp.model.req.MultiTypeData;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;

import java.util.ArrayList;

/**
 * The quota conversion list: the wallet card (poster type 3) and one row per game wallet (poster
 * type 4). platformId marks the game the page was opened for.
 */
public class QuotaConversionAdapter extends MultipleItemRvAdapter<MultiTypeData, HLWBaseViewHolder> {

    private final OnRecyClingClickListener mOnRecyClingClickListener;
    private final int platformId;

    /**
     * The fields are set before finishInitialize, which registers the providers that take them.
     */
    public QuotaConversionAdapter(OnRecyClingClickListener onRecyClingClickListener, int platformId) {
        super(new ArrayList<>());
        this.mOnRecyClingClickListener = onRecyClingClickListener;
        this.platformId = platformId;
        finishInitialize();
    }

    @Override
    protected int getViewType(MultiTypeData entity) {
        return entity.getPosterType();
    }

    @Override
    public void registerItemProvider() {
        mProviderDelegate.registerProvider(new QuotaConversionBalanceProvider(mOnRecyClingClickListener));
        mProviderDelegate.registerProvider(new QuotaConversionOtherProvider(platformId));
    }

    /** The wallet card's actions. */
    public interface OnRecyClingClickListener {
        /** "Recycle all": every game wallet back into the wallet. */
        void onRecyclingData(int platformId, int tradeAmount);

        /** The auto-transfer button, with the switch's state as it is now. */
        void onSwitchData(boolean isOpen);
    }
}
