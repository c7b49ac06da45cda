/*
 * Requests the list of MakeMoneyp entries for the creation center screen. queryCreateEarnList
 * wraps a request with no real parameter in a BaseReq, gets the Api service from the repository
 * manager, and returns that endpoint's Observable unchanged.
 */
package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.user.mvp.contract.CreationCenterContract;
import com.sytatro.movie.user.mvp.model.api.Api;
import com.sytatro.movie.user.mvp.model.entity.rep.MakeMoneyp;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The requests of the CreationCenter screen, made through the user module's Api.
 */
public class CreationCenterModel extends HBaseModel implements CreationCenterContract.Model {

    /**
     * CreationCenterModel_Factory calls this constructor with the repository manager and then sets
     * the Gson and Application fields on the new instance.
     */
    @Inject
    public CreationCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<MakeMoneyp>>> queryCreateEarnList() {
        // The endpoint accepts only a BaseReq<String>, so a request object is built even though no
        // query value is needed.
        BaseReq<String> req = new BaseReq<>();
        req.setData("");
        // The Api service is looked up from the repository manager on every call rather than kept
        // in a field.
        return mRepositoryManager.obtainRetrofitService(Api.class).queryCreateEarnList(req);
    }
}
