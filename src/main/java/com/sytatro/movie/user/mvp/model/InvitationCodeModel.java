package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonres.entity.Loginp;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.user.mvp.contract.InvitationCodeContract;
import com.sytatro.movie.user.mvp.model.api.Api;
import com.sytatro.movie.user.mvp.model.entity.req.Registerq;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * The requests of the InvitationCode screen, made through the user module's Api.
 */
public class InvitationCodeModel extends HBaseModel implements InvitationCodeContract.Model {

    @Inject
    public InvitationCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<Loginp>> registerPhone(Registerq registerq) {
        return api().registerPhone(req(registerq));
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
