/*
 * Fetches the liked-video page list through the lvideo Api; its one method is a direct
 * pass-through to a single Api call.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.contract.MyLikeLVideoContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * The short videos the user liked, from the lvideo Api.
 */
public class MyLikeLVideoModel extends HBaseModel implements MyLikeLVideoContract.Model {

    @Inject
    public MyLikeLVideoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The caller's BasePageReq goes to likesVideoList unchanged, and the Api's Observable comes
     * back without added scheduling or error handling, so the subscriber chooses the thread and
     * handles failures.
     */
    @Override
    public Observable<BaseRep<List<LVideoPage>>> queryLikeVideoList(BasePageReq request) {
        return mRepositoryManager.obtainRetrofitService(Api.class).likesVideoList(request);
    }
}
