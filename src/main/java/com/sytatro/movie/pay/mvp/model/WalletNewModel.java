/*
 * Loads the withdraw balance and the withdraw ways. getBalanceInfo obtains the Api service from
 * the repository manager and returns its getAgentBalanceInfo Observable for a BaseReq with no data
 * set.
 */
package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.pay.mvp.contract.WalletNewContract;
import com.sytatro.movie.pay.mvp.model.api.Api;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigIncomep;
import io.reactivex.Observable;
import javax.inject.Inject;

/**
 * The withdrawable balance and the withdraw ways.
 */
public class WalletNewModel extends HBaseModel implements WalletNewContract.Model {

    @Inject
    public WalletNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Obtains the service again on each call rather than keeping it in a field.
     */
    private Api api() {
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }

    /**
     * Places the given value as the data of a new BaseReq.
     */
    private static <T> BaseReq<T> req(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }

    @Override
    public Observable<BaseRep<LiveConfigIncomep>> getBalanceInfo() {
        return api().getAgentBalanceInfo(new BaseReq());
    }
}
