package com.sytatro.movie.pay.mvp.contract;

import com.jess.arms.mvp.IView;

/** The SMS check before setting the pay password. */
public interface ModifyPayPasswordContract$View extends IView {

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
