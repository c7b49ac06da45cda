package com.sytatro.movie.live.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.live.mvp.model.entity.rep.LiveDepositConfigResponse;
import com.jess.arms.mvp.IModel;

public interface ChargePayContract {

    /** The live recharge screen: shows the account, balance and options (null when the load failed). */
    interface View extends IView {

        void updateLivePayList(LiveDepositConfigResponse data);
    }

    /** The live recharge screen asks through the live model service, not its model. */
    interface Model extends IModel {
    }
}
