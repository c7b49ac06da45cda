/*
 * Maps each works-list query of the contract onto one lvideo Api call and returns that call's
 * Observable without mapping or caching. The six list methods pass the caller's BasePageReq
 * through unchanged; only deleteVideo builds its own request. Every method looks up the Retrofit
 * service through the repository manager inherited from HBaseModel.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.content.bean.PublicVideoPage;
import com.sytatro.movie.lvideo.mvp.contract.WorksListContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * The user's works lists and deleting works, from the lvideo Api.
 */
public class WorksListModel extends HBaseModel implements WorksListContract.Model {

    @Inject
    public WorksListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<PublicVideoPage>>> userNewReleaseWorks(BasePageReq request) {
        return mRepositoryManager.obtainRetrofitService(Api.class).userNewReleaseWorks(request);
    }

    @Override
    public Observable<BaseRep<List<PublicVideoPage>>> userSnapshotWorks(BasePageReq request) {
        return mRepositoryManager.obtainRetrofitService(Api.class).userSnapshotWorks(request);
    }

    @Override
    public Observable<BaseRep<List<PublicVideoPage>>> downlongVideoList(BasePageReq request) {
        return mRepositoryManager.obtainRetrofitService(Api.class).downlongVideoList(request);
    }

    @Override
    public Observable<BaseRep<List<PublicVideoPage>>> worksVideoList(BasePageReq request) {
        // The contract name and the Api name differ here and in uploadVideoList: worksVideoList is
        // served by worksNewVideoList, and uploadVideoList by uploadNewVideoList.
        return mRepositoryManager.obtainRetrofitService(Api.class).worksNewVideoList(request);
    }

    @Override
    public Observable<BaseRep<List<PublicVideoPage>>> uploadVideoList(BasePageReq request) {
        return mRepositoryManager.obtainRetrofitService(Api.class).uploadNewVideoList(request);
    }

    @Override
    public Observable<BaseRep<List<PublicVideoPage>>> downVideoList(BasePageReq request) {
        return mRepositoryManager.obtainRetrofitService(Api.class).downVideoList(request);
    }

    @Override
    public Observable<BaseRep<String>> deleteVideo(List<Integer> ids, int videoType) {
        // The ids list becomes the request data as given; an empty list or one with repeated ids
        // is sent unchanged, so any filtering is up to the caller.
        BaseReq<List<Integer>> request = new BaseReq<>();
        request.setData(ids);
        Api api = mRepositoryManager.obtainRetrofitService(Api.class);
        // Only videoType 1 selects longDeleteVideo; any other value, such as 0 or 2, sends the
        // same request to deleteVideo.
        return videoType == 1 ? api.longDeleteVideo(request) : api.deleteVideo(request);
    }
}
