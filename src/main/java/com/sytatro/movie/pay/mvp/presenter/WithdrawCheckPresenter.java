/*
 * Loads the user's withdraw audit record as soon as init runs and passes it to the view's grid; on
 * an error code the grid gets null. The title's help action fetches the audit text from the model
 * and shows it in a one-button dialog. Each tap makes a new request and, when it succeeds, a new
 * dialog.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.pay.mvp.contract.WithdrawCheckContract;
import com.sytatro.movie.pay.mvp.model.entity.rep.FindAuditRecordp;

import javax.inject.Inject;

/**
 * The withdraw audit: loads the audit of the user's credits when the screen starts; the question
 * mark in the title explains the audit in a dialog, with the server's text.
 */
public class WithdrawCheckPresenter extends HLWBasePresenter<WithdrawCheckContract.Model, WithdrawCheckContract.View> {

    @Inject
    public WithdrawCheckPresenter(WithdrawCheckContract.Model model, WithdrawCheckContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        // The base init runs first and the load starts after it, so the record is fetched once for
        // each init call.
        super.init(intent);
        findAuditRecord();
    }

    public void findAuditRecord() {
        mModel.findAuditRecord()
                .compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<FindAuditRecordp>(mApplication) {
                    @Override
                    public void onSuccessHandler(FindAuditRecordp data) throws Exception {
                        // The record goes to the view as received, which may be null.
                        mRootView.setGridValue(data);
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        // Shows the zero amounts and the empty notice.
                        mRootView.setGridValue(null);
                    }
                });
    }

    /** The explanation of the audit. */
    public void rightOnClick() {
        // No error handler is overridden, so a failed fetch opens no dialog and falls back to the
        // subscriber's default handling.
        mModel.findAuditDescription()
                .compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<String>(mApplication) {
                    @Override
                    public void onSuccessHandler(String description) throws Exception {
                        JumpDialog jumpDialog = new JumpDialog(mRootView.getHActivity());
                        jumpDialog.setTtitle("稽核说明");
                        jumpDialog.setGravLeft(true);
                        // A null text becomes an empty string, so the dialog still opens.
                        jumpDialog.setContent(description == null ? "" : description);
                        jumpDialog.setOneBtnText("我知道了");
                        jumpDialog.setStatus(1);
                        jumpDialog.show();
                    }
                });
    }
}
