package com.sytatro.movie.agent.mvp.contract;

import com.sytatro.movie.commonservice.wallet.bean.GameCenterListp;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import java.util.List;

/**
 * The game center tab: the bookmark titles down the side and the bookmarks' games beside them,
 * with the history group in front.
 */
public interface GameCenterKContract {

    interface View extends IView {
        /** The games of every bookmark, in title order. */
        void setCenterData(List<GameCenterListp> data);

        void setTitleData(List<GameCenterListp> data);

        List<GameCenterListp> getTitleData();

        /** How many titles are shown. */
        int getItemNum();

        /** The list position last scrolled to (the selected title). */
        int getPostiion();

        void setPosition(int position);

        void smoothMoveToTop();

        /** The dialog shown while entering a game. */
        void showDialog();

        void hiddenDialog();

        /** Puts the history group in front of the titles. */
        void addTitleData(GameCenterListp data);

        /** Shows the games list after the history group was put in front. */
        void addGameHistoryListData(GameCenterListp data);

        /** Replaces the history group (row 0). */
        void setGameHistoryListData(GameCenterListp data);
    }

    interface Model extends IModel {
    }
}
