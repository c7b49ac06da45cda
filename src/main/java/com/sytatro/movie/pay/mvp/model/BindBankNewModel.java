/*
 * Maps each contract call onto the Api Retrofit service taken from the repository manager. There
 * are two lookups, the bound card and the list of banks, plus two actions, binding a card and
 * withdrawing to it. The lookups send a bare BaseReq. The actions put their argument into a new
 * BaseReq through req(). The bind reply, typed raw by the Api, is recast to BaseRep<Object>.
 */
package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.pay.bean.BankInfop;
import com.sytatro.movie.pay.mvp.contract.BindBankNewContract;
import com.sytatro.movie.pay.mvp.model.api.Api;
import com.sytatro.movie.pay.mvp.model.entity.rep.BindBankAlipayInfop;
import com.sytatro.movie.pay.mvp.model.entity.rep.CaseInp;
import com.sytatro.movie.pay.mvp.model.entity.req.BindBankInfoq;
import com.sytatro.movie.pay.mvp.model.entity.req.CaseInq;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * The bound bank card, the banks, binding a card and withdrawing to it.
 */
public class BindBankNewModel extends HBaseModel implements BindBankNewContract.Model {

    @Inject
    public BindBankNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /** The Api types these replies raw (no payload); the callers read them as BaseRep<Object>. */
    @SuppressWarnings("unchecked")
    private static Observable<BaseRep<Object>> cast(Observable<BaseRep> raw) {
        // Going through Observable<?> lets the unchecked cast compile. At run time the payload is
        // whatever the Api parsed.
        return (Observable<BaseRep<Object>>) (Observable<?>) raw;
    }

    private Api api() {
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }

    private static <T> BaseReq<T> req(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }

    @Override
    public Observable<BaseRep<BindBankAlipayInfop>> getBindBankInfo() {
        // This uses the same bound-info endpoint as the Alipay model, so one reply carries the
        // binding data.
        return api().getBindBankInfo(new BaseReq());
    }

    @Override
    public Observable<BaseRep<List<BankInfop>>> getBankInfo() {
        // The bank list needs no input, so the request carries no data.
        return api().getBankInfo(new BaseReq());
    }

    @Override
    public Observable<BaseRep<Object>> setBindBankInfo(BindBankInfoq bindBankInfoq) {
        return cast(api().setBindBankInfo(req(bindBankInfoq)));
    }

    @Override
    public Observable<BaseRep<CaseInp>> getCaseInInfo(CaseInq caseInq) {
        // Withdrawing to a card uses the agent cash-in endpoint, as the Alipay model does.
        return api().getAgentCaseInInfo(req(caseInq));
    }
}
