/*
 * Loads the creator earnings list once, in init, through composeHasLoading, and hands it to the
 * view; nothing reloads it later.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.user.mvp.contract.MakeMoneyContract;
import com.sytatro.movie.user.mvp.model.api.Api;
import com.sytatro.movie.user.mvp.model.entity.rep.MakeMoneyp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * "How creators earn" as a page of its own (the Mine tab's income entry).
 */
public class MakeMoneyPresenter extends HLWBasePresenter<MakeMoneyContract.Model, MakeMoneyContract.View> {

    @Inject
    public MakeMoneyPresenter(MakeMoneyContract.Model model, MakeMoneyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        BaseReq<String> req = new BaseReq<>();
        req.setData("");
        // Goes through the repository manager's Api service directly rather than through mModel,
        // so mRepositoryManager must be injected before init.
        mRepositoryManager.obtainRetrofitService(Api.class).queryCreateEarnList(req)
                .compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<List<MakeMoneyp>>(mApplication) {
                    @Override
                    public void onSuccessHandler(List<MakeMoneyp> list) {
                        // A null list is turned into an empty one, so the view always receives a
                        // list it can iterate.
                        mRootView.setData(list == null ? new ArrayList<>() : list);
                    }
                });
    }
}
