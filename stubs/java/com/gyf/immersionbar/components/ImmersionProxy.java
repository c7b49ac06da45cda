/*
 * Stand-in for ImmersionBar's components (com.geyifeng.immersionbar:immersionbar-components) as this
 * app's fork has them: the served 3.2.2 ImmersionProxy lacks the fork's statusBarWhiteFont and
 * statusBarDarkFont, which the app's pages call. Follows a fragment's lifecycle and visible hint and
 * tells its ImmersionOwner when it becomes visible or hidden (the first time with the lazy-load
 * calls), setting up its status bar while visible; the font calls go to the served ImmersionBar.
 */
package com.gyf.immersionbar.components;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;

public class ImmersionProxy {
    private final Fragment mFragment;
    private final ImmersionOwner mOwner;
    private boolean mActivityCreated;
    private boolean mLazyBeforeView;
    private boolean mLazyAfterView;

    public ImmersionProxy(Fragment fragment) {
        mFragment = fragment;
        if (!(fragment instanceof ImmersionOwner)) {
            throw new IllegalArgumentException("the fragment must implement ImmersionOwner");
        }
        mOwner = (ImmersionOwner) fragment;
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (!mActivityCreated) {
            return;
        }
        if (isVisibleToUser) {
            becameVisible();
        } else {
            mOwner.onInvisible();
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        if (mFragment.getUserVisibleHint() && !mLazyBeforeView) {
            mLazyBeforeView = true;
            mOwner.onLazyBeforeView();
        }
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        mActivityCreated = true;
        if (mFragment.getUserVisibleHint()) {
            becameVisible();
        }
    }

    public void onResume() {
        if (mFragment.getUserVisibleHint()) {
            initBar();
            mOwner.onVisible();
        }
    }

    public void onPause() {
        if (mActivityCreated && mFragment.getUserVisibleHint()) {
            mOwner.onInvisible();
        }
    }

    public void onDestroy() {
        mActivityCreated = false;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        if (mFragment.getUserVisibleHint()) {
            initBar();
        }
    }

    public void onHiddenChanged(boolean hidden) {
        mFragment.setUserVisibleHint(!hidden);
    }

    public boolean isUserVisibleHint() {
        return mFragment.getUserVisibleHint();
    }

    /** White status-bar text (on a dark page top). */
    public void statusBarWhiteFont() {
        statusBarFont(false);
    }

    /** White status-bar text, the status bar's height given to this view of the page. */
    public void statusBarWhiteFont(android.view.View statusBarView) {
        if (mFragment.getActivity() != null) {
            ImmersionBar.with(mFragment).statusBarView(statusBarView).statusBarDarkFont(false).init();
        }
    }

    /** Dark status-bar text (on a light page top). */
    public void statusBarDarkFont() {
        statusBarFont(true);
    }

    private void statusBarFont(boolean dark) {
        if (mFragment.getActivity() != null) {
            ImmersionBar.with(mFragment).statusBarDarkFont(dark).init();
        }
    }

    private void becameVisible() {
        if (!mLazyBeforeView) {
            mLazyBeforeView = true;
            mOwner.onLazyBeforeView();
        }
        if (!mLazyAfterView) {
            mLazyAfterView = true;
            mOwner.onLazyAfterView();
        }
        initBar();
        mOwner.onVisible();
    }

    private void initBar() {
        if (mOwner.immersionBarEnabled()) {
            mOwner.initImmersionBar();
        }
    }
}
