package com.sytatro.movie.live.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.live.mvp.model.entity.rep.LiveDepositConfigResponse;

/** The live recharge screen: shows the account, balance and options (null when the load failed). */
public interface ChargePayContract$View extends IView {

    void updateLivePayList(LiveDepositConfigResponse data);
}
