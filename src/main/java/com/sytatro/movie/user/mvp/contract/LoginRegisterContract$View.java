package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.user.mvp.model.entity.rep.PhoneCheckp;

/**
 * The view of LoginRegisterContract: one screen with the login, register and verification-code panels.
 */
public interface LoginRegisterContract$View extends IView {
    void initRegisterView();
    void initVerficationView();
    void initLoginView();
    void showLoginView();
    void showRegisterView();
    void showVerficaitonView();
    String getVerficationCountryCode();
    void setVerficationCodeText(String text);
    void isVerficationCodeEnable(boolean enable);
    void lunchActivity();
    String getLoginMobileNum();
    String getLoginCountryCode();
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
    void isPhoneSuccess(PhoneCheckp checkp);
    String getInvitationCode();
    String getMobileNum();
    void initNoticePop();
}
