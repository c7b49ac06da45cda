package com.sytatro.movie.pay.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface ChargeRecordContract {

    /** The recharge records: business-type filters above the status pages. */
    interface View extends IView {

        /** Selects the business-type filter at index and builds the status pages. */
        void setIndex(int index, String title);

        /** Shows the status page at index. */
        void setCurrent(int index);
    }

    /** The records screen itself asks nothing; its pages load the orders. */
    interface Model extends IModel {
    }
}
