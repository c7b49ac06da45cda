package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.pay.mvp.model.entity.rep.PrivilegeIntro;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

public interface PrivilegeIntroContract$Model extends IModel {

    Observable<BaseRep<List<PrivilegeIntro>>> getVipAuthList();
}
