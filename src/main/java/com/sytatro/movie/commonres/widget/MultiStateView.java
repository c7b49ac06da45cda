/*
 * Adds a centred ProgressBar and a full-size message TextView on top of its inflated children and
 * switches visibility among them by an int state. The XML children are visible only in the content
 * state, the spinner only while loading, and the message in the empty and error states. The
 * message doubles as the retry button, because its click handler checks the state before calling
 * the listener.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows its content (its XML children) or, over it, a loading, empty or error state. From the
 * error state a tap on "重试" calls the RefreshListener.
 */
public class MultiStateView extends FrameLayout {

    /** The states as the film page sets them: 0 content, 1 error, 2 empty, 3 loading. */
    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_LOADING = 3;

    private final ProgressBar loadingView;
    private final TextView messageView;
    private int viewState = VIEW_STATE_CONTENT;
    private RefreshListener refreshListener;

    public MultiStateView(Context context) {
        this(context, null);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingView = new ProgressBar(context);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        messageView.setOnClickListener(v -> {
            if (viewState == VIEW_STATE_ERROR && refreshListener != null) {
                refreshListener.onRefresh();
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Adding the state views after inflation places them after, and so above, the XML
        // children; the state is then applied so that the children's visibility matches it.
        ensureStateViews();
        setViewState(viewState);
    }

    private void ensureStateViews() {
        if (loadingView.getParent() == null) {
            addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        if (messageView.getParent() == null) {
            addView(messageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setViewState(int state) {
        // setViewState can run before onFinishInflate, for example on a view built in code, so the
        // state views are added here too; the parent check keeps them from being added twice.
        ensureStateViews();
        viewState = state;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == loadingView || child == messageView) {
                continue;
            }
            // Content children become INVISIBLE rather than GONE, so they keep taking up their
            // space in the layout while another state shows.
            child.setVisibility(state == VIEW_STATE_CONTENT ? VISIBLE : INVISIBLE);
        }
        loadingView.setVisibility(state == VIEW_STATE_LOADING ? VISIBLE : GONE);
        // A state number other than the four constants hides the content, the spinner and the
        // message alike, so nothing shows.
        messageView.setVisibility(state == VIEW_STATE_EMPTY || state == VIEW_STATE_ERROR ? VISIBLE : GONE);
        messageView.setText(state == VIEW_STATE_ERROR ? "加载失败，点击重试" : "暂无数据");
    }

    public int getViewState() {
        return viewState;
    }

    public void setRefershListener(RefreshListener listener) {
        this.refreshListener = listener;
    }

    public interface RefreshListener {
        void onRefresh();
    }
}
