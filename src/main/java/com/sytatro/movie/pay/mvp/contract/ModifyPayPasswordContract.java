package com.sytatro.movie.pay.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.pay.mvp.model.entity.req.SendCodeq;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;

public interface ModifyPayPasswordContract {

    /** The SMS check before setting the pay password. */
    interface View extends IView {

        void setTitle(String title);

        void setTitleText(int res);

        /** The code was accepted: go on to the new password. */
        void setSuccess();

        void setUserVerificationText(String text);

        void setUserVerificationBackground(int res);

        void setUserVerificationEnable(boolean enable);

        /** True once the screen's views are gone (the countdown then stops touching them). */
        boolean isUserVerficationViewNull();
    }

    interface Model extends IModel {

        Observable<BaseRep<Object>> getSendCode(SendCodeq sendCodeq);

        Observable<BaseRep<Object>> checkSmsCaptcha(SendCodeq sendCodeq);
    }
}
