package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonres.entity.Loginp;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.user.mvp.model.entity.rep.PhoneCheckp;
import com.sytatro.movie.user.mvp.model.entity.req.FastLoginq;
import com.sytatro.movie.user.mvp.model.entity.req.Loginq;
import com.sytatro.movie.user.mvp.model.entity.req.PhoneCheckq;
import com.sytatro.movie.user.mvp.model.entity.req.Registerq;
import com.sytatro.movie.user.mvp.model.entity.req.SendCodeq;

import io.reactivex.Observable;

/**
 * The model of LoginRegisterContract: the requests of that screen.
 */
public interface LoginRegisterContract$Model extends IModel {
    Observable<BaseRep<PhoneCheckp>> isPhoneNum(PhoneCheckq phoneCheckq);
    Observable<BaseRep<Object>> getSendCode(SendCodeq sendCodeq);
    Observable<BaseRep<Loginp>> registerPhone(Registerq registerq);
    Observable<BaseRep<Loginp>> login(Loginq loginq);
    Observable<BaseRep<Loginp>> faseLogin(FastLoginq fastLoginq);
}
