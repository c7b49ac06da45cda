/*
 * Drives the creator centre on init. It resolves the user service by route, shows four fixed
 * ranking entries at once, and then starts two independent requests. The creation card comes back
 * through the service callback, and the earnings list through the model's observable. The two
 * requests are not ordered against each other, and each fills only its own part of the view.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.os.Bundle;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonres.entity.MyListBean;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.bean.CreationInfo;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.contract.CreationCenterContract;
import com.sytatro.movie.user.mvp.model.entity.rep.MakeMoneyp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The creator center: the user's creation card (createCenter), the four ranking entries and the
 * "how creators earn" list. A failed creation card shows the error view, whose retry runs init again.
 */
public class CreationCenterPresenter extends HLWBasePresenter<CreationCenterContract.Model, CreationCenterContract.View> {
    /** The ranking entries, in the order PersonalNewView maps them to its listener. */
    static final String[] RANKS = {"赚钱最多", "土豪榜", "粉丝最多", "人气最高"};

    /**
     * Resolved by route in init rather than injected, so it is null until init has run.
     */
    private UserModelService mUserModelService;

    @Inject
    public CreationCenterPresenter(CreationCenterContract.Model model, CreationCenterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        mUserModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        // mRepositoryManager comes from field injection; the service receives it only when it is
        // present.
        if (mRepositoryManager != null) {
            mUserModelService.initModelService(mRepositoryManager);
        }
        // A fresh list is built on every init, and each bean carries only a name taken from RANKS
        // in array order.
        ArrayList<MyListBean> ranks = new ArrayList<>();
        for (String name : RANKS) {
            MyListBean bean = new MyListBean();
            bean.setName(name);
            ranks.add(bean);
        }
        mRootView.setCreatorData(ranks);
        mUserModelService.createCenter(composeNoLoading(), new NetModelCallback<CreationInfo>() {
            @Override
            public void onSuccess(CreationInfo data) {
                // Loading is hidden on every success, but a null card leaves the view's creator
                // info untouched.
                mRootView.hiddenLoading();
                if (data != null) {
                    mRootView.setCreatorInfo(data);
                }
            }

            @Override
            public void onFail(String msg) {
                // Failure does not hide loading here; it switches to the error view instead.
                mRootView.showErrorView();
            }
        });
        // This request runs alongside the card request; a null list is replaced by an empty one so
        // the view never receives null.
        mModel.queryCreateEarnList().compose(composeNoLoading())
                .subscribe(new ResultHandleSubscriber<List<MakeMoneyp>>(mApplication) {
                    @Override
                    public void onSuccessHandler(List<MakeMoneyp> list) {
                        mRootView.setCreatorList(list == null ? new ArrayList<>() : list);
                    }
                });
    }
}
