/*
 * Declares an empty view and model pair for the signature screen.
 */
package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * Editing the personal signature.
 */
public interface SignatureContract {

    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
