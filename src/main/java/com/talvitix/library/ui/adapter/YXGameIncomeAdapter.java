/*
 * Binds a game's income row and picks the clan or the ordinary order-count string from the flag
 * given at construction. Income is formatted by AppUtils.formatDisplayPrice with false.
 */
package com.talvitix.library.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talvitix.library.R;
import com.talvitix.library.model.GameEntity;
import com.talvitix.library.utils.AppUtils;
import com.talvitix.library.utils.adapter.BaseQuickAdapter;

/** A game's income row: the game, its orders and the income (the clan's share for clan income). */
public class YXGameIncomeAdapter extends BaseQuickAdapter<GameEntity, BaseViewHolder> {
    /**
     * Fixed for the adapter's lifetime, so one adapter serves one kind of list.
     */
    private final boolean isClanIncome;

    public YXGameIncomeAdapter(int layoutResId, boolean isClanIncome) {
        super(layoutResId);
        this.isClanIncome = isClanIncome;
    }

    @Override
    protected void convert(BaseViewHolder helper, GameEntity item) {
        helper.setText(R.id.tv_game_name, item.gameName);
        helper.setText(R.id.tv_game_orders, mContextString(helper, item));
        helper.setText(R.id.tv_game_income, AppUtils.formatDisplayPrice(item.income, false));
    }

    private String mContextString(BaseViewHolder helper, GameEntity item) {
        int res = isClanIncome ? R.string.fq_yx_clan_order_count : R.string.fq_yx_order_count;
        // A null order count is shown as "0".
        return helper.itemView.getContext().getString(res, item.orderCount == null ? "0" : item.orderCount);
    }
}
