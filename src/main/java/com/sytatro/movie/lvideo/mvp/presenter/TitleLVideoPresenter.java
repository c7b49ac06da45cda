package com.sytatro.movie.lvideo.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.lvideo.mvp.contract.TitleLVideoContract;

import javax.inject.Inject;

/**
 * A topic's page: the topic (the tag name the intent carries as "DATA") titles it and its two
 * tabs page its videos.
 */
public class TitleLVideoPresenter extends HLWBasePresenter<TitleLVideoContract.Model, TitleLVideoContract.View> {

    @Inject
    public TitleLVideoPresenter(TitleLVideoContract.Model model, TitleLVideoContract.View rootView) {
        super(model, rootView);
    }

    public void initData(Intent intent) {
        if (intent == null) {
            return;
        }
        String topic = intent.getStringExtra("DATA");
        mRootView.setTitle(topic == null ? "" : topic);
    }
}
