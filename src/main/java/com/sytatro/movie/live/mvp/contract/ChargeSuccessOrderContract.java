package com.sytatro.movie.live.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface ChargeSuccessOrderContract {

    /** The live recharge orders screen: its three order kinds. */
    interface View extends IView {
    }

    /** The live recharge orders screen asks the server nothing. */
    interface Model extends IModel {
    }
}
