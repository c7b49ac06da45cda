package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * The view of LoginConfirmContract: confirms, on the phone, the login of the PC uploader that showed the scanned code.
 */
public interface LoginConfirmContract$View extends IView {
    void confirmSuccess();
}
