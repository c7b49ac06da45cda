/*
 * Serves the hot header's two requests: the top creators of the ranks, and a page of ranked videos
 * whose request carries a SortRankRule. Each call looks up the Api Retrofit service from the
 * inherited repository manager and returns its Observable unchanged. Subscribing, threads and
 * errors are left to the presenter.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.contract.HotHeaderVIewContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import com.sytatro.movie.lvideo.mvp.model.entity.HotTopBean;
import com.sytatro.movie.lvideo.mvp.model.entity.SortRankRule;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * The hot header's top creators and video rank row, from the lvideo Api.
 */
public class HotHeaderVIewModel extends HBaseModel implements HotHeaderVIewContract.Model {

    /**
     * Dagger supplies the repository manager through this constructor.
     */
    @Inject
    public HotHeaderVIewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<HotTopBean>>> queryShortUserRankTopOne(BaseReq request) {
        // Takes a plain BaseReq, so this query is not paged, unlike the rank row.
        return mRepositoryManager.obtainRetrofitService(Api.class).queryShortUserRankTopOne(request);
    }

    @Override
    public Observable<BaseRep<List<LVideoPage>>> queryShortRank(BasePageReq<SortRankRule> request) {
        // The typed page request carries a SortRankRule with its paging fields, and the model
        // passes it on unread.
        return mRepositoryManager.obtainRetrofitService(Api.class).queryShortRank(request);
    }
}
