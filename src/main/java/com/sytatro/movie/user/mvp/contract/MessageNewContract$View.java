package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * The view of MessageNewContract: the new message centre: user, system and feedback tabs with badges.
 */
public interface MessageNewContract$View extends IView {
    void showUserMessagePoint(boolean b);
    void updateRightTitle(String rightTitle);
    void systemMessageRequest();
    void feedBackRequest();
    void showSystemMessagePoint(boolean b);
    void showFeedBackMessagePoint(boolean b);
}
