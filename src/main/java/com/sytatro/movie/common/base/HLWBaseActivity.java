package com.sytatro.movie.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.use.util.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.common.R;
import com.sytatro.movie.commonres.loading.Gloading;
import com.sytatro.movie.commonres.widget.TitleBarView;
import com.sytatro.movie.commonres.widget.TitleTheme;
import com.sytatro.movie.commonres.widget.dialog.LoadingDialog;
import com.sytatro.movie.commonservice.ad.service.NoticeBizService;
import com.sytatro.movie.commonservice.ad.service.NoticePopManager;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.utils.ARouterUtils;

import butterknife.ButterKnife;

/**
 * Base activity of the app's screens, the activity side of HLWBaseFragment: the subclass layout
 * (getLayoutId) is put below an optional title bar (built by initTitleBarView, left out when the
 * subclass asks for no title), wrapped in a Gloading status view, bound by ButterKnife; then
 * initWidget runs and the presenter starts with the activity's intent. A page with an id
 * (providerPageId) shows its notice popup once, on its first resume.
 */
public abstract class HLWBaseActivity<P extends IPresenter> extends BaseActivity<P> implements IView {

    protected LoadingDialog mLoadingDialog;
    protected Gloading.Holder mGloadingHolder;
    protected LinearLayout llBaseContains;
    protected TitleTheme mTitleBarView;
    protected View contentLayout;
    protected View titleView;

    protected NoticeBizService mNoticeBizService;
    protected boolean noticeShowed = false;

    @Override
    protected abstract int getLayoutId();

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        View rootView = getLayoutInflater().inflate(R.layout.activity_base, null);
        llBaseContains = rootView.findViewById(R.id.ll_base_contains);
        mTitleBarView = new TitleBarView(this);
        initTitleBarView();
        titleView = mTitleBarView.provideTitleBarView();
        if (titleView != null) {
            llBaseContains.addView(titleView);
            mTitleBarView.setTitleThemeClick(new TitleTheme.TitleThemeClick() {
                @Override
                public void onLeftClick() {
                    onLeftTitleClick();
                }

                @Override
                public void onRightClick() {
                    onRightTitleClick();
                }

                @Override
                public void onRightClick(View view) {
                    onRightTitleClick(view);
                }
            });
        }
        contentLayout = getLayoutInflater().inflate(getLayoutId(), llBaseContains, false);
        //客户端所有页面的默认背景颜色
        contentLayout.setBackgroundColor(getResources().getColor(R.color.bg_color));
        llBaseContains.addView(contentLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(rootView);
        ButterKnife.bind(this);
        mLoadingDialog = new LoadingDialog(this);
        if (useLoadingView()) {
            initLoadingStatusViewIfNeed();
        }
        initWidget();
        if (mPresenter != null) {
            mPresenter.init(getIntent());
        }
    }

    protected void initTitleBarView() {
    }

    /** Sets up the views; overrides must call super. */
    protected void initWidget() {
        // initNoticePop() does nothing while this is null.
        mNoticeBizService = (NoticeBizService) ARouterUtils.convertServiceForUri("/ad/service/NoticeBizService");
    }

    protected void onLeftTitleClick() {
        finish();
    }

    protected void onRightTitleClick() {
    }

    protected void onRightTitleClick(View view) {
    }

    //Gloading
    protected boolean useLoadingView() {
        return true;
    }

    /** Wraps the content (below the title) in the status view; an override may wrap another view. */
    protected void initLoadingStatusViewIfNeed() {
        if (mGloadingHolder == null) {
            mGloadingHolder = Gloading.getDefault().wrap(contentLayout)
                    .withRetry(new Runnable() {
                        @Override
                        public void run() {
                            onLoadRetry();
                        }
                    });
        }
    }

    protected void onLoadRetry() {
    }

    //IView
    @Override
    public Activity getHActivity() {
        return this;
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoadingView() {
        if (mGloadingHolder != null) {
            mGloadingHolder.showLoading();
        }
    }

    @Override
    public void showEmptyView() {
        if (mGloadingHolder != null) {
            mGloadingHolder.showEmpty();
        }
    }

    @Override
    public void showErrorView() {
        if (mGloadingHolder != null) {
            // The same choice as HLWBaseFragment.showErrorView.
            if (SessionManager.getDefault().isSystemStartup()) {
                mGloadingHolder.showLoadFailed();
            } else if (SessionManager.getDefault().getSessionUser().isYellowState()) {
                mGloadingHolder.showGoDownload();
            } else {
                mGloadingHolder.showLoadFailed();
            }
        }
    }

    @Override
    public void hiddenLoading() {
        if (contentLayout != null) {
            contentLayout.setVisibility(View.VISIBLE);
        }
        if (mGloadingHolder != null) {
            mGloadingHolder.hiddenView();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        initNoticePop();
    }

    /** True on the screens that show a web page (message notices then do not navigate away). */
    public boolean isWebview() {
        return false;
    }

    /** True on the order chat screen (its own order messages are not popped over it). */
    public boolean isOrderChatActivity() {
        return false;
    }

    /** The page id of the notice popups this screen shows; -1 shows none. */
    protected int providerPageId() {
        return -1;
    }

    /**
     * Shows this page's notice popup once, on the first resume after initWidget. Public: views
     * (e.g. the login screen's contract) ask for it when they switch pages.
     */
    public void initNoticePop() {
        int pageId = providerPageId();
        if (pageId == -1 || mNoticeBizService == null || noticeShowed) {
            return;
        }
        noticeShowed = true;
        mNoticeBizService.funcPagePop(pageId);
        NoticePopManager.getInstance().nextNewGroupPop(this);
    }

    /** Makes sure the loading dialog exists (screens call it from initWidget before showing it). */
    protected void initLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
    }
}
