/*
 * Model for the following feed: queryNextPage asks the Api's subscribeVideoList for a page of
 * LVideoPage items and returns the Observable for the caller to subscribe to.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.contract.LVAttentionContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * The following feed, from the lvideo Api.
 */
public class LVAttentionModel extends HBaseModel implements LVAttentionContract.Model {

    @Inject
    public LVAttentionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<LVideoPage>>> queryNextPage(String lastId, BasePageReq page) {
        // Only page reaches the Api, and lastId is not read by this method. The service is looked
        // up from the repository manager on every call.
        return mRepositoryManager.obtainRetrofitService(Api.class).subscribeVideoList(page);
    }
}
