/*
 * Fetches one page of the user's withdraw orders. It does this by handing the caller's BasePageReq
 * to the Api's agent cash-in order endpoint. The model holds no paging state. Which page comes
 * back depends entirely on the request passed in.
 */
package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.pay.mvp.contract.CashInOderContract;
import com.sytatro.movie.pay.mvp.model.api.Api;
import com.sytatro.movie.pay.mvp.model.entity.rep.CashInOrderp;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * The user's withdraw orders, a page at a time.
 */
public class CashInOderModel extends HBaseModel implements CashInOderContract.Model {

    @Inject
    public CashInOderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    private Api api() {
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }

    @Override
    public Observable<BaseRep<List<CashInOrderp>>> getCashInOrderInfo(BasePageReq page) {
        // Unlike the bind models, the request is not wrapped in a BaseReq. It is sent exactly as
        // given.
        return api().getAgentCashInOrderInfo(page);
    }
}
