package com.sytatro.movie.home.mvp.contract;

import com.sytatro.movie.commonservice.content.bean.VideoDataBean;
import com.jess.arms.mvp.IView;

import java.util.List;

/**
 * The info tab of the film page: the films like this one, the number toggle, the actress row's
 * follow state and the up-user's follow button.
 */
public interface VideoInfoContract$View extends IView {

    void initLikeDataSuccess(List<VideoDataBean> data);

    void initLikeDataError(String message);

    /** Whether the "same number" toggle may be offered. */
    void setAvNumberSelect(boolean isAvNumber);

    /** 1 while the "same number" toggle is on, else 0. */
    int getOnly();

    /** Following the actress at this position failed: her state turns back. */
    void showAttentionFail(int position);

    /** The up-user's follow button turns. */
    void showAttentionUp();
}
