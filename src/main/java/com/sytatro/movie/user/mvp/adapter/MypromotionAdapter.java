/*
 * Binds each PromotionRecordp to an item_user_most_list row. It blanks the rank column and shows
 * nickname plus mobile, then the record's creation time.
 */
package com.sytatro.movie.user.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.model.entity.rep.PromotionRecordp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The user's promotion records under the name / phone / time header.
 */
public class MypromotionAdapter extends BaseQuickAdapter<PromotionRecordp, BaseViewHolder> {

    public MypromotionAdapter() {
        super(R.layout.item_user_most_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, PromotionRecordp item) {
        // Cleared on every bind so a recycled row never keeps a rank.
        helper.setText(R.id.tv_rank, "");
        helper.setText(R.id.tv_name, StringUtils.emptyString(item.getNickName()) + "  " + StringUtils.emptyString(item.getMobile()));
        // A new formatter is built per bind in the device locale. Date reads getCreateTime as
        // epoch milliseconds, so 0 formats as the epoch instant in the local zone.
        helper.setText(R.id.tv_info, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(item.getCreateTime())));
    }
}
