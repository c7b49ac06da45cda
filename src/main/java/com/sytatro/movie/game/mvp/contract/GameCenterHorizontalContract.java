package com.sytatro.movie.game.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * The second-level game page of a bookmark: its title and either the big-icon list (type 5) or the
 * small-icon groups.
 */
public interface GameCenterHorizontalContract {

    interface View extends IView {
        void updateTitle(String title);

        /** Shows the big-icon list of this bookmark. */
        void showBigIconFragment(int bookMarkId);

        /** Shows the small-icon groups of this bookmark. */
        void showSmallIconFragment(int bookMarkId);
    }

    interface Model extends IModel {
    }
}
