/*
 * Fills each privilege row with its title and either its description or the level that unlocks it.
 * The caller supplies the layout.
 */
package com.sytatro.movie.user.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.model.entity.rep.FunctionInfop;

/**
 * The promotion levels' privileges; a privilege not yet reached says which level opens it.
 */
public class FunctionAdapter extends BaseQuickAdapter<FunctionInfop, BaseViewHolder> {

    public FunctionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FunctionInfop item) {
        helper.setText(R.id.tv_title, StringUtils.emptyString(item.getTitle()));
        // Open privileges show their content. Locked ones show "LV" + level + "开启", so level 3
        // gives "LV3开启".
        helper.setText(R.id.tv_content, item.isOpen() ? StringUtils.emptyString(item.getContent()) : "LV" + item.getLevel() + "开启");
    }
}
