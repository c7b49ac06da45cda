package com.sytatro.movie.pay.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/** Paying a third-party applet's order: the order arrives with the screen. */
public interface LoufengPayContract {

    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
