/*
 * Declares the redemption screen: the model sends a code through setRedemptionInfo and yields a
 * Redemptionp, which the view receives in success. The view also reacts to login state and a show
 * type.
 */
package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.user.mvp.model.entity.rep.Redemptionp;

import io.reactivex.Observable;

/**
 * Redeeming a code, with the user's codes and the records below.
 */
public interface RedemptionCodeContract {

    interface View extends IView {
        void initIsLogin();
        void success(Redemptionp redemptionModel);
        void setShowType(int type);
    }

    interface Model extends IModel {
        Observable<BaseRep<Redemptionp>> setRedemptionInfo(String code);
    }
}
