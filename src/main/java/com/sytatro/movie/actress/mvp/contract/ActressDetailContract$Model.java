package com.sytatro.movie.actress.mvp.contract;

import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface ActressDetailContract$Model extends IModel {

    /** The actress as the server has her now (works, collect state). */
    Observable<BaseRep<PActress>> queryFemaleInfo(int id);
}
