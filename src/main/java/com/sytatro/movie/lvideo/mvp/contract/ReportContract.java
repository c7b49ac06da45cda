package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.lvideo.mvp.model.entity.ReportSubmitBean;
import io.reactivex.Observable;

public interface ReportContract {

    /**
     * Reporting a short video or its up user.
     */
    interface View extends IView {

    }

    /**
     * The requests of the reporting a short video or its up user.
     */
    interface Model extends IModel {
        Observable<BaseRep<String>> submitShortVideoFeedback(BaseReq<ReportSubmitBean> request);
    }
}
