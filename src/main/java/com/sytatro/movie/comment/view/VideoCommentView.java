/*
 * VideoCommentContract.View of a comment list. Each initData makes a fresh
 * VideoCommentViewPresenter bound to this view, after destroying the old one. Pull-to-refresh and
 * load-more events are passed on to that presenter. The presenter reports back through the
 * contract methods: counts, the input request and post results go on to OnCommentViewListener,
 * while empty, error and loading states toggle the one tvEmpty text. Calls made before initData,
 * or with no listener set, do nothing.
 */
package com.sytatro.movie.comment.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.comment.R;
import com.sytatro.movie.comment.view.presenter.VideoCommentContract;
import com.sytatro.movie.comment.view.presenter.VideoCommentViewPresenter;
import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView;
import com.jess.arms.integration.AppManager;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * The comment list of a video (a film, a short video or a community post), with an optional
 * header above it. {@link #initData(Bundle)} (args_video_id, args_video_type,
 * args_video_comment_id) starts a list for a video; posting goes through {@link #addComment}.
 * What the owner shows around it (input, counts) comes through {@link OnCommentViewListener}.
 */
public class VideoCommentView extends FrameLayout implements VideoCommentContract.View, OnRefreshLoadMoreListener {

    /**
     * Set by the owner through setCommentViewListener. Each method is reached only from the
     * matching contract callback below.
     */
    public interface OnCommentViewListener {
        void showCommentInfo(int commentCount);

        void showInput(String replyUserName, int addCommentType);

        void addCommentResult(int code);
    }

    private final FrameLayout flHeader;
    private final PullToRefreshRecyclerView ptrRecyclerView;
    private final TextView tvEmpty;
    /**
     * Null until the first initData. Every use is guarded, so early calls are ignored.
     */
    private VideoCommentViewPresenter mPresenter;
    private OnCommentViewListener mListener;

    public VideoCommentView(@NonNull Context context) {
        this(context, null);
    }

    public VideoCommentView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attachToRoot true, the layout's views become children of this FrameLayout, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_video_comment, this, true);
        flHeader = findViewById(R.id.fl_comment_header_container);
        ptrRecyclerView = findViewById(R.id.ptr_recycler_view);
        tvEmpty = findViewById(R.id.tv_comment_empty);
    }

    public void setCommentViewListener(OnCommentViewListener listener) {
        this.mListener = listener;
    }

    /** Starts the list of a video from its first page (a list shown before is dropped). */
    public void initData(Bundle bundle) {
        // The old presenter gets onDestroy before it is replaced, so two presenters never drive
        // this view together.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        tvEmpty.setVisibility(GONE);
        // The Model here is empty and its onDestroy does nothing, so all the work sits in the
        // presenter.
        mPresenter = new VideoCommentViewPresenter(new VideoCommentContract.Model() {
            @Override
            public void onDestroy() {
            }
        }, this);
        // The bundle goes to the presenter, which reads the video's keys from it.
        mPresenter.init(bundle);
    }

    /** Posts a comment (addCommentType 1) or a reply to the comment last chosen (2, 3). */
    public void addComment(String content, int addCommentType) {
        // Before initData there is no presenter, so the content is dropped.
        if (mPresenter != null) {
            mPresenter.addComment(content, addCommentType);
        }
    }

    public void addHeaderView(View header) {
        flHeader.addView(header);
    }

    public void fullScrollTop() {
        ptrRecyclerView.scrollToPosition(0);
    }

    public BaseQuickAdapter getAdapter() {
        return ptrRecyclerView.getAdapter();
    }

    @Override
    public void setAdapter(BaseQuickAdapter adapter) {
        ptrRecyclerView.setAdapter(adapter);
        // Registers this view for pull and load-more events, so gestures reach onRefresh and
        // onLoadMore below.
        ptrRecyclerView.setOnRefreshLoadMoreListener(this);
        ptrRecyclerView.configRecyclerView(new LinearLayoutManager(getContext()));
    }

    @Override
    public void finishPullToRefresh(int requestType) {
        // requestType is passed through unchanged to doRefresh.
        ptrRecyclerView.doRefresh(requestType);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (mPresenter != null) {
            mPresenter.onLoadMore();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (mPresenter != null) {
            mPresenter.onRefresh();
        }
    }

    @Override
    public void showInput(String replyUserName, int addCommentType) {
        if (mListener != null) {
            mListener.showInput(replyUserName, addCommentType);
        }
    }

    @Override
    public void showAddCommentResult(int code) {
        // Only code 1 hides the empty text. Every code still reaches the listener.
        if (code == 1) {
            tvEmpty.setVisibility(GONE);
        }
        if (mListener != null) {
            mListener.addCommentResult(code);
        }
    }

    @Override
    public void showCommentInfo(int commentCount) {
        if (mListener != null) {
            mListener.showCommentInfo(commentCount);
        }
    }

    @Override
    public void showEmptyView() {
        // The same TextView serves the empty and error states, with different text for each.
        // hiddenLoading hides it again.
        tvEmpty.setText("暂无评论，快来抢沙发吧");
        tvEmpty.setVisibility(VISIBLE);
    }

    @Override
    public void showErrorView() {
        tvEmpty.setText("评论加载失败");
        tvEmpty.setVisibility(VISIBLE);
    }

    @Override
    public void hiddenLoading() {
        tvEmpty.setVisibility(GONE);
    }

    @Override
    public Activity getHActivity() {
        // Walks the ContextWrapper chain, for example a themed wrapper around the Activity, until
        // it finds an Activity.
        Context c = getContext();
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        // When the chain ends without an Activity, such as with an application context,
        // AppManager's top activity is returned instead.
        return AppManager.getAppManager().getTopActivity();
    }
}
