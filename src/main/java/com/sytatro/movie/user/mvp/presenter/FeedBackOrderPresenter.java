/*
 * Lets the feedback form pick a recharge order. init resolves the user service by route and loads
 * page 1. loadOrders fetches a page with a loading indicator and hands the view a list.
 * selectOrder posts the chosen order's id on the event bus and closes the screen.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.os.Bundle;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.bean.OrderPaymentp;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.contract.FeedBackOrderContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * The agent system's recharge orders of the last 30 days; picking one posts its id under
 * "feedback_order_id" (the feedback form fills it in) and closes the picker.
 */
public class FeedBackOrderPresenter extends HLWBasePresenter<FeedBackOrderContract.Model, FeedBackOrderContract.View> {
    private UserModelService mUserModelService;

    @Inject
    public FeedBackOrderPresenter(FeedBackOrderContract.Model model, FeedBackOrderContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        mUserModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        if (mRepositoryManager != null) {
            mUserModelService.initModelService(mRepositoryManager);
        }
        // Only the first page is loaded here; later pages need further loadOrders calls.
        loadOrders(1);
    }

    /**
     * Each call hands the view exactly one page as its data. Null becomes an empty list, and a
     * failure shows the message and also sets an empty list, so the view always receives a list.
     */
    public void loadOrders(int page) {
        mUserModelService.getOrderList(composeHasLoading(mApplication, mRootView), new NetModelCallback<List<OrderPaymentp>>() {
            @Override
            public void onSuccess(List<OrderPaymentp> list) {
                mRootView.setData(list == null ? new ArrayList<>() : list);
            }

            @Override
            public void onFail(String msg) {
                mRootView.showMessage(msg);
                mRootView.setData(new ArrayList<>());
            }
        }, page);
    }

    public void selectOrder(OrderPaymentp order) {
        // Posted on the default bus under "feedback_order_id" before the screen closes; only
        // subscribers to that tag receive it.
        EventBus.getDefault().post(order.getOrderId(), "feedback_order_id");
        mRootView.killMyself();
    }
}
