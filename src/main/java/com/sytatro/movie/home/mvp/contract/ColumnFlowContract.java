package com.sytatro.movie.home.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commondata.entity.rep.GroupPoster;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * A flow column of the channel home: its modules, each a titled group of posters or avatars.
 */
public interface ColumnFlowContract {

    interface View extends IPageView {
    }

    interface Model extends IModel {
        Observable<BaseRep<List<GroupPoster>>> queryPlateModule(int plateId);
    }
}
