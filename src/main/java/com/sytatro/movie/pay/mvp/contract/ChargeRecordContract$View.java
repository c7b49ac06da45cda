package com.sytatro.movie.pay.mvp.contract;

import com.jess.arms.mvp.IView;

/** The recharge records: business-type filters above the status pages. */
public interface ChargeRecordContract$View extends IView {

    /** Selects the business-type filter at index and builds the status pages. */
    void setIndex(int index, String title);

    /** Shows the status page at index. */
    void setCurrent(int index);
}
