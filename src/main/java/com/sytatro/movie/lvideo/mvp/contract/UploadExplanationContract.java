package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * The upload rules the user accepts.
 */
public interface UploadExplanationContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
