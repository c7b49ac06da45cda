/*
 * Lays out filter type choices as cells three to a row. On every bind it sets each cell's width
 * and its right and bottom 12dp margins. It then shows the type's name, with a check icon and a
 * yellow background when the type is selected.
 */
package com.sytatro.movie.commonres.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;

/**
 * 类型adapter
 */
public class FilterTypeAdapter extends BaseQuickAdapter<SearchTypep, BaseViewHolder> {

    public FilterTypeAdapter() {
        super(R.layout.item_filter_classification);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions) {
        super.onBindViewHolder(holder, positions);
        // Same width rule as the horizontal filter adapter: the screen width minus four 12dp gaps,
        // split into three columns.
        int w = (ArmsUtils.getScreenWidth(mContext) -  ArmsUtils.dip2px(mContext,12)*4)/3;
        RecyclerView.LayoutParams linearLayoutParams= (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        linearLayoutParams.width=w;

        int margin = (int) DeviceUtils.dpToPixel(mContext, 12);
        linearLayoutParams.setMargins(0, 0, margin, margin);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchTypep item) {
        // 标题
        helper.setText(R.id.tv_classification, StringUtils.emptyString(item.getName()));
        // The check icon's visibility follows isSelect through the holder's setGone helper.
        helper.setGone(R.id.iv_select, item.isSelect());
        helper.setBackgroundRes(R.id.tv_classification, item.isSelect() ? R.drawable.btn_classification_yellow_bg : R.drawable.btn_classification_grey_bg);
    }
}
