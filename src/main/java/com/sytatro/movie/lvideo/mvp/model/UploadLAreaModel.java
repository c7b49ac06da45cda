/*
 * Forwards a paged request for the user upload zone to the lvideo Api and hands back its
 * Observable of long-video pages untouched.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.contract.UploadLAreaContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * The user upload zone, from the lvideo Api.
 */
public class UploadLAreaModel extends HBaseModel implements UploadLAreaContract.Model {

    @Inject
    public UploadLAreaModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<LVideoPage>>> queryUserUploadArea(BasePageReq request) {
        // The raw BasePageReq goes through unchecked, so its data is whatever the caller put in;
        // no defaults or copies are made before the Api call.
        return mRepositoryManager.obtainRetrofitService(Api.class).queryUserUploadArea(request);
    }
}
