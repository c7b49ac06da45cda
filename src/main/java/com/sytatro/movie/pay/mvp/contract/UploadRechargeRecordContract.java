package com.sytatro.movie.pay.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/** Uploading the transfer photo of a deposit order. */
public interface UploadRechargeRecordContract {

    interface View extends IView {

        /** The picked photo (a local path). */
        void showPic(String path);

        void showNewDialog();

        void hiddenNewDialog();
    }

    interface Model extends IModel {
    }
}
