package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.lvideo.mvp.model.entity.ReportSubmitBean;
import io.reactivex.Observable;

/**
 * The requests of the reporting a short video or its up user.
 */
public interface ReportContract$Model extends IModel {
    Observable<BaseRep<String>> submitShortVideoFeedback(BaseReq<ReportSubmitBean> request);
}
