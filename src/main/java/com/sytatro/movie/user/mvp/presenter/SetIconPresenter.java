package com.sytatro.movie.user.mvp.presenter;

import android.content.Context;
import android.content.Intent;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.user.mvp.contract.SetIconContract;
import com.sytatro.movie.user.mvp.ui.activity.SetIconActivity;

import javax.inject.Inject;

/**
 * Keeps the six launcher-icon choices in step: every choice is unchecked, then the chosen one is
 * checked. Applying the icon (ChangeIconUtils) is left to the screen's confirm dialog.
 */
public class SetIconPresenter extends HLWBasePresenter<SetIconContract.Model, SetIconContract.View> {

    @Inject
    public SetIconPresenter(SetIconContract.Model model, SetIconContract.View rootView) {
        super(model, rootView);
    }

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, SetIconActivity.class));
    }

    /** Unchecks positions 0 to count - 1. */
    public void setSelectNormalStatus(int count) {
        for (int i = 0; i < count; i++) {
            mRootView.setNormalIcon(i);
        }
    }

    public void setSelectIcon(int position) {
        mRootView.setSelectIcon(position);
    }
}
