/*
 * Binds a UniversalPromotionMainNewContract model and view to HLWBasePresenter without adding any
 * behaviour of its own.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.agent.mvp.contract.UniversalPromotionMainNewContract;
import com.sytatro.movie.common.base.HLWBasePresenter;

import javax.inject.Inject;

public class UniversalPromotionMainNewPresenter extends HLWBasePresenter<UniversalPromotionMainNewContract.Model, UniversalPromotionMainNewContract.View> {

    @Inject
    public UniversalPromotionMainNewPresenter(UniversalPromotionMainNewContract.Model model, UniversalPromotionMainNewContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        // Only forwards the intent, so all setup comes from HLWBasePresenter.init.
        super.init(intent);
    }
}
