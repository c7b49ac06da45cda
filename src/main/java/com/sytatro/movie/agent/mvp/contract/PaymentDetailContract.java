package com.sytatro.movie.agent.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface PaymentDetailContract {

    /** The payment detail page. */
    interface View extends IView {
    }

    /** The payment detail page has no data of its own. */
    interface Model extends IModel {
    }
}
