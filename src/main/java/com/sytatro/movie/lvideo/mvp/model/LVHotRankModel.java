/*
 * Model for a creator rank: queryShortUserRank forwards the page request to the Api's endpoint of
 * the same name and returns its Observable of HotRankBean lists inside BaseRep.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.lvideo.mvp.contract.LVHotRankContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import com.sytatro.movie.lvideo.mvp.model.entity.HotRankBean;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * A creator rank, from the lvideo Api.
 */
public class LVHotRankModel extends HBaseModel implements LVHotRankContract.Model {

    @Inject
    public LVHotRankModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<HotRankBean>>> queryShortUserRank(BasePageReq request) {
        // Stateless: each call fetches the service from the inherited repository manager and
        // forwards the request as given.
        return mRepositoryManager.obtainRetrofitService(Api.class).queryShortUserRank(request);
    }
}
