/*
 * Binds each EditToolsInfo item to an item_creation_list row, putting its title and content into
 * the row's two text views.
 */
package com.sytatro.movie.user.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.user.bean.EditToolsInfo;
import com.sytatro.movie.user.R;

/**
 * Editing tools and skills of the creator center: title and description.
 */
public class EditToolsAdapter extends BaseQuickAdapter<EditToolsInfo, BaseViewHolder> {

    public EditToolsAdapter() {
        // The layout is shared with CreationListAdapter, so a change to its views affects both
        // lists.
        super(R.layout.item_creation_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, EditToolsInfo item) {
        helper.setText(R.id.tv_title, StringUtils.emptyString(item.getTitle()));
        helper.setText(R.id.tv_content, StringUtils.emptyString(item.getContent()));
    }
}
