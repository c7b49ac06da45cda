/*
 * Shows feedback categories and tracks the chosen one in each item's select flag. selectData
 * rewrites the flags, and convert styles each label from them.
 */
package com.sytatro.movie.user.mvp.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.user.bean.QaCfTypeList;
import com.sytatro.movie.user.R;

/**
 * The feedback categories as a two-column choice; one at most is selected.
 */
public class QuestionTypeAdapter extends BaseQuickAdapter<QaCfTypeList, BaseViewHolder> {

    public QuestionTypeAdapter() {
        super(R.layout.item_question_type);
    }

    /** Selects the row at position and deselects the others. */
    public void selectData(int position) {
        // Every flag is written, so at most one item stays selected, and a position outside the
        // list clears them all. Nothing is refreshed here, so the caller must notify the adapter
        // before the change shows.
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setSelect(i == position);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, QaCfTypeList item) {
        TextView tv = helper.getView(R.id.tv_name);
        tv.setText(StringUtils.emptyString(item.getName()));
        tv.setSelected(item.isSelect());
        // Both the selected state and the text colour follow the flag on every bind, so a recycled
        // row never keeps the previous item's highlight.
        tv.setTextColor(item.isSelect() ? Color.parseColor("#F5A623") : Color.parseColor("#333333"));
    }
}
