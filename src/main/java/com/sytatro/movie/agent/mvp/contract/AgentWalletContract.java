package com.sytatro.movie.agent.mvp.contract;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.agent.mvp.model.rep.PromotionRecordp;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.jess.arms.mvp.IModel;
import java.util.List;
import io.reactivex.Observable;

public interface AgentWalletContract {

    /** The agent wallet: income totals, promoted users per level and the latest promotion records. */
    interface View extends IView {
        void showAgentMoney(String allTotalSettlement, String promotionNumber, String monthIncome, String monthNumber);

        /** Promoted users of levels one to five. */
        void showAgentLevelPerson(String one, String two, String three, String four, String five);

        void hideIncomeDetail();

        /** Shows the latest records through this adapter. */
        void showDownloadPerson(BaseQuickAdapter adapter);
    }

    /** The agent wallet's promotion records. */
    interface Model extends IModel {
        /** One page of the users the agent promoted (on the promotion platform). */
        Observable<BaseRep<List<PromotionRecordp>>> getRecordInfo(BasePageReq req);
    }
}
