package com.sytatro.movie.mvp.contract;

import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.player.mvp.ui.widget.player.UpPlayerVideoView;
import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface MainContract {

    /**
     * The main screen as MainPresenter drives it (MainActivity with its fixed tabs, Main2Activity with
     * the server's bottom navigation). Loading, the activity and messages come from IView.
     */
    interface View extends IView {

        /** Called once, from the first initComponent, before the start-up tasks run: sets up the player. */
        void initViewBeforeOnResume();

        /** Shows the page of a bottom-navigation menu item id (R.id.page_main_*). */
        void showPageForMenuId(int menuId);

        /** Shows the first tab whose page has this tab type (ApiConstant.PageNavigation). */
        void showPageForIndexId(int indexId);

        /** The red dot on the "mine" tab. */
        void showRedPoint(boolean isShow);

        /** The VIP sign on the game-center tab. */
        void showGameCenterVipSign(boolean isShow);

        /** The bottom navigation after a successful start; isShow opens "mine" (new user), isGuide shows the guide. */
        void showBottomNavigation(boolean isShow, boolean isGuide);

        /** The home banner ad (HOME_FLOAT); null leaves or hides it. */
        void showHomeAdView(PBootADs pBootADs);

        /** The floating ad (ROUND_FLOAT); null leaves or hides it. */
        void showFloatADView(PBootADs pBootADs);

        /** Full screen (landscape) or back to portrait for the player. */
        void setOrientationMode(boolean isLandscape);

        /** Moves a list's "up player" into the full-screen container. */
        void addVideo2FullScreen(UpPlayerVideoView videoView);

        /** Puts the "up player" back into its list. */
        void backViewToListView(UpPlayerVideoView videoView);
    }

    /**
     * The main screen's model: it asks nothing of its own; the presenter works through the ARouter
     * services.
     */
    interface Model extends IModel {
    }
}
