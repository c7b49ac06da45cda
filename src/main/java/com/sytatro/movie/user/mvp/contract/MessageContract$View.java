package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * The view of MessageContract: the old message centre: six categories with red dots.
 */
public interface MessageContract$View extends IView {
    void showSysRedPoint(boolean isAdd);
    void showFansRedPoint(boolean isAdd);
    void showLikeRedPoint(boolean isAdd);
    void showCommentRedPoint(int count);
    void showUserReaPoint(boolean isAdd);
    void showRewardRedPoint(boolean isShow);
}
