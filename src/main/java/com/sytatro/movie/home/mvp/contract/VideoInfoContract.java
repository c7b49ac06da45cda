package com.sytatro.movie.home.mvp.contract;

import com.sytatro.movie.commonservice.content.bean.VideoDataBean;
import com.jess.arms.mvp.IView;
import java.util.List;
import com.jess.arms.mvp.IModel;

public interface VideoInfoContract {

    /**
     * The info tab of the film page: the films like this one, the number toggle, the actress row's
     * follow state and the up-user's follow button.
     */
    interface View extends IView {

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

    /**
     * The info tab asks the services it looks up (similar films, follows), not a model of its own.
     */
    interface Model extends IModel {
    }
}
