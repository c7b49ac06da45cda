package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.pay.mvp.model.entity.req.ModifyPasswordq;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface ModifyPasswordContract$Model extends IModel {

    /** Checks the old password (prePassword alone) or sets the new one. */
    Observable<BaseRep<Object>> setPassword(ModifyPasswordq modifyPasswordq);
}
