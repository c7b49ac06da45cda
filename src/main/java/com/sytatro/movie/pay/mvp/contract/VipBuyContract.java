package com.sytatro.movie.pay.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface VipBuyContract {

    /** The older purchase center's frame: its tabs, or a notice when there are none. */
    interface View extends IView {

        /** Builds the tabs from the presenter's titles and pages. */
        void initTabView();

        void showNodata(boolean noData);
    }

    /** The frame asks nothing; its tabs load their goods. */
    interface Model extends IModel {
    }
}
