/*
 * Presenter for the payment detail screen with no behaviour of its own beyond its base class, plus
 * a static helper that opens the screen.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.content.Context;
import android.content.Intent;

import com.sytatro.movie.agent.mvp.contract.PaymentDetailContract;
import com.sytatro.movie.agent.mvp.ui.activity.PaymentDetailActivity;
import com.sytatro.movie.common.base.HLWBasePresenter;

import javax.inject.Inject;

public class PaymentDetailPresenter extends HLWBasePresenter<PaymentDetailContract.Model, PaymentDetailContract.View> {
    @Inject
    public PaymentDetailPresenter(PaymentDetailContract.Model model, PaymentDetailContract.View rootView) {
        super(model, rootView);
    }
    /**
     * Opens PaymentDetailActivity from any Context with an empty Intent, so the screen receives no
     * extras.
     */
    public static void startActivity(Context context)
    {
        Intent intent = new Intent(context, PaymentDetailActivity.class);
        context.startActivity(intent);
    }
}
