/*
 * Model for the recommended feed: queryNextPage writes the last seen video id into the page
 * request, then asks the Api's recommendVideoList for the next page.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.contract.LVRecommendContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * The recommended feed, from the lvideo Api: each page asks for the videos after the last one seen.
 */
public class LVRecommendModel extends HBaseModel implements LVRecommendContract.Model {

    @Inject
    public LVRecommendModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<LVideoPage>>> queryNextPage(Integer lastId, BasePageReq page) {
        // setData changes the caller's BasePageReq in place before it is sent, so lastId 57 sends
        // a page whose data is 57, and the caller's object keeps that data afterwards.
        page.setData(lastId);
        return mRepositoryManager.obtainRetrofitService(Api.class).recommendVideoList(page);
    }
}
