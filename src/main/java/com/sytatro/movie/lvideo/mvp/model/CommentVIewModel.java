/*
 * Each call looks up the Api Retrofit service from the inherited repository manager and returns
 * that service's Observable unchanged. Results are neither cached nor transformed, so subscribing,
 * threading and errors fall to the caller.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.lvideo.bean.CommentBean;
import com.sytatro.movie.commonservice.lvideo.bean.CommentSubmitResponse;
import com.sytatro.movie.lvideo.mvp.contract.CommentVIewContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * A video's comments and posting one, from the lvideo Api.
 */
public class CommentVIewModel extends HBaseModel implements CommentVIewContract.Model {

    /**
     * Dagger builds this model through the injected constructor and supplies the repository
     * manager.
     */
    @Inject
    public CommentVIewModel(IRepositoryManager repositoryManager) {
        // The base class keeps the manager as mRepositoryManager, which both calls below read.
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<CommentBean>>> queryComment(BasePageReq request) {
        return mRepositoryManager.obtainRetrofitService(Api.class).queryComment(request);
    }

    @Override
    public Observable<BaseRep<CommentSubmitResponse>> submitComment(BaseReq request) {
        // The BaseReq is raw, so its body is not typed here; the presenter fills it.
        return mRepositoryManager.obtainRetrofitService(Api.class).submitComment(request);
    }
}
