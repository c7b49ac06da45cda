/*
 * Sizes a plain divider view to the height in dp carried by each line item.
 */
package com.sytatro.movie.common.adapter.provider;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.sytatro.movie.common.R;
import com.sytatro.movie.common.adapter.multi.MultiTypePoster;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.jess.arms.utils.ArmsUtils;

/**
 * <p>描述：分割线ItemProvider</p>
 */
public class LineViewProvider extends BaseItemProvider<MultiTypePoster, HLWBaseViewHolder> {

    @Override
    public int viewType() {
        return MultiTypePoster.TYPE_LINE;
    }

    @Override
    public int layout() {
        return R.layout.hview_poster_line;
    }

    @Override
    public void convert(HLWBaseViewHolder helper, MultiTypePoster item, int i) {
        View line = helper.getView(R.id.v_poster_line);
        // The height is given in dp and turned into pixels for this device. For example, 10 dp is
        // 20 px at density 2.
        int dp = item.getLineDp();
        ViewGroup.LayoutParams layoutParams = line.getLayoutParams();
        layoutParams.height = ArmsUtils.dip2px(mContext, dp);
        // The existing params are changed in place and then set again, so the view is laid out
        // with its new height.
        line.setLayoutParams(layoutParams);
    }
}
