package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonres.entity.Loginp;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.user.mvp.model.entity.req.Registerq;

import io.reactivex.Observable;

/**
 * The model of InvitationCodeContract: the requests of that screen.
 */
public interface InvitationCodeContract$Model extends IModel {
    Observable<BaseRep<Loginp>> registerPhone(Registerq registerq);
}
