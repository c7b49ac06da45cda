/*
 * Controller between a VideoCommentView and its host. It keeps a running comment count from the
 * view's callbacks and forwards it to an optional CommentListener. It also opens the comment input
 * popup, whose confirmed text goes back to the view as a new comment. Construction registers the
 * view listener; setCommentListener and init may be called at any time afterwards.
 */
package com.sytatro.movie.player.mvp.ui.fragment;

import android.os.Bundle;

import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.comment.view.VideoCommentView;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.lvideo.service.OnInputCallBack;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.jess.arms.integration.AppManager;

public class CommentCtl {
    private VideoCommentView mVideoCommentView;

    /**
     * Comment kind sent with the next addComment; it starts at 1 and each showInput callback
     * replaces it.
     */
    int addCommentType = 1;
    private PopupWindowService mPopupWindowService;
    private CommentListener commentListener;
    /**
     * Count reported to the listener; it is replaced by showCommentInfo, raised by one on a
     * successful add and reset to 0 by init.
     */
    private int commentReplyCount = 0;

    public CommentCtl(VideoCommentView mVideoCommentView) {
        this.mVideoCommentView = mVideoCommentView;
        initView();
    }

    public void init(){
        commentReplyCount = 0;
    }

    private void initView() {
        // The popup service is obtained once through its ARouter path and reused for every input
        // dialog.
        mPopupWindowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
        mVideoCommentView.setCommentViewListener(new VideoCommentView.OnCommentViewListener() {
            @Override
            public void showCommentInfo(int commentCount) {
                commentReplyCount = commentCount;
                showReplyCommentCount();
            }

            @Override
            public void showInput(String replyUserName, int addCommentType) {
                CommentCtl.this.addCommentType = addCommentType;
                dialogInputView(replyUserName);
                showReplyCommentCount();
            }

            @Override
            public void addCommentResult(int code) {
                // Only result code 1 counts as success and raises the count; other codes leave it
                // unchanged.
                if (code == 1){
                    commentReplyCount += 1;
                    showReplyCommentCount();
                }
            }
        });
    }

    /**
     * Without a listener the count is still kept but not reported; a listener set later receives
     * it only on the next event.
     */
    private void showReplyCommentCount(){
        if (commentListener != null){
            commentListener.showCommentInfo(commentReplyCount);
        }
    }

    public void loadComment(int videoId, int videoCommentId) {
        Bundle bundle = new Bundle();
        // Video type is always sent as 2, with the video id and comment id given by the caller.
        bundle.putInt("args_video_id", videoId);
        bundle.putInt("args_video_type", 2);
        bundle.putInt("args_video_comment_id", videoCommentId);
        mVideoCommentView.initData(bundle);
    }

    /**
     * 评论弹出框
     */
    public void dialogInputView(String replyUserName) {
        SessionUser sessionUser = SessionManager.getDefault().getSessionUser();
        if (sessionUser != null) {
            // Banned users get a toast and no popup. A missing session user is not blocked here.
            if (sessionUser.getForbiddenState() == SessionUser.FORBIDDEN_YES) {
                ToastUtils.showShort("已禁言，无法发表评论");
                return;
            }
        }
        replyUserName = StringUtils.isEmpty("") ? replyUserName : "";
        mPopupWindowService.commentInput(AppManager.getAppManager().getTopActivity(), "", replyUserName, new OnInputCallBack() {
            @Override
            public void onConfirm(String value) {
                // addCommentType is read when the user confirms, so a showInput call made
                // meanwhile changes the kind sent.
                mVideoCommentView.addComment(value, addCommentType);
            }

            @Override
            public void onCancel(String value) {
            }
        });
    }

    public void setCommentListener(CommentListener commentListener) {
        this.commentListener = commentListener;
    }

    public interface CommentListener{
        void showCommentInfo(int commentCount);
    }
}
