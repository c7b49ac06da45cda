/*
 * Turns an up user id into requests on the lvideo Api: each of the four methods wraps the id as
 * the data of a fresh BaseReq and returns the Api's Observable unchanged. There is no caching,
 * mapping or error handling here. The Retrofit service is looked up through the repository manager
 * inherited from HBaseModel on every call.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.lvideo.bean.UpUserStat;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.lvideo.mvp.contract.UpInfoFragmentContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import io.reactivex.Observable;
import javax.inject.Inject;

/**
 * An up user's profile, stats and follows, from the lvideo Api.
 */
public class UpInfoFragmentModel extends HBaseModel implements UpInfoFragmentContract.Model {

    @Inject
    public UpInfoFragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<ShortAuthorRep>> queryUpUserInfo(int upId) {
        // A new request per call means no two queries share one BaseReq; the id is not validated,
        // so 0 or a negative id is sent as is.
        BaseReq<Integer> request = new BaseReq<>();
        request.setData(upId);
        return mRepositoryManager.obtainRetrofitService(Api.class).upUserInfo(request);
    }

    @Override
    public Observable<BaseRep<UpUserStat>> queryUpUserStat(int upId) {
        BaseReq<Integer> request = new BaseReq<>();
        request.setData(upId);
        return mRepositoryManager.obtainRetrofitService(Api.class).upUserStat(request);
    }

    /**
     * subscribeUpUser and unsubscribeUpUser build identical requests; only the Api method called
     * separates the follow from the unfollow.
     */
    @Override
    public Observable<BaseRep<String>> subscribeUpUser(int upId) {
        BaseReq<Integer> request = new BaseReq<>();
        request.setData(upId);
        return mRepositoryManager.obtainRetrofitService(Api.class).subscribeUpUser(request);
    }

    @Override
    public Observable<BaseRep<String>> unsubscribeUpUser(int upId) {
        BaseReq<Integer> request = new BaseReq<>();
        request.setData(upId);
        return mRepositoryManager.obtainRetrofitService(Api.class).unsubscribeUpUser(request);
    }
}
