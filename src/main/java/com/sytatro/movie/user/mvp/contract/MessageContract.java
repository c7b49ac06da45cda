package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface MessageContract {

    /**
     * The view of MessageContract: the old message centre: six categories with red dots.
     */
    interface View extends IView {
        void showSysRedPoint(boolean isAdd);
        void showFansRedPoint(boolean isAdd);
        void showLikeRedPoint(boolean isAdd);
        void showCommentRedPoint(int count);
        void showUserReaPoint(boolean isAdd);
        void showRewardRedPoint(boolean isShow);
    }

    /**
     * The model of MessageContract: the requests of that screen.
     */
    interface Model extends IModel {
    }
}
