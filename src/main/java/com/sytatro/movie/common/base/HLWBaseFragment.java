/*
 * Builds each fragment's view as a shared base layout whose vertical container holds an optional
 * title bar followed by the content view from BaseFragment, optionally wrapped by a Gloading
 * holder that switches between loading, empty, error and content states. Widget and presenter
 * setup run in onActivityCreated for ordinary fragments, but for asActivity pages they run after
 * the right-to-center enter animation ends. Lifecycle callbacks are forwarded to an
 * ImmersionProxy, which reports visibility back as onPageResume and onPagePause. onPageResume
 * shows a notice popup at most once per instance, through the NoticeBizService that initWidget
 * looks up. rootView is cached, so the hierarchy is built and bound only once per fragment
 * instance.
 */
package com.sytatro.movie.common.base;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.common.use.util.ToastUtils;
import com.sytatro.movie.common.R;
import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.commonres.loading.Gloading;
import com.sytatro.movie.commonres.widget.TitleBarView;
import com.sytatro.movie.commonres.widget.TitleTheme;
import com.sytatro.movie.commonres.widget.dialog.LoadingDialog;
import com.sytatro.movie.commonservice.ad.service.NoticeBizService;
import com.sytatro.movie.commonservice.ad.service.NoticePopManager;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.gyf.immersionbar.components.ImmersionOwner;
import com.gyf.immersionbar.components.ImmersionProxy;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * P is the presenter type. The IView loading methods are routed to the Gloading holder, and the
 * ImmersionOwner callbacks are routed to the proxy below.
 */
public abstract class HLWBaseFragment<P extends IPresenter> extends BaseFragment<P> implements IView,
        ImmersionOwner {

    protected Unbinder unbinder;
    protected LoadingDialog loadingDialog;
    /**
     * Kept for the life of the instance; onCreateView reuses it rather than inflating again.
     */
    protected View rootView;
    protected Gloading.Holder mGloadingHolder;
    protected LinearLayout llBaseContains;
    protected TitleTheme mTitleBarView;
    protected View contentLayout;
    protected View titleView;
    /**
     * Created in the field initializer so it already exists when onCreate forwards to it.
     */
    protected ImmersionProxy mImmersionProxy = new ImmersionProxy(this);

    protected NoticeBizService mNoticeBizService;
    /**
     * Set by initNoticePop before any popup is shown, so each instance triggers its popup logic at
     * most once.
     */
    protected boolean noticeShowed = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // When the view is recreated, for example on return from the back stack, the cached tree
        // is returned, and the title bar, content and ButterKnife bindings are not set up again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_base, container, false);
            // A clickable root consumes touches, so taps on empty parts of this page do not reach
            // views stacked underneath it.
            rootView.setClickable(true);
            llBaseContains = (LinearLayout) rootView.findViewById(R.id.ll_base_contains);
            if (asActivity()) {
                mTitleBarView = new TitleBarView(mContext);
                initTitleBarView();
                titleView = mTitleBarView.provideTitleBarView();
                if (titleView != null) {
                    // Clearing the container first keeps the title bar as its first child, above
                    // the content view added further down.
                    llBaseContains.removeAllViews();
                    llBaseContains.addView(titleView);
                    TitleTheme.TitleThemeClick titleThemeClick = new TitleTheme.TitleThemeClick() {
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
                    };
                    mTitleBarView.setTitleThemeClick(titleThemeClick);
                }
            }
            // The content view is whatever BaseFragment.onCreateView returns. It is added below
            // the title bar and fills the remaining container.
            contentLayout = super.onCreateView(inflater, container, savedInstanceState);
            //客户端所有页面的默认背景颜色
            contentLayout.setBackgroundColor(getResources().getColor(R.color.bg_color));
            contentLayout.setClickable(true);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            llBaseContains.addView(contentLayout, layoutParams);
            //init butter knife
            unbinder = ButterKnife.bind(this, rootView);
        }
        // The holder is created at most once. With a view type of 2 the bare rootView is returned;
        // with any other type the holder's wrapper becomes the fragment's view.
        if (useLoadingView()) {
            initLoadingStatusViewIfNeed();
            if (mGloadingHolder.getmViewType() == 2) {
                return rootView;
            } else {
                return mGloadingHolder.getWrapper();
            }
        } else {
            return rootView;
        }
    }

    /**
     * Not called by this class, so loadingDialog stays null until a subclass calls this.
     */
    public void initLoadingView() {
        loadingDialog = new LoadingDialog(getActivity());
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, final int nextAnim) {
        // A nextAnim of 0 means no animation resource was given, so the framework default is used
        // and no deferred setup happens here.
        if (nextAnim == 0) {
            return super.onCreateAnimation(transit, enter, nextAnim);
        }
        Animation animation = AnimationUtils.loadAnimation(getActivity(), nextAnim);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This is the asActivity half of the setup split: hasCreateAnim returns false for
                // those pages, so onActivityCreated skips them, and setup runs here once the
                // slide-in finishes. It is skipped if the fragment is already being removed.
                if (nextAnim == R.anim.public_translate_right_to_center) {
                    if (asActivity()) {
                        if (isRemoving()) {
                            return;
                        }
                        initWidget();
                        if (mPresenter != null) {
                            mPresenter.init(getArguments());
                        }
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animation;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Ordinary (non-asActivity) pages set up widgets and pass their arguments to the presenter
        // as soon as the activity exists.
        if (hasCreateAnim()) {
            initWidget();
            if (mPresenter != null) {
                mPresenter.init(getArguments());
            }
        }
        mImmersionProxy.onActivityCreated(savedInstanceState);
    }

    /**
     * Searches rootView, so it finds both title-bar and content views. The unchecked cast lets the
     * caller pick the type; a wrong type fails with ClassCastException at the call site.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        return (T) rootView.findViewById(id);
    }

    /**
     * initNoticePop returns early while this service is null, so no notice popup can appear before
     * initWidget has run.
     */
    public void initWidget() {
        mNoticeBizService = (NoticeBizService) ARouterUtils.convertServiceForUri("/ad/service/NoticeBizService");
    }

    protected boolean asActivity() {
        return false;
    }

    /**
     * By default the back action is handed off as an EventBus post with an empty payload under the
     * "back_activity" tag; this fragment does not close anything itself.
     */
    protected void onLeftTitleClick() {
        EventBus.getDefault().post("", "back_activity");
    }

    protected void onRightTitleClick() {
    }

    protected void onRightTitleClick(View view) {

    }

    protected void initTitleBarView() {

    }

    @Override
    public Activity getHActivity() {
        return getActivity();
    }

    protected boolean hasCreateAnim() {
        return !asActivity();
    }

    /**
     * Reuses this page instead of opening a new one. Only pages that opt in via useEnterNewPage
     * react, and only when both the class name and the fragment tag match. Example: two instances
     * of the same class tagged "a" and "b" receive an event tagged "b"; only the second one
     * replaces its arguments and re-inits its presenter with the new bundle.
     */
    @Subscriber(tag = "enter_new_page")
    protected void enterNewPage(PagerData pagerData) {
        if (!useEnterNewPage()) return;
        //判断同Activity 下的Fragment 是否是新的页面.
        if (getClass().getName().equals(pagerData.getRouterName()) && getTag() != null
                && getTag().equals(pagerData.getTag())) {
            setArguments(pagerData.getBundle());
            mPresenter.init(pagerData.getBundle());
        }
    }

    protected boolean useEnterNewPage() {
        return false;
    }

    //IView
    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void killMyself() {
        IView.super.killMyself();
    }

    //Gloading
    protected boolean useLoadingView() {
        return true;
    }

    /**
     * Wraps rootView lazily and routes the retry action to onLoadRetry.
     */
    protected void initLoadingStatusViewIfNeed() {
        if (mGloadingHolder == null) {
            mGloadingHolder = Gloading.getDefault().wrap(rootView)
                    .withRetry(new Runnable() {
                        @Override
                        public void run() {
                            onLoadRetry();
                        }
                    });
        }
    }

    /**
     * Same as above, but wraps the given view. Both overloads check for an existing holder, so
     * whichever runs first decides what is wrapped.
     */
    protected void initLoadingStatusViewIfNeed(View rootView) {
        if (mGloadingHolder == null) {
            mGloadingHolder = Gloading.getDefault().wrap(rootView)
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

    /**
     * During system startup the load-failed view is always shown. Otherwise a session user in the
     * yellow state gets the go-download view and everyone else gets load-failed.
     */
    @Override
    public void showErrorView() {
        if (mGloadingHolder != null) {
            if (SessionManager.getDefault().isSystemStartup()) {
                mGloadingHolder.showLoadFailed();
            } else {
                if (SessionManager.getDefault().getSessionUser().isYellowState()) {
                    mGloadingHolder.showGoDownload();
                } else {
                    mGloadingHolder.showLoadFailed();
                }
            }
        }
    }

    /**
     * contentLayout is assigned in onCreateView, so this must be called after the view has been
     * created.
     */
    @Override
    public void hiddenLoading() {
        contentLayout.setVisibility(View.VISIBLE);
        if (mGloadingHolder != null) {
            mGloadingHolder.hiddenView();
        }
    }


    //ImmersionOwner
    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onLazyBeforeView() {

    }

    @Override
    public void onLazyAfterView() {

    }

    // ImmersionProxy reports visibility changes as onVisible/onInvisible; this page handles them
    // as onPageResume/onPagePause.
    @Override
    public void onVisible() {
        onPageResume();
    }

    @Override
    public void onInvisible() {
        onPagePause();
    }


    //ImmersionProxy
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The proxy needs the hint to compute visibility for fragments inside pagers.
        mImmersionProxy.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * True only when the fragment is both shown in the hierarchy and flagged visible to the user.
     */
    protected boolean isFragmentVisible() {
        if (!this.isVisible()) {
            return false;
        }
        return getUserVisibleHint();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mImmersionProxy.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        mImmersionProxy.onResume();
    }

    @Override
    public void onPagePause() {

    }

    @Override
    public void onPause() {
        super.onPause();
        mImmersionProxy.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mImmersionProxy.onHiddenChanged(hidden);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mImmersionProxy.onConfigurationChanged(newConfig);
    }


    /**
     * Subclasses that override this must call super to keep the notice popup.
     */
    @Override
    public void onPageResume() {
        initNoticePop();

    }

    protected int providerPageId() {
        return -1;
    }

    protected boolean providerTabPage() {
        return false;
    }

    /**
     * The default page id of -1 disables notices. Non-tab pages show the popup right away; tab
     * pages show it only while the user visible hint is true.
     */
    protected void initNoticePop() {
        int pageId = providerPageId();
        if (pageId == -1) {
            //不显示通知
            return;
        }
        if (mNoticeBizService == null) {
            return;
        }
        if (noticeShowed) {
            //只弹一次
            return;
        } else {
            noticeShowed = true;
        }
        if (!providerTabPage()) {
            showNoticePop(pageId);
        }
        if (providerTabPage() && getUserVisibleHint()) {
            showNoticePop(pageId);
        }
    }

    /**
     * Asks the service for this page's popups, then has the popup manager show the next group on
     * the hosting activity.
     */
    protected void showNoticePop(int pageId) {
        mNoticeBizService.funcPagePop(pageId);
        NoticePopManager.getInstance().nextNewGroupPop(getActivity());
    }

    /**
     * Unbinding happens here rather than when the view is destroyed, because the cached rootView
     * and its bindings are reused across view recreation. Unbinder.EMPTY is skipped because it has
     * nothing to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mImmersionProxy) {
            mImmersionProxy.onDestroy();
        }
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();//ButterKnife Unbinder
        }
    }

}
