/*
 * Binds each MakeMoneyp item to an item_creation_list row, putting its title and content into the
 * row's two text views. The no-argument constructor fixes the layout.
 */
package com.sytatro.movie.user.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.model.entity.rep.MakeMoneyp;

/**
 * The creator center's "how creators earn" rows: title and description.
 */
public class CreationListAdapter extends BaseQuickAdapter<MakeMoneyp, BaseViewHolder> {

    public CreationListAdapter() {
        // EditToolsAdapter uses the same layout, so the tv_title and tv_content ids must stay in
        // it for both adapters.
        super(R.layout.item_creation_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MakeMoneyp item) {
        helper.setText(R.id.tv_title, StringUtils.emptyString(item.getTitle()));
        helper.setText(R.id.tv_content, StringUtils.emptyString(item.getContent()));
    }
}
