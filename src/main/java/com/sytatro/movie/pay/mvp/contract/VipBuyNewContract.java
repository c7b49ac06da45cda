package com.sytatro.movie.pay.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/** The activity that hosts the VIP or wallet purchase page. */
public interface VipBuyNewContract {

    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
