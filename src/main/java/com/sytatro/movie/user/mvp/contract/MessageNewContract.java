package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface MessageNewContract {

    /**
     * The view of MessageNewContract: the new message centre: user, system and feedback tabs with badges.
     */
    interface View extends IView {
        void showUserMessagePoint(boolean b);
        void updateRightTitle(String rightTitle);
        void systemMessageRequest();
        void feedBackRequest();
        void showSystemMessagePoint(boolean b);
        void showFeedBackMessagePoint(boolean b);
    }

    /**
     * The model of MessageNewContract: the requests of that screen.
     */
    interface Model extends IModel {
    }
}
