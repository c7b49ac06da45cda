/*
 * Declares the password-reset contract: the model sends an SMS code from a SendCodeq and submits
 * the reset from a ForgetPasswordq, both yielding BaseRep<Object>, while the view shows the code
 * button's text, background and enabled state.
 */
package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.user.mvp.model.entity.req.ForgetPasswordq;
import com.sytatro.movie.user.mvp.model.entity.req.SendCodeq;

import io.reactivex.Observable;

/**
 * Resetting the password with an SMS code.
 */
public interface ForgetPasswordContract {

    interface View extends IView {
        void modifySuccess();
        void setMobileCountryNum(String nationcode, String mobile);
        void setUserVerificationText(String text);
        void setUserVerificationBackground(int resId);
        void setUserVerificationEnable(boolean enable);
        /**
         * Reports whether the code button view is null, so updates to it can be skipped.
         */
        boolean isUserVerficationViewNull();
    }

    interface Model extends IModel {
        Observable<BaseRep<Object>> getSendCode(SendCodeq sendCodeq);
        Observable<BaseRep<Object>> forgetPassword(ForgetPasswordq forgetPasswordq);
    }
}
