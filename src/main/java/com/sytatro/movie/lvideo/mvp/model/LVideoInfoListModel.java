/*
 * Model for an up user's video lists: worksVideoList and likesVideoList each forward the page
 * request to the Api endpoint of the same name and return its Observable. The two differ only in
 * the endpoint.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.contract.LVideoInfoListContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * An up user's works or likes, from the lvideo Api.
 */
public class LVideoInfoListModel extends HBaseModel implements LVideoInfoListContract.Model {

    @Inject
    public LVideoInfoListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<LVideoPage>>> worksVideoList(BasePageReq request) {
        // Both methods look up the service on each call and keep no state, so the list fetched
        // depends only on which method the caller picks.
        return mRepositoryManager.obtainRetrofitService(Api.class).worksVideoList(request);
    }

    @Override
    public Observable<BaseRep<List<LVideoPage>>> likesVideoList(BasePageReq request) {
        return mRepositoryManager.obtainRetrofitService(Api.class).likesVideoList(request);
    }
}
