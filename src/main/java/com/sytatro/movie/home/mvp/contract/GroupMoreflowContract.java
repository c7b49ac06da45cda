package com.sytatro.movie.home.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commondata.entity.rep.PosterInfo;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * One module's "more" list: every poster of the module, a page at a time, under its title.
 */
public interface GroupMoreflowContract {

    interface View extends IPageView {
        void setTitle(String title);
    }

    interface Model extends IModel {
        Observable<BaseRep<List<PosterInfo>>> queryModuleMore(BasePageReq req);
    }
}
