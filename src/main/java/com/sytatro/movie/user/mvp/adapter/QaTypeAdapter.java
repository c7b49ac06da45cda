/*
 * Binds each question type's name into tv_name of an item_question_type cell. QuestionTypeAdapter
 * uses the same layout.
 */
package com.sytatro.movie.user.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.user.bean.QaTypeInfo;
import com.sytatro.movie.user.R;

/**
 * The help centre's question types, two to a row.
 */
public class QaTypeAdapter extends BaseQuickAdapter<QaTypeInfo.QaTypeBean, BaseViewHolder> {

    public QaTypeAdapter() {
        super(R.layout.item_question_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, QaTypeInfo.QaTypeBean item) {
        helper.setText(R.id.tv_name, StringUtils.emptyString(item.getName()));
    }
}
