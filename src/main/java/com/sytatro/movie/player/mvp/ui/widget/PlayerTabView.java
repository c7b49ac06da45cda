package com.sytatro.movie.player.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The film page's two tabs: the film (info) and its comments, the latter with the comment count.
 * The comment list is asked to load the first time its tab is chosen for a film.
 */
public class PlayerTabView extends LinearLayout {

    public interface OnSelectContent {
        void selectVideo();

        /** isLoadFail true: the list was already loaded for this film, nothing to request. */
        void selectComment(boolean isLoadFail);
    }

    private OnSelectContent mOnSelectContent;
    private TextView tvVideo;
    private TextView tvComment;
    private boolean commentLoaded;
    private int commentCount;

    public PlayerTabView(Context context) {
        super(context);
        init();
    }

    public PlayerTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        tvVideo = tab("简介");
        tvComment = tab("评论");
        tvVideo.setOnClickListener(v -> showTabVideo());
        tvComment.setOnClickListener(v -> showTabComment());
    }

    private TextView tab(String text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        int p = (int) (10 * getResources().getDisplayMetrics().density);
        tv.setPadding(p, p, p, p);
        addView(tv, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return tv;
    }

    public void setmOnSelectContent(OnSelectContent onSelectContent) {
        this.mOnSelectContent = onSelectContent;
    }

    /** A new film: the comment list has to be loaded again. */
    public void initData() {
        commentLoaded = false;
        commentCount = 0;
        showCommentCount(0);
    }

    public void showTabVideo() {
        tvVideo.setSelected(true);
        tvComment.setSelected(false);
        if (mOnSelectContent != null) mOnSelectContent.selectVideo();
    }

    public void showTabComment() {
        tvVideo.setSelected(false);
        tvComment.setSelected(true);
        boolean loaded = commentLoaded;
        commentLoaded = true;
        if (mOnSelectContent != null) mOnSelectContent.selectComment(loaded);
    }

    public boolean isCommentSelected() {
        return tvComment.isSelected();
    }

    public void showCommentCount(int count) {
        commentCount = Math.max(count, 0);
        tvComment.setText(commentCount > 0 ? "评论 " + commentCount : "评论");
    }

    public int getCommentCount() {
        return commentCount;
    }
}
