/*
 * Binds a ChargeSuccessOrderContract model and view to HLWBasePresenter without adding behaviour:
 * the constructor and init(Intent) only delegate to the base class.
 */
package com.sytatro.movie.live.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.live.mvp.contract.ChargeSuccessOrderContract;

import javax.inject.Inject;

public class ChargeSuccessOrderPresenter extends HLWBasePresenter<ChargeSuccessOrderContract.Model, ChargeSuccessOrderContract.View> {
    @Inject
    public ChargeSuccessOrderPresenter(ChargeSuccessOrderContract.Model model, ChargeSuccessOrderContract.View rootView) {
        super(model, rootView);
    }
    @Override
    public void init(Intent intent) {
        super.init(intent);
    }
}
