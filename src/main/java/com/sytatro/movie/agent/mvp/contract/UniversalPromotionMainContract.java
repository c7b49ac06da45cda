package com.sytatro.movie.agent.mvp.contract;

import com.sytatro.movie.agent.mvp.model.req.MultiTypeData;
import com.jess.arms.mvp.IView;
import java.util.List;
import com.jess.arms.mvp.IModel;

public interface UniversalPromotionMainContract {

    /** The universal promotion page. */
    interface View extends IView {
        /** The promoted games, one row each. */
        void setGameDatas(List<MultiTypeData> multiTypeDataList);

        /** The rebate total, in yuan. */
        void setTotalMoney(String money);

        /** Yesterday's rebate, in yuan. */
        void setDayMoney(String money);

        void setMarquee(List<String> marqueeList);

        void showMarqueeView(boolean isShow);

        /** Shows the agent document of the session's brand. */
        void setAgentDoc();

        void showBackBtn(boolean isShow);

        /** Back on the main page (not an activity). */
        void onLeftOnclickEvent();

        /** How many users the agent promoted. */
        void setTotalNum(int num);
    }

    /** The universal promotion page's data come from the wallet services. */
    interface Model extends IModel {
    }
}
