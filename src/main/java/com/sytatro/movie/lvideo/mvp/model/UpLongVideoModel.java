/*
 * Passes a paged request keyed by an Integer straight to the lvideo Api's userReleaseWorks and
 * returns its Observable of up-video pages.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.PUpVideoPage;
import com.sytatro.movie.lvideo.mvp.contract.UpLongVideoContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * An up user's long videos, from the lvideo Api.
 */
public class UpLongVideoModel extends HBaseModel implements UpLongVideoContract.Model {

    @Inject
    public UpLongVideoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<PUpVideoPage>>> userReleaseWorks(BasePageReq<Integer> request) {
        // Whatever paging the BasePageReq carries is sent exactly as the caller built it; nothing
        // is defaulted, checked or copied here.
        return mRepositoryManager.obtainRetrofitService(Api.class).userReleaseWorks(request);
    }
}
