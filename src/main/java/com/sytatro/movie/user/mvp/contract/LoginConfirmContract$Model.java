package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BaseRep;

import io.reactivex.Observable;

/**
 * The model of LoginConfirmContract: the requests of that screen.
 */
public interface LoginConfirmContract$Model extends IModel {
    Observable<BaseRep<Object>> confirmScanLogin(String code, boolean confirm);
}
