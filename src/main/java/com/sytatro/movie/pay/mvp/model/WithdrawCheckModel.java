/*
 * Gives the withdraw-check screen its two reads. Each method obtains the Api service from the
 * repository manager and returns, unchanged, that service's Observable for a BaseReq carrying no
 * data. findAuditRecord yields the parsed FindAuditRecordp, while findAuditDescription yields the
 * explanation as a plain String inside BaseRep.
 */
package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.pay.mvp.contract.WithdrawCheckContract;
import com.sytatro.movie.pay.mvp.model.api.Api;
import com.sytatro.movie.pay.mvp.model.entity.rep.FindAuditRecordp;
import io.reactivex.Observable;
import javax.inject.Inject;

/**
 * The withdraw audit and its explanation.
 */
public class WithdrawCheckModel extends HBaseModel implements WithdrawCheckContract.Model {

    @Inject
    public WithdrawCheckModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The service is obtained again on each call, not stored.
     */
    private Api api() {
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }

    private static <T> BaseReq<T> req(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }

    @Override
    public Observable<BaseRep<FindAuditRecordp>> findAuditRecord() {
        return api().findAuditRecord(new BaseReq());
    }

    @Override
    public Observable<BaseRep<String>> findAuditDescription() {
        return api().findAuditDescription(new BaseReq());
    }
}
