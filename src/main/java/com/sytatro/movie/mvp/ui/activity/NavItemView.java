/*
 * Binds one bottom-navigation menu item to its PageNav and overlay views. It shows or hides the
 * item, creates and shows the item's page fragment on first use, toggles a red dot and a VIP
 * badge, and runs a short refresh spinner in place of the icon. setmPageNav must be called before
 * showNavItem, showPage or the animation methods, because they read the icon, title, route and
 * fragment from the PageNav.
 */
package com.sytatro.movie.mvp.ui.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.roundview.RoundTextView;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoFragment;
import com.movie.hlww.R;

public class NavItemView {
    private MenuItem menuItem;
    private PageNav mPageNav;
    private RelativeLayout rlNavContainer;
    private ImageView ivVideoLoading;
    private ObjectAnimator videoLoadingAnimator;
    private ImageView ivMsgRed;
    private RoundTextView rtvVip;

    public NavItemView(MenuItem menuItem, RelativeLayout rlNavContainer, ImageView ivVideoLoading, ImageView ivMsgRed, RoundTextView rtvVip) {
        this.menuItem = menuItem;
        this.rlNavContainer = rlNavContainer;
        this.ivVideoLoading = ivVideoLoading;
        this.ivMsgRed = ivMsgRed;
        this.rtvVip = rtvVip;
    }

    public PageNav getmPageNav() {
        return mPageNav;
    }

    public void setmPageNav(PageNav mPageNav) {
        this.mPageNav = mPageNav;
    }

    public void showNavItem() {
        rlNavContainer.setVisibility(View.VISIBLE);
        menuItem.setVisible(true);
        menuItem.setIcon(mPageNav.getTabIconRes());
        menuItem.setTitle(mPageNav.getTabName());
    }

    public void hiddenItem() {
        rlNavContainer.setVisibility(View.GONE);
        menuItem.setVisible(false);
    }

    /**
     * Checks the item and shows its fragment, creating it through ARouter on first use inside
     * ll_fragment_container; it hides no other fragment. A reused fragment gets a manual onResume
     * after the transaction runs, since showing it alone does not resume it.
     */
    public void showPage(FragmentManager mFragmentManager) {
        menuItem.setChecked(true);
        Fragment fragment = mPageNav.getmFragment();
        boolean isNeedRender = true;
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        if (fragment == null) {
            fragment = (Fragment) ARouter.getInstance()
                    .build(mPageNav.getRouterFragmentTag())
                    .navigation();
            transaction.add(R.id.ll_fragment_container, fragment, mPageNav.getmTag());
            mPageNav.setmFragment(fragment);
            isNeedRender = false;
        }

        transaction.show(fragment);
        transaction.commitAllowingStateLoss();
        if (isNeedRender) {
            mFragmentManager.executePendingTransactions();
            fragment.onResume();
        }

        // Runs whether the fragment was just created or reused.
        if (fragment instanceof LVideoFragment) {
            ((LVideoFragment) fragment).videoResume();
        }
    }

    public void showMsgRed(boolean isVisible) {
        ivMsgRed.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void showVipSign(boolean isVisible) {
        rtvVip.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Works as a toggle: a call while the spinner is running stops it and restores the item
     * instead of restarting it.
     */
    public void showRefreshAnimation() {
        if (videoLoadingAnimator != null && videoLoadingAnimator.isRunning()) {
            hiddenHomeRefreshAnimation();
            return;
        }
        menuItem.setIcon(0);
        menuItem.setTitle("");
        ivVideoLoading.setVisibility(View.VISIBLE);
        videoLoadingAnimator = ObjectAnimator.ofFloat(ivVideoLoading, "rotation", new float[]{0, 360});
        videoLoadingAnimator.setDuration(1 * 1000);
        // One repeat means two full turns, about 2 seconds. After that, onAnimationEnd restores
        // the icon and title.
        videoLoadingAnimator.setRepeatCount(1);
        videoLoadingAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                hiddenHomeRefreshAnimation();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        videoLoadingAnimator.start();
    }

    /**
     * Returns early when no spinner was ever started. Otherwise it cancels the spinner if it is
     * running and restores the PageNav icon and title. Android's cancel also fires onAnimationEnd,
     * so the restore can run twice with the same values.
     */
    public void hiddenHomeRefreshAnimation() {
        if (null == videoLoadingAnimator) {
            return;
        }
        if (videoLoadingAnimator.isRunning()) {
            videoLoadingAnimator.cancel();
        }
        ivVideoLoading.setVisibility(View.INVISIBLE);
        menuItem.setIcon(mPageNav.getTabIconRes());
        menuItem.setTitle(mPageNav.getTabName());
    }
}
