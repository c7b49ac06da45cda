/*
 * Loads and shows the FAQ list when the screen starts. init builds a paged request for the
 * question type from the intent and hands it to the user model service. The view then receives
 * either the list or an error state.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.bean.QuestionQAp;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.contract.QuestionContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The FAQ of one question type ("type_id"; 0 = all).
 */
public class QuestionPresenter extends HLWBasePresenter<QuestionContract.Model, QuestionContract.View> {

    @Inject
    public QuestionPresenter(QuestionContract.Model model, QuestionContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        // The user service is looked up by route on every init and is given this presenter's
        // repository manager only when one has been injected.
        UserModelService service = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        if (mRepositoryManager != null) {
            service.initModelService(mRepositoryManager);
        }
        // One request for page 1 with up to 40 entries; a missing type_id sends typeId 0.
        BasePageReq<Map<String, Integer>> req = new BasePageReq<>(1, 40);
        Map<String, Integer> param = new HashMap<>();
        param.put("typeId", intent.getIntExtra("type_id", 0));
        req.setData(param);
        service.queryQa(composeHasLoading(mApplication, mRootView), new NetModelCallback<List<QuestionQAp>>() {
            @Override
            public void onSuccess(List<QuestionQAp> data) {
                // A null result is shown as an empty list, so the view never receives null from
                // here.
                mRootView.setData(data == null ? new ArrayList<>() : data);
            }

            @Override
            public void onFail(String msg) {
                mRootView.showErrorView();
            }
        }, req);
    }
}
