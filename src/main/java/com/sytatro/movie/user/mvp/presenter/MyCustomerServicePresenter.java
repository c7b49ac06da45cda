/*
 * Loads the question list once in init through the user module's routed service and fills the view
 * with it, or shows the error view when the call fails.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.bean.QuestionQAp;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.contract.MyCustomerServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The help centre as a screen of its own: the FAQ (all question types) above the way to a work
 * order.
 */
public class MyCustomerServicePresenter extends HLWBasePresenter<MyCustomerServiceContract.Model, MyCustomerServiceContract.View> {

    @Inject
    public MyCustomerServicePresenter(MyCustomerServiceContract.Model model, MyCustomerServiceContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        // The service is looked up by its route path each time init runs, not injected.
        UserModelService service = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        // The service gets the repository manager only when one was injected into this presenter.
        if (mRepositoryManager != null) {
            service.initModelService(mRepositoryManager);
        }
        service.queryQa(composeHasLoading(mApplication, mRootView), new NetModelCallback<List<QuestionQAp>>() {
            @Override
            public void onSuccess(List<QuestionQAp> data) {
                // A null answer becomes an empty list, so the view is filled rather than switched
                // to its error state.
                mRootView.setQuestionData(data == null ? new ArrayList<>() : data);
            }

            @Override
            public void onFail(String msg) {
                // Only a failed call reaches the error view; an empty list still counts as
                // success.
                mRootView.showErrorView();
            }
        }, new BasePageReq<>(1, 40));
    }
}
