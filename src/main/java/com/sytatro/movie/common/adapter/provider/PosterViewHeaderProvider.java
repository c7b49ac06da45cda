/*
 * Binds a section title row. Its container style depends on the item's extra type. Type 2 gets a
 * white background, rounded top corners of 4dp, 12dp side padding and a height of 54dp. Any other
 * type gets the background color, square corners, no padding and a height of 34dp. After that come
 * the title text and a click on the container, but only when the item has a header.
 */
package com.sytatro.movie.common.adapter.provider;

import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.flyco.roundview.RoundRelativeLayout;
import com.sytatro.movie.common.R;
import com.sytatro.movie.common.adapter.multi.MultiTypePoster;
import com.sytatro.movie.common.model.PosterHeader;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.jess.arms.utils.ArmsUtils;

/**
 * <p>描述：PosterView标题ItemProvider</p>
 */
public class PosterViewHeaderProvider extends BaseItemProvider<MultiTypePoster, HLWBaseViewHolder> {

    @Override
    public int viewType() {
        return MultiTypePoster.TYPE_HEADER;
    }

    @Override
    public int layout() {
        return R.layout.hview_poster_header;
    }

    @Override
    public void convert(HLWBaseViewHolder helper, MultiTypePoster item, int i) {
        // A null item returns before any styling, so the holder keeps its previous look.
        if (null == item) return;
        //标题容器
        RoundRelativeLayout headerContainer = (RoundRelativeLayout) helper.getView(R.id.rrl_poster_header_container);

        // Each branch sets the color, both top radii, the padding and the height. A recycled
        // header therefore always loses the other branch's style.
        if (item.getExtraType() == 2) {
            //可扩展多个的样式头部
            headerContainer.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            headerContainer.getDelegate().setCornerRadius_TL(ArmsUtils.dip2px(mContext, 4f));
            headerContainer.getDelegate().setCornerRadius_TR(ArmsUtils.dip2px(mContext, 4f));
            headerContainer.setPadding(ArmsUtils.dip2px(mContext, 12f), 0, ArmsUtils.dip2px(mContext, 12f), 0);
            // The cast assumes that the container's parent is a LinearLayout; any other parent
            // would make it throw.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerContainer.getLayoutParams();
            layoutParams.height = ArmsUtils.dip2px(mContext, 54f);
            headerContainer.setLayoutParams(layoutParams);

        } else {
            //不能扩展的头部
            headerContainer.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_color));
            headerContainer.getDelegate().setCornerRadius_TL(0);
            headerContainer.getDelegate().setCornerRadius_TR(0);
            headerContainer.setPadding(0, 0, 0, 0);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerContainer.getLayoutParams();
            layoutParams.height = ArmsUtils.dip2px(mContext, 34f);
            headerContainer.setLayoutParams(layoutParams);
        }

        PosterHeader posterHeader = item.getPosterHeader();
        // With no header object the title is not updated and no click is registered, so the styled
        // container keeps its old text.
        if (null == posterHeader)
            return;

        //标题名称
        helper.setText(R.id.iv_poster_header_title, posterHeader.getTitle());

        //标题容器点击
        helper.addOnClickListener(R.id.rrl_poster_header_container);
    }
}
