/*
 * Submits short-video feedback through the lvideo Api; its one method hands the caller's request
 * to a single Api call.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.lvideo.mvp.contract.ReportContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import com.sytatro.movie.lvideo.mvp.model.entity.ReportSubmitBean;
import io.reactivex.Observable;
import javax.inject.Inject;

/**
 * Sends a report through the lvideo Api.
 */
public class ReportModel extends HBaseModel implements ReportContract.Model {

    @Inject
    public ReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The caller builds the ReportSubmitBean inside the BaseReq; the Api's Observable, with a
     * String result in BaseRep, is returned without added scheduling or error handling.
     */
    @Override
    public Observable<BaseRep<String>> submitShortVideoFeedback(BaseReq<ReportSubmitBean> request) {
        return mRepositoryManager.obtainRetrofitService(Api.class).submitShortVideoFeedback(request);
    }
}
