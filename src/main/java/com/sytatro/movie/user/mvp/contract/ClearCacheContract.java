/*
 * Declares what the settings screen offers its presenter: switch states, label texts, red dots,
 * the submit button's visibility by login state and the host Activity. The model has one request,
 * logout.
 */
package com.sytatro.movie.user.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.api.BaseRep;

import io.reactivex.Observable;

/**
 * The settings screen: cache, purchase tips, Wi-Fi preview, identity-card login, the "yellow"
 * entry, default resolution/quality/line, version and logout.
 */
public interface ClearCacheContract {

    interface View extends IView {
        void initSettingRed();
        void setUserBuyTips(boolean isBuyTips);
        void setUserBuyTipsClick();
        void showSubmitBtn(boolean isLogin);
        void setUserAutoClear(boolean isClear);
        void setUserSettingCacheText(String userSetttingCacheText);
        void showRedPoint(boolean isShow);
        void setWifiWatch(boolean isCheck);
        void setIdentifySwitch(boolean isCheck);
        void setYellowStateSwitch(boolean isCheck);
        void setResolutionText(String text);
        void setLineText(String text);
        void setQualityText(String text);
        /**
         * Gives the presenter the host Activity for calls that need one rather than the view
         * interface.
         */
        Activity getActivity();
    }

    interface Model extends IModel {
        /**
         * The logout response carries no typed payload, so its data is Object.
         */
        Observable<BaseRep<Object>> logout();
    }
}
