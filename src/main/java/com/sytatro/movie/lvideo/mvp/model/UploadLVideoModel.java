/*
 * Asks the lvideo Api for the hot short-video tag list and returns the resulting Observable as is,
 * with no caching or mapping.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.lvideo.mvp.contract.UploadLVideoContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import com.sytatro.movie.lvideo.mvp.model.entity.TagBean;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * The short-video hot tags, from the lvideo Api.
 */
public class UploadLVideoModel extends HBaseModel implements UploadLVideoContract.Model {

    @Inject
    public UploadLVideoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<TagBean>>> queryHotShortVideoTagList() {
        // The tag query takes no parameters, so an empty raw BaseReq with no data set is passed; a
        // new one is made on every call.
        return mRepositoryManager.obtainRetrofitService(Api.class).queryHotShortVideoTagList(new BaseReq());
    }
}
