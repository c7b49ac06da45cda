package com.sytatro.movie.user.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.user.mvp.model.entity.HistoryVideo;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;
import java.util.List;

public interface HistoryContract {

    /**
     * The films the user watched, latest first, a page at a time.
     */
    interface View extends IPageView {
    }

    interface Model extends IModel {

        Observable<BaseRep<List<HistoryVideo>>> queryHistory(BasePageReq req);
    }
}
