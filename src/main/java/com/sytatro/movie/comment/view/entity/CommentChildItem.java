/*
 * Wraps one reply PQueryComment as a list row. Type 2 is what ExpandableCommentAdapter binds to
 * the reply layout.
 */
package com.sytatro.movie.comment.view.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytatro.movie.comment.mvp.model.entity.PQueryComment;

/**
 * A reply row under a top-level comment.
 */
public class CommentChildItem implements MultiItemEntity {

    /**
     * This value must stay distinct from CommentItem.TYPE and CommentExtends.TYPE.
     */
    public static final int TYPE = 2;

    private PQueryComment comment;

    public PQueryComment getComment() {
        return comment;
    }

    public void setComment(PQueryComment comment) {
        this.comment = comment;
    }

    @Override
    public int getItemType() {
        return TYPE;
    }
}
