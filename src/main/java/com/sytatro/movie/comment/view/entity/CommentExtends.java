package com.sytatro.movie.comment.view.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytatro.movie.comment.mvp.model.entity.QQueryComment;
import com.sytatro.movie.commonservice.api.BasePageReq;

/**
 * The row under a comment's shown replies that expands them (loading the next page of replies from
 * the server until all are loaded) or, when all are shown, collapses them.
 *
 * <p>commentExtendsCount: replies the comment has; currentExpandCount: reply rows shown right
 * above this row; extendsStatus: 1 nothing shown yet, 2 some shown; loadingCommentStatus: 1
 * loading (or may be tapped again), 2 loaded.
 */
public class CommentExtends implements MultiItemEntity {

    public static final int TYPE = 3;
    private static final int PAGE_SIZE = 10;

    private int commentExtendsCount;
    private int currentExpandCount;
    private int extendsStatus = 1;
    private int loadingCommentStatus = 2;
    private boolean loadFinish;
    private boolean childLine;
    private int lastVideoId;
    private int page;
    private QQueryComment requestData;

    @Override
    public int getItemType() {
        return TYPE;
    }

    /** True while tapping the row shows more replies; false when all are shown (tap collapses). */
    public boolean hasExpand() {
        return currentExpandCount < commentExtendsCount || currentExpandCount == 0;
    }

    /** The replies were taken out of the list; they stay loaded. */
    public void collapse() {
        currentExpandCount = 0;
        extendsStatus = 1;
        childLine = false;
    }

    /** All loaded replies were put back (count of them). */
    public void addAllCount(int count) {
        currentExpandCount = count;
        extendsStatus = 2;
        childLine = true;
    }

    /** count more replies are shown. */
    public void addExpandCount(int count) {
        currentExpandCount += count;
        extendsStatus = 2;
        childLine = currentExpandCount > 0;
        if (currentExpandCount >= commentExtendsCount) {
            loadFinish = true;
        }
    }

    /** A reply was posted under the comment (shown at once when replies are shown). */
    public void addReplyComment() {
        commentExtendsCount++;
        if (currentExpandCount > 0) {
            currentExpandCount++;
        }
    }

    public void showChildLine() {
        childLine = true;
    }

    public boolean isChildLine() {
        return childLine;
    }

    /** Moves on to the next page of replies. */
    public void nextPage() {
        page++;
    }

    /** The request for the current page of replies, after the last reply loaded. */
    public BasePageReq<QQueryComment> getRequest() {
        if (requestData == null) {
            return null;
        }
        requestData.setLastId(lastVideoId);
        BasePageReq<QQueryComment> req = new BasePageReq<>(page, PAGE_SIZE);
        req.setData(requestData);
        return req;
    }

    /** The text of the row. */
    public String getDesc() {
        if (loadingCommentStatus == 1 && !loadFinish && currentExpandCount < commentExtendsCount) {
            return "加载中...";
        }
        if (!hasExpand()) {
            return "收起";
        }
        int rest = commentExtendsCount - currentExpandCount;
        return currentExpandCount == 0 ? "展开" + commentExtendsCount + "条回复" : "展开更多回复(" + rest + ")";
    }

    public int getCommentExtendsCount() {
        return commentExtendsCount;
    }

    public void setCommentExtendsCount(int commentExtendsCount) {
        this.commentExtendsCount = commentExtendsCount;
    }

    public int getCurrentExpandCount() {
        return currentExpandCount;
    }

    public void setCurrentExpandCount(int currentExpandCount) {
        this.currentExpandCount = currentExpandCount;
    }

    public int getExtendsStatus() {
        return extendsStatus;
    }

    public void setExtendsStatus(int extendsStatus) {
        this.extendsStatus = extendsStatus;
    }

    public int getLoadingCommentStatus() {
        return loadingCommentStatus;
    }

    public void setLoadingCommentStatus(int loadingCommentStatus) {
        this.loadingCommentStatus = loadingCommentStatus;
    }

    public boolean getLoadFinish() {
        return loadFinish;
    }

    public int getLastVideoId() {
        return lastVideoId;
    }

    public void setLastVideoId(int lastVideoId) {
        this.lastVideoId = lastVideoId;
    }

    public QQueryComment getRequestData() {
        return requestData;
    }

    public void setRequestData(QQueryComment requestData) {
        this.requestData = requestData;
    }
}
