package com.sytatro.movie.user.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.user.R;

/**
 * The watch history: film name and length.
 */
public class HistoryAdapter extends BaseQuickAdapter<PVideoPage, BaseViewHolder> {

    public HistoryAdapter() {
        super(R.layout.item_creation_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, PVideoPage item) {
        helper.setText(R.id.tv_title, StringUtils.emptyString(item.getName()));
        int minutes = item.getDuration() / 60;
        helper.setText(R.id.tv_content, minutes > 0 ? minutes + "分钟" : "");
    }
}
