package com.sytatro.movie.pay.mvp.contract;

import com.jess.arms.mvp.IView;

/** The older purchase center's frame: its tabs, or a notice when there are none. */
public interface VipBuyContract$View extends IView {

    /** Builds the tabs from the presenter's titles and pages. */
    void initTabView();

    void showNodata(boolean noData);
}
