/*
 * Declares one screen's login, register and verification-code panels. The view switches between
 * panels, hands back the typed phone number, country codes and invitation codes, and shows each
 * code button's text and enabled state. The model checks whether a phone number is registered,
 * sends an SMS code, registers, and logs in either with a Loginq or with a FastLoginq.
 */
package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.user.mvp.model.entity.rep.PhoneCheckp;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonres.entity.Loginp;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.user.mvp.model.entity.req.FastLoginq;
import com.sytatro.movie.user.mvp.model.entity.req.Loginq;
import com.sytatro.movie.user.mvp.model.entity.req.PhoneCheckq;
import com.sytatro.movie.user.mvp.model.entity.req.Registerq;
import com.sytatro.movie.user.mvp.model.entity.req.SendCodeq;
import io.reactivex.Observable;

public interface LoginRegisterContract {

    /**
     * The view of LoginRegisterContract: one screen with the login, register and verification-code panels.
     */
    interface View extends IView {
        void initRegisterView();
        void initVerficationView();
        void initLoginView();
        void showLoginView();
        void showRegisterView();
        void showVerficaitonView();
        /**
         * The verification panel's country code, kept apart from the login panel's
         * getLoginCountryCode.
         */
        String getVerficationCountryCode();
        void setVerficationCodeText(String text);
        void isVerficationCodeEnable(boolean enable);
        void lunchActivity();
        String getLoginMobileNum();
        String getLoginCountryCode();
        /**
         * The login panel has its own code button, separate from the one set by
         * setVerficationCodeText.
         */
        void setLoginVerficationCodeText(String text);
        void isLoginVerficationCodeEnable(boolean enable);
        void lunchLoginToRegister();
        void lunchRegisterToLogin();
        void lunchRegisterToVerfication();
        void lunchVerficationToRegister();
        void setLoginCountry(String data);
        void setRegisterCountry(String data);
        void setLoginCountryCode(String code);
        void setRegisterCountryCode(String code);
        void isLoginPhoneRigster();
        void hideTitleRightText();
        String getAppInvitationCode();
        String getContryCode();
        /**
         * Takes the same PhoneCheckp type that isPhoneNum yields.
         */
        void isPhoneSuccess(PhoneCheckp checkp);
        String getInvitationCode();
        String getMobileNum();
        void initNoticePop();
    }

    /**
     * The model of LoginRegisterContract: the requests of that screen.
     */
    interface Model extends IModel {
        Observable<BaseRep<PhoneCheckp>> isPhoneNum(PhoneCheckq phoneCheckq);
        Observable<BaseRep<Object>> getSendCode(SendCodeq sendCodeq);
        /**
         * Registration and both logins all yield a Loginp.
         */
        Observable<BaseRep<Loginp>> registerPhone(Registerq registerq);
        Observable<BaseRep<Loginp>> login(Loginq loginq);
        /**
         * Fast login takes a FastLoginq instead of the Loginq used by login.
         */
        Observable<BaseRep<Loginp>> faseLogin(FastLoginq fastLoginq);
    }
}
