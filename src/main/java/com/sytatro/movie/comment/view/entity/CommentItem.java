/*
 * Wraps one top-level comment as an expandable, multi-type row: the adapter picks the row layout
 * from item type 1 and expands it into its reply rows from level 0.
 */
package com.sytatro.movie.comment.view.entity;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytatro.movie.comment.mvp.model.entity.PQueryComment;

import java.util.ArrayList;

/**
 * A top-level comment row; its replies loaded so far are its sub items (shown when expanded).
 */
public class CommentItem extends AbstractExpandableItem<CommentChildItem> implements MultiItemEntity {

    public static final int TYPE = 1;

    private PQueryComment comment;

    public CommentItem() {
        // Starts with an empty reply list, so a comment with no replies loaded yet has zero sub
        // items.
        mSubItems = new ArrayList<>();
    }

    public PQueryComment getComment() {
        return comment;
    }

    public void setComment(PQueryComment comment) {
        this.comment = comment;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public int getItemType() {
        return TYPE;
    }
}
