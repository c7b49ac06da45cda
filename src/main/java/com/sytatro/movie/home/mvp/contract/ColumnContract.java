package com.sytatro.movie.home.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commondata.entity.model.NewerHome;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

/**
 * A recommend column of the channel home: hot films, new films and recommended columns.
 */
public interface ColumnContract {

    interface View extends IPageView {
    }

    interface Model extends IModel {
        Observable<BaseRep<NewerHome>> queryRecommend(int plateId);
    }
}
