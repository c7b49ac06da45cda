/*
 * Placeholder row for view type 2 that inflates a fixed empty-state layout and binds no data.
 */
package com.sytatro.movie.agent.mvp.adapter.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.mvp.model.req.MultiTypeData;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;

public class UniversalPromotionNoDataProvider extends BaseItemProvider<MultiTypeData, HLWBaseViewHolder> {

    @Override
    public int viewType() {
        return 2;
    }

    @Override
    public int layout() {
        return R.layout.item_promotion_nodata_provider;
    }

    @Override
    public void convert(HLWBaseViewHolder helper, MultiTypeData data, int position) {
    }
}
