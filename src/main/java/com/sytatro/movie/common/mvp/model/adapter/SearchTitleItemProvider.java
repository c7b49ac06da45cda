/*
 * Draws the search title rows. viewType must equal MultiSearchItem.TYPE_TITLE for the adapter to
 * route them here. convert ignores the row and its position and always sets the same
 * recommendation text resource.
 */
package com.sytatro.movie.common.mvp.model.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.sytatro.movie.common.R;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;

/**
 * The title row of a search result list (view type 1), above recommendations.
 */
public class SearchTitleItemProvider extends BaseItemProvider<MultiSearchItem, HLWBaseViewHolder> {

    @Override
    public int viewType() {
        return MultiSearchItem.TYPE_TITLE;
    }

    @Override
    public int layout() {
        return R.layout.item_search_result_title;
    }

    @Override
    public void convert(HLWBaseViewHolder helper, MultiSearchItem data, int position) {
        helper.setText(R.id.tv_search_result_title, R.string.search_result_recommend);
    }
}
