package com.talvitix.library.ui.view.iview;

import com.talvitix.library.model.GameEntity;

import java.util.List;

/** The merchant's business income: the total and the per-game pages of a date range. */
public interface IBusinessIncomeView extends IBaseView {
    void onDataListSuccess(List<GameEntity> dataList, boolean hasMoreData, boolean isRefresh);

    void onDataListFail(boolean isRefresh);

    void onIncomeAmountSuccess(String incomeAmount);

    void onIncomeAmountFail();
}
