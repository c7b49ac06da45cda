package com.sytatro.movie.agent.mvp.contract;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.mvp.IView;

/** The agent wallet: income totals, promoted users per level and the latest promotion records. */
public interface AgentWalletContract$View extends IView {
    void showAgentMoney(String allTotalSettlement, String promotionNumber, String monthIncome, String monthNumber);

    /** Promoted users of levels one to five. */
    void showAgentLevelPerson(String one, String two, String three, String four, String five);

    void hideIncomeDetail();

    /** Shows the latest records through this adapter. */
    void showDownloadPerson(BaseQuickAdapter adapter);
}
