/*
 * Model for the hot page's find groups: queryWonderfulFind passes the page request to the Api and
 * returns an Observable of FoundTagBean lists wrapped in BaseRep.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.lvideo.mvp.contract.LVHotContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import com.sytatro.movie.lvideo.mvp.model.entity.FoundTagBean;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * The hot page's "wonderful find" groups, from the lvideo Api.
 */
public class LVHotModel extends HBaseModel implements LVHotContract.Model {

    @Inject
    public LVHotModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<FoundTagBean>>> queryWonderfulFind(BasePageReq request) {
        // No state is kept between calls: each call looks up the Api service again and forwards
        // the request as given.
        return mRepositoryManager.obtainRetrofitService(Api.class).queryWonderfulFind(request);
    }
}
