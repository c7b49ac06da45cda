package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.pay.mvp.model.entity.req.SendCodeq;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface ModifyPayPasswordContract$Model extends IModel {

    Observable<BaseRep<Object>> getSendCode(SendCodeq sendCodeq);

    Observable<BaseRep<Object>> checkSmsCaptcha(SendCodeq sendCodeq);
}
