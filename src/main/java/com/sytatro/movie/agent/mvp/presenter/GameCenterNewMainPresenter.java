/*
 * Presenter for the game center main screen that adds no behaviour of its own: the constructor and
 * init only pass the model, view and intent through to HLWBasePresenter.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.agent.mvp.contract.GameCenterNewMainContract;
import com.sytatro.movie.common.base.HLWBasePresenter;

import javax.inject.Inject;

/**
 * @describe 游戏中心主界面
 */
public class GameCenterNewMainPresenter extends HLWBasePresenter<GameCenterNewMainContract.Model, GameCenterNewMainContract.View> {

    @Inject
    public GameCenterNewMainPresenter(GameCenterNewMainContract.Model model, GameCenterNewMainContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
    }


}
