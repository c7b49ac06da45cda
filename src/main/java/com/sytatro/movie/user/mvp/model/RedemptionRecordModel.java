package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.user.mvp.contract.RedemptionRecordContract;
import com.sytatro.movie.user.mvp.model.api.Api;
import com.sytatro.movie.user.mvp.model.entity.rep.RedemptionCodep;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The requests of the RedemptionRecord screen, made through the user module's Api.
 */
public class RedemptionRecordModel extends HBaseModel implements RedemptionRecordContract.Model {

    @Inject
    public RedemptionRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<RedemptionCodep>>> getRedemptionListInfo(BasePageReq req) {
        return api().getRedemptionListInfo(req);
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
