/*
 * Sets up a record screen from its launch intent and opens dedicated customer service on request.
 * init passes the "DATA" index, "web_url" and "position" extras to the view, or index 0 with an
 * empty URL when the intent has no extras. The service is resolved by route path in the
 * constructor, so setDedicatedService needs no other setup.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.content.Intent;
import android.os.Bundle;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonservice.user.service.DedicatedServiceBizService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.pay.mvp.contract.ChargeRecordContract;

import javax.inject.Inject;

public class ChargeRecordPresenter extends HLWBasePresenter<ChargeRecordContract.Model, ChargeRecordContract.View> {

    DedicatedServiceBizService mDedicatedServiceBizService;
    @Inject
    public ChargeRecordPresenter(ChargeRecordContract.Model model, ChargeRecordContract.View rootView) {
        super(model, rootView);
        // Resolved once here and reused by every setDedicatedService call.
        mDedicatedServiceBizService= (DedicatedServiceBizService) ARouterUtils.convertServiceForUri("/user/DedicatedServiceModelServiceImpl");
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);

        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            // When the bundle lacks a key, getInt gives 0 and getString gives null, so a partial
            // bundle still reaches the view.
            mRootView.setIndex(bundle.getInt("DATA"),bundle.getString("web_url"));
            mRootView.setCurrent(bundle.getInt("position"));
        } else {
            // With no extras, setCurrent is not called at all.
            mRootView.setIndex(0,"");
        }
    }

    /**
     * 开放客服
     */
    public void setDedicatedService() {
        mDedicatedServiceBizService.openDedicatedService(mRootView.getHActivity(), 4);
    }
}
