/*
 * Subclass of MyLiveActivity whose two overrides only call the superclass, so all behavior comes
 * from MyLiveActivity.
 */
package com.sytatro.movie.live.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.talvitix.library.ui.activity.mylive.MyLiveActivity;
import com.talvitix.library.ui.presenter.MyLivePresenter;

public class MyLiveInfoActivity extends MyLiveActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected MyLivePresenter createPresenter() {
        return super.createPresenter();
    }
}
