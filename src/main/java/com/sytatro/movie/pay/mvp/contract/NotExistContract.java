package com.sytatro.movie.pay.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface NotExistContract {

    /** The "page not found" screen: it only shows its notice and a way back. */
    interface View extends IView {
    }

    /** The "page not found" screen asks the server nothing. */
    interface Model extends IModel {
    }
}
