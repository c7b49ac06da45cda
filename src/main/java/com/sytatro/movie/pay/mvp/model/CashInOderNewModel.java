/*
 * Fetches one page of account records. It passes the caller's BasePageReq, whose payload is an
 * AccountRecordq, to the Api's findExchangeRecordPage endpoint. Paging and filtering are fully
 * decided by that request, and the model keeps no state between calls.
 */
package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.pay.bean.rep.AccountDetailp;
import com.sytatro.movie.commonservice.pay.bean.req.AccountRecordq;
import com.sytatro.movie.pay.mvp.contract.CashInOderNewContract;
import com.sytatro.movie.pay.mvp.model.api.Api;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * The account records, grouped by month, a page at a time.
 */
public class CashInOderNewModel extends HBaseModel implements CashInOderNewContract.Model {

    @Inject
    public CashInOderNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    private Api api() {
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }

    @Override
    public Observable<BaseRep<List<AccountDetailp>>> findExchangeRecord(BasePageReq<AccountRecordq> req) {
        // The typed page request goes through unchanged, with no BaseReq wrapping.
        return api().findExchangeRecordPage(req);
    }
}
