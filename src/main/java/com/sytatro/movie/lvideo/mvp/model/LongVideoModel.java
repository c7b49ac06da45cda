/*
 * Serves two paged lists through the lvideo Api. buyLongVideo yields PosterInfo items and buyVideo
 * yields LVideoPage items; each method is a single Api call that passes the caller's BasePageReq
 * through unchanged.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commondata.entity.rep.PosterInfo;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.contract.LongVideoContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * The videos the user bought, from the lvideo Api.
 */
public class LongVideoModel extends HBaseModel implements LongVideoContract.Model {

    @Inject
    public LongVideoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Returns the Api's Observable as is: no scheduler, retry or error mapping is added, so the
     * subscriber handles all of that.
     */
    @Override
    public Observable<BaseRep<List<PosterInfo>>> buyLongVideo(BasePageReq request) {
        return mRepositoryManager.obtainRetrofitService(Api.class).buyLongVideoList(request);
    }

    /**
     * The call behind this method is buyShortVideoList, not the long-video list used above.
     */
    @Override
    public Observable<BaseRep<List<LVideoPage>>> buyVideo(BasePageReq request) {
        return mRepositoryManager.obtainRetrofitService(Api.class).buyShortVideoList(request);
    }
}
