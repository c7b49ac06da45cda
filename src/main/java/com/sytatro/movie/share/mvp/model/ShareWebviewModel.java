/*
 * Wraps the path as the data of a BaseReq and POSTs it through the Retrofit Api service taken from
 * the repository manager, returning the Observable of the BaseRep<Sharep> reply.
 */
package com.sytatro.movie.share.mvp.model;

import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.wallet.bean.Sharep;
import com.sytatro.movie.share.mvp.contract.ShareWebviewContract;
import com.sytatro.movie.share.mvp.model.api.Api;
import com.jess.arms.integration.IRepositoryManager;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Asks the server for the short address of the page's link.
 */
public class ShareWebviewModel extends HBaseModel implements ShareWebviewContract.Model {

    /**
     * Only the repository manager arrives here; Gson and Application are assigned after
     * construction.
     */
    @Inject
    public ShareWebviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<Sharep>> queryShareAddr(String path) {
        // A fresh request object is built for each call, so concurrent queries never share one.
        BaseReq<String> req = new BaseReq<>();
        req.setData(path);
        return mRepositoryManager.obtainRetrofitService(Api.class).queryShareAddr(req);
    }
}
