package com.sytatro.movie.uploadfilm.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * Uploading from a computer: the upload site's address and the way to scan-login there.
 */
public interface UploadTipsPcContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
