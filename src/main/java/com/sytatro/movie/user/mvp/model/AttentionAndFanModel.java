/*
 * Forwards both paged list requests to the Retrofit Api service that the repository manager
 * supplies. It keeps no state and returns each Observable untouched, so subscription and threading
 * belong to the caller.
 */
package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import com.sytatro.movie.user.mvp.contract.AttentionAndFanContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The requests of the following/fans screen, made through the short-video (lvideo) Api.
 */
public class AttentionAndFanModel extends HBaseModel implements AttentionAndFanContract.Model {

    /**
     * Dagger builds this through AttentionAndFanModel_Factory, which then also sets HBaseModel's
     * Gson and Application fields.
     */
    @Inject
    public AttentionAndFanModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<ShortAuthorRep>>> queryFansList(BasePageReq req) {
        // Fans and followers share one Api interface and the same page request type.
        return mRepositoryManager.obtainRetrofitService(Api.class).queryFansList(req);
    }

    @Override
    public Observable<BaseRep<List<ShortAuthorRep>>> queryFollowerList(BasePageReq req) {
        return mRepositoryManager.obtainRetrofitService(Api.class).queryFollowerList(req);
    }
}
