/*
 * Fetches the list of VIP privileges for the privilege intro screen through the pay module's Api
 * service, which is obtained from the repository manager on every call.
 */
package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.pay.mvp.contract.PrivilegeIntroContract;
import com.sytatro.movie.pay.mvp.model.api.Api;
import com.sytatro.movie.pay.mvp.model.entity.rep.PrivilegeIntro;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * The VIP privileges, from the server.
 */
public class PrivilegeIntroModel extends HBaseModel implements PrivilegeIntroContract.Model {

    @Inject
    public PrivilegeIntroModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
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
    public Observable<BaseRep<List<PrivilegeIntro>>> getVipAuthList() {
        // Sends a raw BaseReq with no data set; the list call takes no arguments, and the Api's
        // Observable is returned as is.
        return api().getVipAuthList(new BaseReq());
    }
}
