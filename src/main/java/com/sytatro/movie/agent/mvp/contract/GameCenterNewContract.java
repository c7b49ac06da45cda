package com.sytatro.movie.agent.mvp.contract;

import com.sytatro.movie.commonservice.cache.entity.SessionNotice;
import com.sytatro.movie.commonservice.wallet.bean.GameCenterp;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;
import com.jess.arms.mvp.IView;
import java.util.List;
import com.jess.arms.mvp.IModel;

public interface GameCenterNewContract {

    /** The older game center: a game hall in a web view, the game lists below and a notice marquee. */
    interface View extends IView {
        /** The platforms' games of recommendation slot 1 (the slide view's pages). */
        void setGameData(List<GameCenterp> data);

        /** The games of recommendation slot 3 (the row above the hall). */
        void setGameDetailData(List<Gamep> data);

        void showNewLoading();

        void hideNewLoading();

        void showGameSuccess();

        void showGameError();

        /** Loads a game's page into the hall. */
        void loadWebView(String url, String platformCode, int platformId);

        void setBottomGameHeight(int height);

        void showTopNotice(List<SessionNotice> notices);

        void clearWebviewData();

        void destoryWebview();

        /** The game picked in a list, to enter next. */
        void setGamep(Gamep gamep);

        /** Puts the history page into the slide view. */
        void addHistory();
    }

    /** The older game center's data come from the wallet and marquee services. */
    interface Model extends IModel {
    }
}
