package com.sytatro.movie.lvideo.mvp.presenter;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.lvideo.mvp.contract.UploadExplanationContract;

import javax.inject.Inject;

/** The upload rules: the screen draws them from the saved upload settings; agreeing is its own event. */
public class UploadExplanationPresenter extends HLWBasePresenter<UploadExplanationContract.Model, UploadExplanationContract.View> {

    @Inject
    public UploadExplanationPresenter(UploadExplanationContract.Model model, UploadExplanationContract.View rootView) {
        super(model, rootView);
    }
}
