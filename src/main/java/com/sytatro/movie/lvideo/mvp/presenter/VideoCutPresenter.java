package com.sytatro.movie.lvideo.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.lvideo.mvp.contract.VideoCutContract;

import javax.inject.Inject;

/** Trimming a picked video: the video the intent names ("DATA", a local path) is loaded for cutting. */
public class VideoCutPresenter extends HLWBasePresenter<VideoCutContract.Model, VideoCutContract.View> {

    @Inject
    public VideoCutPresenter(VideoCutContract.Model model, VideoCutContract.View rootView) {
        super(model, rootView);
    }

    @Override
    protected void initParameter(Intent intent) {
        super.initParameter(intent);
        String url = intent == null ? null : intent.getStringExtra("DATA");
        if (url != null) {
            mRootView.setVideoUrl(url);
        }
    }
}
