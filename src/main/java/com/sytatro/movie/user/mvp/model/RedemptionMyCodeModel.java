package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.user.mvp.contract.RedemptionMyCodeContract;
import com.sytatro.movie.user.mvp.model.api.Api;
import com.sytatro.movie.user.mvp.model.entity.rep.RedemptionMyCodep;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The requests of the RedemptionMyCode screen, made through the user module's Api.
 */
public class RedemptionMyCodeModel extends HBaseModel implements RedemptionMyCodeContract.Model {

    @Inject
    public RedemptionMyCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<RedemptionMyCodep>>> queryUserAgentCodes(BasePageReq req) {
        return api().queryUserAgentCodes(req);
    }

    /** The payload wrapped as BaseReq's data, as every endpoint of the Api takes it. */
    private static <T> BaseReq<T> req(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }

    private Api api() {
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }
}
