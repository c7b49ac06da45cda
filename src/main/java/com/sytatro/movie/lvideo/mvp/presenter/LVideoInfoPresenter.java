/*
 * Presenter for the LVideoInfo contract that adds nothing of its own: it hands model and view to
 * HLWBasePresenter, and init only defers to the base.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.lvideo.mvp.contract.LVideoInfoContract;

import javax.inject.Inject;

public class LVideoInfoPresenter extends HLWBasePresenter<LVideoInfoContract.Model, LVideoInfoContract.View>{

    @Inject
    public LVideoInfoPresenter(LVideoInfoContract.Model model, LVideoInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }
}
