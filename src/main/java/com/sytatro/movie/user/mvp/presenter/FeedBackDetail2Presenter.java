package com.sytatro.movie.user.mvp.presenter;

import android.content.Intent;
import android.text.TextUtils;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonres.entity.PostFile;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.bean.FeedBackNewq;
import com.sytatro.movie.commonservice.user.bean.QaTypeInfo;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.contract.FeedBackDetail2Contract$Model;
import com.sytatro.movie.user.mvp.contract.FeedBackDetail2Contract$View;
import com.sytatro.movie.user.mvp.model.entity.data.QATypeHelper;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * The feedback form of one question type ("type" = its status, "title"): the chosen category, the
 * attached order where the category needs one, the description and the pictures go to the work
 * orders (member/workorder/save). A category and a description are required.
 */
public class FeedBackDetail2Presenter extends HLWBasePresenter<FeedBackDetail2Contract$Model, FeedBackDetail2Contract$View> {
    private UserModelService mUserModelService;
    private int status;

    @Inject
    public FeedBackDetail2Presenter(FeedBackDetail2Contract$Model model, FeedBackDetail2Contract$View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        status = intent.getIntExtra("type", 6);
        mUserModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        if (mRepositoryManager != null) {
            mUserModelService.initModelService(mRepositoryManager);
        }
        if (QATypeHelper.INSTANCE.getQaTypeList().isEmpty()) {
            // nothing cached (the help centre was not opened): the form loads the categories itself
            mUserModelService.queryQaTypePage(composeNoLoading(), new NetModelCallback<QaTypeInfo>() {
                @Override
                public void onSuccess(QaTypeInfo data) {
                    mRootView.showQuestionTypes();
                }

                @Override
                public void onFail(String msg) {
                }
            });
        }
    }

    public int getStatus() {
        return status;
    }

    /** Sends the form; answers false (with a message) when something required is missing. */
    public boolean submit(int qaCfId, String orderId, String content, List<PostFile> files) {
        if (qaCfId == 0) {
            mRootView.showMessage("请选择问题分类");
            return false;
        }
        if (TextUtils.isEmpty(content)) {
            mRootView.showMessage("请描述您遇到的问题");
            return false;
        }
        FeedBackNewq q = new FeedBackNewq();
        q.setQaCfId(qaCfId);
        q.setQaTypeId(typeIdOf(status));
        q.setContent(content);
        q.setOrderId(orderId);
        StringBuilder pictures = new StringBuilder();
        if (files != null) {
            for (PostFile f : files) {
                if (pictures.length() > 0) {
                    pictures.append(',');
                }
                pictures.append(f.getFilePath());
            }
        }
        q.setPictures(pictures.toString());
        mUserModelService.save(composeHasLoading(mApplication, mRootView), new NetModelCallback<String>() {
            @Override
            public void onSuccess(String id) {
                mRootView.showMessage("提交成功，客服会尽快处理");
                EventBus.getDefault().post(true, "refresh_feedback");
                mRootView.submitSuccess();
            }

            @Override
            public void onFail(String msg) {
                mRootView.showMessage(msg);
            }
        }, q);
        return true;
    }

    private static int typeIdOf(int status) {
        for (com.sytatro.movie.commonservice.user.bean.QaTypeInfo.QaTypeBean t : QATypeHelper.INSTANCE.getQaTypeList()) {
            if (t.getStatus() == status) {
                return t.getId();
            }
        }
        return 0;
    }
}
