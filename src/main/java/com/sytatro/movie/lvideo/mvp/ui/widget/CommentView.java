/*
 * Bottom popup that lists the comments for one video and lets the user write a new one, paired
 * with a presenter built by hand in the constructor. The caller sets the video id and comment
 * count before the popup is initialised, since init passes the id to the presenter in a Bundle and
 * prints the count in the header. The presenter supplies the adapter through setAdapter, drives
 * refresh and load-more, and reports back through showEmptyView, submitUpdateComment and
 * setCommentNum. Typed text stays in tvInput as a draft, filled from the input dialog and cleared
 * after a successful submission.
 */
package com.sytatro.movie.lvideo.mvp.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.common.view.WrapContentLinearLayoutManager;
import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView;
import com.sytatro.movie.commonres.utils.NumberUtils;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.lvideo.service.OnInputCallBack;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.contract.CommentVIewContract;
import com.sytatro.movie.lvideo.mvp.model.CommentVIewModel;
import com.sytatro.movie.lvideo.mvp.presenter.CommentVIewPresenter;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class CommentView extends BottomPopupView implements OnRefreshLoadMoreListener, CommentVIewContract.View {

    /**
     * 视频id
     */
    private int vId = 0;

    /**
     * 评论数
     */
    private int commentCount;

    /**
     * 评论是否已提交，提交后取消输入不再回填内容
     */
    private boolean isSendBack = false;

    /**
     * 是否作者发布
     */
    private boolean isAuthor = false;

    private ImageView ivClose;
    private TextView tvCommentCount;
    private TextView tvInput;
    private TextView tvSend;
    private PullToRefreshRecyclerView rvComment;
    private LinearLayout llEmpty;

    /**
     * Obtained by route path through ARouterUtils; it opens the comment input dialog.
     */
    private PopupWindowService mPopupWindowService;

    private CommentVIewPresenter mCommentVIewPresenter;
    private Context mContext;

    public CommentView(@NonNull Context context) {
        super(context);
        this.mContext = context;
        initPresenter();
    }

    public void initPresenter() {
        // The repository manager comes from the application-level component, because this popup is
        // built by hand rather than injected.
        CommentVIewModel model = new CommentVIewModel(ArmsUtils.obtainAppComponentFromContext(AppManager.getAppManager().getApp()).repositoryManager());
        mCommentVIewPresenter = new CommentVIewPresenter(model, this);
        mPopupWindowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.comment_view;
    }

    public void setVId(int vId) {
        this.vId = vId;
    }

    public int getvId() {
        return vId;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    @Override
    protected void init() {
        super.init();
        ivClose = findViewById(R.id.iv_close);
        tvCommentCount = findViewById(R.id.tv_comment_count);
        tvInput = findViewById(R.id.tv_input);
        tvSend = findViewById(R.id.tv_send);
        rvComment = findViewById(R.id.ptr_recycler_view);
        llEmpty = findViewById(R.id.ll_empty);

        // Starts with the list visible; showEmptyView later swaps in the empty layout.
        rvComment.setVisibility(VISIBLE);
        llEmpty.setVisibility(GONE);

        // Placeholder layout manager; setAdapter replaces it with a
        // WrapContentLinearLayoutManager.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        rvComment.configRecyclerView(layoutManager);

        ivClose.setOnClickListener((v) -> {
            dismiss();
        });

        // vId is read here, so setVId must run before init; otherwise the presenter receives the
        // default 0.
        Bundle init = new Bundle();
        init.putInt("video_id", vId);
        mCommentVIewPresenter.init(init);

        tvInput.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                SessionUser su=SessionManager.getDefault().getSessionUser();
                // Muted users get a message and the input dialog is not opened. A null session
                // user is let through.
                if (su!=null&&su.getForbiddenState()==SessionUser.FORBIDDEN_YES){
                    ToastUtils.showShort("已禁言，无法发表评论");
                    return;
                }
                // Reset so that cancelling this new dialog writes the draft back until a
                // submission succeeds.
                isSendBack = false;
                mPopupWindowService.commentInput(mContext, tvInput.getText().toString(), new OnInputCallBack() {
                    @Override
                    public void onConfirm(String content) {
                        mCommentVIewPresenter.submitComment(content, commentCount, isAuthor);
                    }

                    @Override
                    public void onCancel(String content) {
                        // Once submitUpdateComment has set isSendBack, a later cancel would
                        // restore text that was already posted, so the write-back is skipped.
                        // Otherwise the draft returns to tvInput, and tvSend is marked selected
                        // when the draft is not empty.
                        if (!isSendBack) {
                            tvInput.setText(content);
                            tvSend.setSelected(StringUtils.isNotEmpty(content));
                        }
                    }
                });
            }
        });

        tvSend.setOnClickListener(new HOnClickListener(1000) {
            @Override
            public void onMultiClick(View v) {
                String content = tvInput.getText().toString();
                // Empty drafts are ignored. The mute check runs again here because this path
                // bypasses the input dialog.
                if (StringUtils.isNotEmpty(content)) {
                    SessionUser su=SessionManager.getDefault().getSessionUser();
                    if (su!=null&&su.getForbiddenState()==SessionUser.FORBIDDEN_YES){
                        ToastUtils.showShort("已禁言，无法发表评论");
                        return;
                    }
                    mCommentVIewPresenter.submitComment(content, commentCount, isAuthor);
                }

            }
        });
        // Uses whatever count was set before init; setCommentNum and submitUpdateComment refresh
        // the header later.
        tvCommentCount.setText(NumberUtils.formatNumberToW(commentCount) + "条评论");

    }

    /**
     * 加载更多
     *
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mCommentVIewPresenter.onLoadMore();
    }

    /**
     * 下拉刷新
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mCommentVIewPresenter.onRefresh();
    }

    /**
     * 延时停止刷新
     *
     * @param delayed 延时时间
     */

    @Override
    public void finishPullToRefresh(int delayed) {
        // Guards against a call made before init has found rvComment.
        if (null == rvComment) {
            return;
        }
        rvComment.doRefresh(delayed);
    }

    @Override
    public void setAdapter(BaseQuickAdapter mAdapter) {
        rvComment.setAdapter(mAdapter);
        // Registers this popup as the refresh and load-more listener, so onRefresh and onLoadMore
        // forward to the presenter.
        rvComment.setOnRefreshLoadMoreListener(this);
        initRecyclerView();
    }

    /**
     * 初始化RecyclerView
     */
    protected void initRecyclerView() {
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(getContext());
        rvComment.configRecyclerView(linearLayoutManager);
    }

    @Override
    public Context getMContext() {
        return mContext;
    }

    @Override
    public void showEmptyView() {
        rvComment.setVisibility(GONE);
        llEmpty.setVisibility(VISIBLE);
    }

    @Override
    public void submitUpdateComment(int commentCount) {
        // A successful submit may follow an empty list, so the list is shown again before the
        // count, the draft and the send state are reset.
        rvComment.setVisibility(VISIBLE);
        llEmpty.setVisibility(GONE);

        this.commentCount = commentCount;
        tvCommentCount.setText(NumberUtils.formatNumberToW(commentCount) + "条评论");
        isSendBack = true;
        tvInput.setText("");
        tvSend.setSelected(false);
    }

    @Override
    public void setCommentNum(int commentCount) {
        this.commentCount = commentCount;
        tvCommentCount.setText(NumberUtils.formatNumberToW(commentCount) + "条评论");
    }

    @Override
    public Activity getHActivity() {
        return null;
    }
}
