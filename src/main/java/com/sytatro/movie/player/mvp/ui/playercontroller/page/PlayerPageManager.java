/*
 * One shared instance holds the size animation, the player controller, the player and activity
 * containers and a fragment provider, all set through init and setFragmentProvider. Each size move
 * updates playerStatus and then asks the controller to lay itself out. showContainer and
 * doMiniSize switch the container between full height and a wrap-content row docked above the
 * bottom tabs. Back becomes an EventBus event while the player is normal or full; otherwise it
 * pops the page stack or sends the task to the background.
 */
package com.sytatro.movie.player.mvp.ui.playercontroller.page;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.player.mvp.ui.playercontroller.IPlayerSizeAnimation;
import com.sytatro.movie.player.mvp.ui.playercontroller.IVideoViewController;
import com.sytatro.movie.player.mvp.ui.widget.player.DispatchLinearLayout;
import com.jess.arms.utils.DeviceUtils;

import org.simple.eventbus.EventBus;

/**
 * Places the film player page (an {@link IVideoViewController} fragment) in the main activity's
 * player container and moves it between its sizes. Status: 0 no player, 1 normal, 2 full screen,
 * 3 mini. Pages opened "as activity" (PagerData routes) are put in the activity container above
 * the tabs, the player shrinking to mini first.
 */
public class PlayerPageManager implements IPlayerPageManager {

    /** Gives the fragment manager of the hosting activity. */
    public interface FragmentProvider {
        FragmentManager provideFragmentManager();
    }

    /**
     * Eager singleton: every caller, DetailPlayerActivity included, shares one status and one
     * activity flag.
     */
    private static final PlayerPageManager INSTANCE = new PlayerPageManager();

    private IPlayerSizeAnimation sizeAnimation;
    private IVideoViewController controller;
    private DispatchLinearLayout playerContainer;
    private View activityContainer;
    private FragmentProvider fragmentProvider;
    private int playerStatus = 0;
    /**
     * True while a player activity, rather than the main container, owns the player; set by
     * useActivity and cleared by notUseActivity and init.
     */
    private boolean activity;

    public static PlayerPageManager getInstance() {
        return INSTANCE;
    }

    public PlayerPageManager init(IPlayerSizeAnimation sizeAnimation, IVideoViewController controller,
                                  DispatchLinearLayout playerContainer, View activityContainer) {
        this.sizeAnimation = sizeAnimation;
        this.controller = controller;
        this.playerContainer = playerContainer;
        this.activityContainer = activityContainer;
        // init drops any previous status and activity mark. Every method guarded by a null
        // controller does nothing until init has run.
        this.playerStatus = 0;
        this.activity = false;
        if (playerContainer != null) {
            playerContainer.setVisibility(View.GONE);
        }
        return this;
    }

    public PlayerPageManager setFragmentProvider(FragmentProvider fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
        return this;
    }

    @Override
    public int getPlayerStatus() {
        return playerStatus;
    }

    @Override
    public PlayerPageManager setPlayerStatus(int status) {
        this.playerStatus = status;
        return this;
    }

    @Override
    public boolean isStartAnim() {
        return sizeAnimation != null && sizeAnimation.isStartAnim();
    }

    @Override
    public void initEntryPlay(AddressInfoq addressInfoq) {
        // Unlike fromMiniToNormal, this leaves playerStatus unchanged, so the caller has to set
        // it.
        if (controller == null) return;
        showContainer(ViewGroup.LayoutParams.MATCH_PARENT);
        controller.portraitModel();
        controller.onViewDidAppear();
        controller.onStartPlay(addressInfoq);
    }

    @Override
    public void changeUrl(AddressInfoq addressInfoq) {
        if (controller == null) return;
        controller.onStartPlay(addressInfoq);
    }

    @Override
    public void fromMiniToNormal(AddressInfoq addressInfoq) {
        if (controller == null) return;
        playerStatus = 1;
        showContainer(ViewGroup.LayoutParams.MATCH_PARENT);
        controller.portraitModel();
        controller.onViewDidAppear();
        // A null request, or a vod id of -1, only restores the size and starts no film.
        if (addressInfoq != null && addressInfoq.getVodId() != -1) {
            controller.onStartPlay(addressInfoq);
        }
    }

    @Override
    public void doMiniSize() {
        // With no player there is nothing to shrink. The status moves to 3 before the animation,
        // so checks made while it runs already see mini.
        if (controller == null || playerStatus == 0) return;
        playerStatus = 3;
        controller.onViewWillDisappear();
        // docked above the bottom tabs, the mini row needs no status bar's room above it
        controller.showStatusView(0);
        controller.onMiniSize(() -> {
            // The container is docked only if the status is still 3 when the animation ends; a
            // close or a return to normal in the meantime leaves it as it is.
            if (playerContainer != null && playerStatus == 3) {
                ViewGroup.LayoutParams lp = playerContainer.getLayoutParams();
                if (lp != null) {
                    // Wrap-content height makes the row only as tall as the mini window.
                    // showContainer later restores full height and removes the same ABOVE rule;
                    // the cast requires the container to sit in a RelativeLayout.
                    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    // above the bottom tabs, where it hides no page's top bar or buttons
                    ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.ABOVE, com.sytatro.movie.common.R.id.view_bottom_container);
                    playerContainer.setLayoutParams(lp);
                }
            }
            // Runs even when the status changed during the animation, so every onViewWillDisappear
            // gets its matching call.
            controller.onViewDidDisappear();
        });
    }

    @Override
    public void closeVideo() {
        // onCloseVideo is sent only when there is a player, but the status is reset and the
        // container hidden in every case, so repeated calls change nothing further.
        if (controller != null && playerStatus != 0) {
            controller.onCloseVideo();
        }
        playerStatus = 0;
        if (playerContainer != null) {
            playerContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void fullToNormal() {
        if (controller == null) return;
        // Sets normal status without checking the current one, unlike portraitModel, which does
        // nothing when there is no player or a mini one.
        playerStatus = 1;
        controller.onViewNormal();
        controller.portraitModel();
    }

    @Override
    public void landscapeModel() {
        if (controller == null || playerStatus == 0) return;
        playerStatus = 2;
        Activity a = controller.provideFragment().getActivity();
        if (a != null) {
            // The layout takes the screen width and height as DeviceUtils reports them; with no
            // attached activity the size is left unchanged.
            controller.updateLayoutSize(DeviceUtils.getScreenWidth(a), DeviceUtils.getScreenHeight(a));
        }
        controller.showStatusView(0);
        controller.onFullSize();
    }

    @Override
    public void portraitModel() {
        if (controller == null || playerStatus == 0 || playerStatus == 3) return;
        playerStatus = 1;
        controller.onViewNormal();
        controller.portraitModel();
    }

    /**
     * Back leaves full screen, then shrinks the normal player to mini; with no player (or a mini
     * one) it closes the top page opened as activity, or sends the app to the background.
     */
    @Override
    public void onBackPressed() {
        // Full and normal players only post tagged EventBus events (full_to_normal, mini_size) for
        // a subscriber to act on, so a back press in those states never pops pages.
        switch (playerStatus) {
            case 2:
                EventBus.getDefault().post("", "full_to_normal");
                return;
            case 1:
                EventBus.getDefault().post("", "mini_size");
                return;
            default:
                break;
        }
        FragmentManager fm = fragmentProvider != null ? fragmentProvider.provideFragmentManager() : null;
        // With no player or a mini one, the top page opened by showAsActivity is popped first;
        // only an empty back stack sends the task to the background.
        if (fm != null && fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
            return;
        }
        // The activity is taken from the controller's fragment, so without init or an attached
        // fragment nothing happens.
        Activity a = controller != null ? controller.provideFragment().getActivity() : null;
        if (a != null) {
            a.moveTaskToBack(true);
        }
    }

    @Override
    public void back() {
        onBackPressed();
    }

    /**
     * Opens the page the router names (a fragment route) in the activity container; a player in
     * normal size goes to mini first.
     */
    @Override
    public void showAsActivity(PagerData pagerData) {
        if (pagerData == null) return;
        // Both normal and full screen shrink to mini before the page opens.
        if (playerStatus == 1 || playerStatus == 2) {
            doMiniSize();
        }
        // navigation returns the routed object. Anything that is not a Fragment, or a missing
        // fragment manager or container, leaves the page unopened, though the player has already
        // gone to mini.
        Object page = ARouter.getInstance().build(pagerData.getRouterName()).with(pagerData.getBundle()).navigation();
        FragmentManager fm = fragmentProvider != null ? fragmentProvider.provideFragmentManager() : null;
        if (page instanceof Fragment && fm != null && activityContainer != null) {
            Fragment fragment = (Fragment) page;
            fragment.setArguments(pagerData.getBundle());
            activityContainer.setVisibility(View.VISIBLE);
            // Pages shown as activities start when this enter animation ends (HLWBaseFragment).
            fm.beginTransaction()
                    .setCustomAnimations(com.sytatro.movie.common.R.anim.public_translate_right_to_center, 0)
                    .add(activityContainer.getId(), fragment, pagerData.getTag())
                    .addToBackStack(pagerData.getRouterName()).commitAllowingStateLoss();
        }
    }

    @Override
    public boolean isTouch() {
        return playerContainer != null && playerContainer.isTouch();
    }

    @Override
    public boolean isCanReSize() {
        return controller != null && controller.isCanReSize();
    }

    @Override
    public boolean isLockLand() {
        return controller != null && controller.isLockLand();
    }

    @Override
    public boolean isVertical() {
        return controller != null && controller.isVertical();
    }

    @Override
    public boolean isActivity() {
        return activity;
    }

    /** Marks that the player is shown by a player activity rather than the main container. */
    public void useActivity() {
        activity = true;
    }

    @Override
    public void notUseActivity() {
        activity = false;
    }

    private void showContainer(int height) {
        if (playerContainer == null) return;
        playerContainer.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams lp = playerContainer.getLayoutParams();
        // Params are rewritten only when the height differs. A container already at full height
        // keeps its rules, while a mini row (WRAP_CONTENT) gets full height and loses the ABOVE
        // rule. The container is made visible either way.
        if (lp != null && lp.height != height) {
            lp.height = height;
            ((RelativeLayout.LayoutParams) lp).removeRule(RelativeLayout.ABOVE);
            playerContainer.setLayoutParams(lp);
        }
    }
}
