/*
 * Collects report details from the launching Intent and sends them through the model's
 * submitShortVideoFeedback call. init must run before submitReport, because submitReport reads the
 * ids and title that init stored.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.content.Intent;
import android.os.Bundle;

import com.common.use.util.ToastUtils;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.lvideo.mvp.contract.ReportContract;
import com.sytatro.movie.lvideo.mvp.model.entity.ReportSubmitBean;

import javax.inject.Inject;

public class ReportPresenter extends HLWBasePresenter<ReportContract.Model, ReportContract.View> {
    private int upId;
    private int vId;
    private String title;

    @Inject
    public ReportPresenter(ReportContract.Model model, ReportContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        Bundle bundle = intent.getExtras();
        // Without extras the fields keep their defaults: both ids stay 0 and title stays null.
        if (bundle != null) {
            // The "DATA" extra becomes the report's user id, not a video id.
            upId = bundle.getInt("DATA");
            vId = bundle.getInt("video_id");
            title = bundle.getString("title");
        }
    }

    public void submitReport(String content,String typeList) {
        ReportSubmitBean bean = new ReportSubmitBean();
        bean.setContent(content);
        bean.setTypeList(typeList);
        bean.setUserId(upId);
        // A video id of 0 counts as absent, so the bean's video id is left unset in that case.
        if (vId != 0) {
            bean.setVideoId(vId);
        }
        bean.setVideoName(title);
        BaseReq<ReportSubmitBean> baseReq = new BaseReq<>();
        baseReq.setData(bean);
        // composeHasLoading wraps the request with the application and view. On success a toast is
        // shown and the view closes itself; errors go to the base handler unchanged.
        mModel.submitShortVideoFeedback(baseReq)
                .compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<String>(mApplication) {
                    @Override
                    public void onSuccessHandler(String data) throws Exception {
                        ToastUtils.showShort("提交成功");
                        mRootView.killMyself();
                    }

                    @Override
                    public void onErrorHandlerCode(String errInfo) {
                        super.onErrorHandlerCode(errInfo);
                    }
                });
    }
}
