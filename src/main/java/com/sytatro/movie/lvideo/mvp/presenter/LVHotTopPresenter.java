/*
 * Reads a rank type from the launching Intent and hands it to the view to set the title, then runs
 * the base initialization.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.lvideo.mvp.contract.LVHotTopContract;
import com.sytatro.movie.lvideo.mvp.model.entity.SortRankRule;

import javax.inject.Inject;

public class LVHotTopPresenter extends HLWBasePresenter<LVHotTopContract.Model, LVHotTopContract.View> {
    /**
     * Stays 0 when init gets a null Intent. Otherwise it holds the extra "type", or
     * SortRankRule.TYPE_PLAY when that extra is absent.
     */
    int type;

    @Inject
    public LVHotTopPresenter(LVHotTopContract.Model model, LVHotTopContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 初始化
     *
     * @param intent
     */
    @Override
    public void init(Intent intent) {
        if (intent != null) {
            type = intent.getIntExtra("type", SortRankRule.TYPE_PLAY);
            mRootView.initTitle(type);
        }
        super.init(intent);
    }

}
