/*
 * Binds each ranking row to item_user_most_list: the rank as text, the nickname passed through
 * StringUtils.emptyString, and the text getTypeName gives for the adapter's current rank type.
 */
package com.sytatro.movie.user.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.user.bean.CreatorRankInfop;
import com.sytatro.movie.user.R;

/**
 * A creator ranking below its top three: rank, name and the ranking's value for the rank type.
 */
public class UserMostListAdapter extends BaseQuickAdapter<CreatorRankInfop, BaseViewHolder> {
    /**
     * Starts as MAKE_MONEY, so rows bound before setRankType is called show that ranking's value.
     */
    private String rankType = CreatorRankInfop.MAKE_MONEY;

    public UserMostListAdapter() {
        super(R.layout.item_user_most_list);
    }

    /**
     * Only later binds use the new type; nothing here refreshes rows already shown.
     */
    public void setRankType(String rankType) {
        this.rankType = rankType;
    }

    @Override
    protected void convert(BaseViewHolder helper, CreatorRankInfop item) {
        helper.setText(R.id.tv_rank, String.valueOf(item.getRank()));
        helper.setText(R.id.tv_name, StringUtils.emptyString(item.getNickname()));
        helper.setText(R.id.tv_info, item.getTypeName(rankType));
    }
}
