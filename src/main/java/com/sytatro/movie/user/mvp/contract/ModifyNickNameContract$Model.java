package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BaseRep;

import io.reactivex.Observable;

/**
 * The model of ModifyNickNameContract: the requests of that screen.
 */
public interface ModifyNickNameContract$Model extends IModel {
    Observable<BaseRep<Object>> setUserNickname(String name);
}
