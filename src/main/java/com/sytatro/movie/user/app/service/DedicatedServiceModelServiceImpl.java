package com.sytatro.movie.user.app.service;

import android.app.Activity;
import android.content.Context;

import com.common.use.util.ToastUtils;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.bean.QaTypeInfo;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.user.service.DedicatedServiceBizService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.model.entity.data.QATypeHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Customer service for the other parts (route /user/DedicatedServiceModelServiceImpl). Their
 * types are the help centre's question types (3 promotion, 4 recharge): the dedicated service is
 * the brand's chat (the recharge chat for recharge questions), the ordinary one the help centre's
 * form of that question type, which becomes a work order.
 */
public class DedicatedServiceModelServiceImpl implements DedicatedServiceBizService {
    /** The help centre's question type of recharge questions. */
    private static final int RECHARGE = 4;
    /** DedicatedServiceView's kinds: recharge questions, anything else. */
    private static final int FUN_RECHARGE = 1;
    private static final int FUN_GENERAL = 0;

    @Override
    public void init(Context context) {
    }

    @Override
    public void openDedicatedService(Activity activity, int type) {
        PopupWindowService popups = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
        popups.dedicatedServiceView(activity, type == RECHARGE ? FUN_RECHARGE : FUN_GENERAL);
    }

    /** The help centre's form of this question type, with the server's categories of it. */
    @Override
    public void normalService(int type) {
        UserModelService users = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        users.queryQaTypePage(upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
                new NetModelCallback<QaTypeInfo>() {
                    @Override
                    public void onSuccess(QaTypeInfo info) {
                        String name = "";
                        for (QaTypeInfo.QaTypeBean t : QATypeHelper.INSTANCE.getQaTypeList()) {
                            if (t.getStatus() == type) {
                                name = t.getName();
                            }
                        }
                        StartActivityUtils.startFeedBackDetail(type, name, false);
                    }

                    @Override
                    public void onFail(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
