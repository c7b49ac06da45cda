/*
 * Binds filter choices into fixed-width cells that fit three to a screen row, marking selected
 * ones with a check icon and a yellow background. The width and margins are set on every bind,
 * after the library's own binding, so recycled views keep the same size.
 */
package com.sytatro.movie.commonres.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;

public class FilterClassificationHorizontalAdapter extends BaseQuickAdapter<SearchTypep, BaseViewHolder> {

    private int type;
    public static final int NORMAL_TYPE = 1;
    public static final int VERTCAL_TYPE = 2;

    public FilterClassificationHorizontalAdapter(int type) {
        super(R.layout.item_filter_classification);
        this.type=type;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions) {
        super.onBindViewHolder(holder, positions);
        // Three columns share the screen width minus four 12dp gaps; at density 3 on a 1080px
        // screen, (1080 - 4 * 36) / 3 gives 312px per cell.
        int w = (ArmsUtils.getScreenWidth(mContext) -  ArmsUtils.dip2px(mContext,12)*4)/3;
        // The cast holds because the item view is laid out by a RecyclerView.
        RecyclerView.LayoutParams linearLayoutParams= (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        linearLayoutParams.width=w;

        int margin = (int) DeviceUtils.dpToPixel(mContext, 12);
        linearLayoutParams.setMargins(0, 0, margin, margin);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchTypep item) {
        ImageView iv_select = helper.getView(R.id.iv_select);
        TextView tv_classification = helper.getView(R.id.tv_classification);
        tv_classification.setText(item.getName());
        iv_select.setVisibility(item.isSelect() ? View.VISIBLE : View.GONE);
        tv_classification.setBackgroundResource(item.isSelect() ? R.drawable.btn_classification_yellow_bg : R.drawable.btn_classification_grey_bg);
    }
}
