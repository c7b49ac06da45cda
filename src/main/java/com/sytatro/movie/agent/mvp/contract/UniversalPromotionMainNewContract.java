package com.sytatro.movie.agent.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface UniversalPromotionMainNewContract {

    /** The universal promotion page shown as an activity. */
    interface View extends IView {
    }

    /** The activity holding the universal promotion page has no data of its own. */
    interface Model extends IModel {
    }
}
