/*
 * Sends the answer to a scan login: the code and the confirm flag are put in a map, wrapped in a
 * BaseReq and posted through the Api's confirmScanLogin, whose Observable is returned unchanged.
 */
package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.user.mvp.contract.LoginConfirmContract;
import com.sytatro.movie.user.mvp.model.api.Api;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The requests of the LoginConfirm screen, made through the user module's Api.
 */
public class LoginConfirmModel extends HBaseModel implements LoginConfirmContract.Model {

    @Inject
    public LoginConfirmModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<Object>> confirmScanLogin(String code, boolean confirm) {
        // For code "abc" and confirm true, the data maps code to "abc" and confirm to
        // Boolean.TRUE, the boolean boxed by put.
        Map<String, Object> data = new HashMap<>();
        data.put("code", code);
        data.put("confirm", confirm);
        return api().confirmScanLogin(req(data));
    }

    /**
     * Only data is set on the new BaseReq; here it is the map built above.
     */
    private static <T> BaseReq<T> req(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }

    private Api api() {
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }
}
