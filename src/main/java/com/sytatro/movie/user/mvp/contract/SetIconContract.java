/*
 * Declares a view that marks launcher icon positions, by index, as normal or selected; the model
 * is empty.
 */
package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * Choosing the launcher icon.
 */
public interface SetIconContract {

    interface View extends IView {
        void setNormalIcon(int pos);
        void setSelectIcon(int pos);
    }

    interface Model extends IModel {
    }
}
