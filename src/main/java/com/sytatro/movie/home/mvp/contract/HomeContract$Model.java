package com.sytatro.movie.home.mvp.contract;

import com.sytatro.movie.commondata.entity.rep.PlateColumn;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

public interface HomeContract$Model extends IModel {

    /** The channel's columns (home tabs). */
    Observable<BaseRep<List<PlateColumn>>> queryPlateList();
}
