/*
 * Reads the rank type from the launching intent and only sets the screen title from it; no data is
 * loaded here.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonservice.user.bean.CreatorRankInfop;
import com.sytatro.movie.user.mvp.contract.CreatorMostListContract;

import javax.inject.Inject;

/**
 * The ranking screen of one rank type ("args_rank_type"); the list itself is a CreatorMostFragment.
 */
public class CreatorMostListPresenter extends HLWBasePresenter<CreatorMostListContract.Model, CreatorMostListContract.View> {

    @Inject
    public CreatorMostListPresenter(CreatorMostListContract.Model model, CreatorMostListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        // Missing extra gives null, which titleOf maps to the default title.
        String rankType = intent.getStringExtra("args_rank_type");
        mRootView.setRankTitle(titleOf(rankType));
    }

    /**
     * Checks the constants in order, calling equals on the constant so a null argument is safe.
     * Any unmatched value, null included, falls to the last return: MAKE_MONEY and a missing extra
     * both get the same title.
     */
    static String titleOf(String rankType) {
        if (CreatorRankInfop.CONSUMER.equals(rankType)) {
            return "土豪榜";
        } else if (CreatorRankInfop.FANS.equals(rankType)) {
            return "粉丝最多";
        } else if (CreatorRankInfop.POPULARITY.equals(rankType)) {
            return "人气最高";
        }
        return "赚钱最多";
    }
}
