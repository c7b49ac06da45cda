/*
 * Fetches a paged video list for one tag through the lvideo Api; its one method is a direct
 * pass-through to a single Api call.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.contract.TagListContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * A topic's videos, from the lvideo Api.
 */
public class TagListModel extends HBaseModel implements TagListContract.Model {

    @Inject
    public TagListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The BasePageReq goes to tagVideoList unchanged, and the Api's Observable is returned with no
     * added scheduler or error handling, so the subscriber deals with both.
     */
    @Override
    public Observable<BaseRep<List<LVideoPage>>> tagVideoList(BasePageReq request) {
        return mRepositoryManager.obtainRetrofitService(Api.class).tagVideoList(request);
    }
}
