/*
 * Model behind a short-video rank list: queryShortRank forwards the caller's page request to the
 * Api service taken from the inherited repository manager and returns that call's Observable.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.contract.HotTopListContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * A video rank, from the lvideo Api.
 */
public class HotTopListModel extends HBaseModel implements HotTopListContract.Model {

    @Inject
    public HotTopListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<LVideoPage>>> queryShortRank(BasePageReq request) {
        // The service is looked up on each call, and this model does not alter the request it is
        // given.
        return mRepositoryManager.obtainRetrofitService(Api.class).queryShortRank(request);
    }
}
