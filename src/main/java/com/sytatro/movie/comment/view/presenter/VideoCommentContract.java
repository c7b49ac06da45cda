package com.sytatro.movie.comment.view.presenter;

import com.sytatro.movie.common.mvp.IPageView;
import com.jess.arms.mvp.IModel;

/**
 * The comment list of a video: a paged list that also opens the comment input (for a new
 * comment or a reply) and reports the comment total and the result of posting.
 */
public interface VideoCommentContract {

    interface View extends IPageView {
        /** Opens the input; addCommentType 1 new comment, 2 reply to a comment, 3 reply to a reply. */
        void showInput(String replyUserName, int addCommentType);

        /** 1 posted, 2 failed. */
        void showAddCommentResult(int code);

        void showCommentInfo(int commentCount);
    }

    /** The list's requests go through CommentModelServiceImpl; the model holds nothing of its own. */
    interface Model extends IModel {
    }
}
