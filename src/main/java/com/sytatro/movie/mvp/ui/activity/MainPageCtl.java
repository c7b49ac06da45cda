/*
 * Drives the main screen's bottom navigation. It maps each menu item id to a PageNav, creates each
 * page's fragment through ARouter on first use, and switches pages by hiding every visible
 * fragment and showing the chosen one in a single transaction. Selecting a tab runs showPage and
 * then switchStatusBar, which restyles the bar and the container padding for the video page or for
 * the other pages. Reselecting a tab posts a scroll-to-top event or, on the video tab, starts a
 * refresh with a spinning icon. The three overlay setters, initBottomNavView and initPageData must
 * run before showDynamicNav, pageToId or showPage, because those read the views and the page
 * table.
 */
package com.sytatro.movie.mvp.ui.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commonres.utils.DisplayUtil;
import com.sytatro.movie.commonres.widget.bottomnavigationviewex.BottomNavigationViewEx;
import com.sytatro.movie.commonservice.ad.service.NoticePopManager;
import com.sytatro.movie.commonservice.lvideo.LVideoManager;
import com.sytatro.movie.commonservice.operation.bean.CUPromote;
import com.sytatro.movie.commonservice.player.PlayerManager;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoFragment;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.movie.hlww.R;

import org.simple.eventbus.EventBus;

/***
 * 主Activity coding 页面的控制处理类
 */
public class MainPageCtl {
    private Context mContext;
    private BottomNavigationViewEx mBottomNavigationViewEx;
    private LinearLayout mFragmentContainer;
    private View viewTopLine;
    private FragmentManager mFragmentManager;
    //缓存全部页面
    private SparseArray<PageNav> tabViewArray = new SparseArray<>();
    //上一页显示的Fragment pageId
    private int lastPageId = R.id.page_main_first;
    private RelativeLayout llHomeNavSecond;
    //底部 Video页面
    private ObjectAnimator objectAnimator;
    private RelativeLayout ivHomeNavThird;
    private RelativeLayout ivHomeNavFourth;
    //底部 Video页面 结束设置
    private Drawable drawable;
    private String title;

    public MainPageCtl(BottomNavigationViewEx bottomNavigationViewEx, LinearLayout fragmentContainer, View viewTopLine, FragmentManager fragmentManager) {
        this.mBottomNavigationViewEx = bottomNavigationViewEx;
        this.mFragmentContainer = fragmentContainer;
        this.viewTopLine = viewTopLine;
        this.mFragmentManager = fragmentManager;
    }

    /**
     * 初始化底部导航栏
     *
     * @param activity
     */
    public void initBottomNavView(final Activity activity) {
        // Saved once here; switchStatusBar reads it later to choose the padding and colors for the
        // video page.
        boolean fullScreen = DisplayUtil.isFullScreen(activity);
        LVideoManager.getInstance().setFullScreenPlay(fullScreen);
        mContext = activity;
        mBottomNavigationViewEx.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The page switch runs before the restyling, and both use the same item id.
                showPage(item.getItemId());
                switchStatusBar(item.getItemId(), activity);
                return true;
            }
        });

        mBottomNavigationViewEx.setOnNavigationItemReselectedListener(new BottomNavigationView.OnNavigationItemReselectedListener() {
            @Override
            public void onNavigationItemReselected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.page_main_first:
                        EventBus.getDefault().post(0, "scroll_top_home");
                        break;
                    // Reselecting the video tab calls showPage with the current id, which reaches
                    // its same-page branch and triggers a refresh instead of a page switch.
                    case R.id.page_main_second:
                        showPage(item.getItemId());
                        break;
                    case R.id.page_main_third:
                        EventBus.getDefault().post(0, "scroll_top_svideo");
                        break;
                    case R.id.page_main_fourth:
                        EventBus.getDefault().post(0, "scroll_top_uporomotion");
                        break;
                    case R.id.page_main_fifth:
                        EventBus.getDefault().post(0, "scroll_top_my");
                        break;
                }
            }
        });
    }

    /**
     * 初始化五个页面数据
     */
    public void initPageData() {
        // The first page uses the newer home route only when the home mode is game and the game
        // center is open. Every other mode, including live, falls back to the plain home route.
        PageNav pg1;
        if (ChannelInfoMgr.getChannelInfo().getShowHome() == ChannelInfop.SHOW_HOME_HOME || ChannelInfoMgr.getChannelInfo().getShowHome() == ChannelInfop.SHOW_HOME_LIVE) {
            pg1 = new PageNav("first", "/home/HomeFragment");
        } else if (ChannelInfoMgr.getChannelInfo().getShowHome() == ChannelInfop.SHOW_HOME_GAME && ChannelInfoMgr.isOpenGamecenter()) {
            pg1 = new PageNav("first", "/home/NewerHomeFragment");
        } else {
            pg1 = new PageNav("first", "/home/HomeFragment");
        }

        //视频
        PageNav pg2 = new PageNav("second", "/little_video/LVideoFragment");
        MenuItem itemSecond = mBottomNavigationViewEx.getMenu().findItem(R.id.page_main_second);
        // This must be captured before showLvideoLoading clears the icon and title, or refreshEnd
        // would restore the blank values.
        drawable = itemSecond.getIcon();
        title = itemSecond.getTitle().toString();

        PageNav pg3 = new PageNav("third", "/agent/GameCenterKFragment");
        MenuItem itemThird = mBottomNavigationViewEx.getMenu().findItem(R.id.page_main_third);
        // The third and fourth tabs start hidden; showDynamicNav later decides from channel
        // settings whether they appear.
        itemThird.setVisible(false);
        // setIvHomeNavThird must have been called before this line.
        ivHomeNavThird.setVisibility(View.INVISIBLE);

        PageNav pg4 = new PageNav("fourth", "/live/HLiveHomeFragment");
        MenuItem itemFourth = mBottomNavigationViewEx.getMenu().findItem(R.id.page_main_fourth);
        itemFourth.setVisible(false);
        PageNav pg5 = new PageNav("fifth", "/user/MyNewFragment");

        // Only routes are registered here. A fragment is created on the first showPage for each
        // id.
        tabViewArray.put(R.id.page_main_first, pg1);
        tabViewArray.put(R.id.page_main_second, pg2);
        tabViewArray.put(R.id.page_main_third, pg3);
        tabViewArray.put(R.id.page_main_fourth, pg4);
        tabViewArray.put(R.id.page_main_fifth, pg5);
    }

    /**
     * Switches tabs from code. It restyles for the top activity, checks the menu item so the bar
     * highlights it, then shows the page. Ids with no menu item are ignored.
     */
    public void pageToId(int pageId) {
        MenuItem menuItem = mBottomNavigationViewEx.getMenu().findItem(pageId);
        if (menuItem == null) {
            return;
        }
        Activity topActivity = AppManager.getAppManager().getTopActivity();
        switchStatusBar(pageId, topActivity);
        menuItem.setChecked(true);
        showPage(pageId);
    }

    /**
     * The parameter is the target page, while this.lastPageId is the page being left.
     */
    public void showPage(int lastPageId) {
        // The notice popup, promotion record and player release run before the lookup, so they
        // fire even for an id with no registered page.
        checkPage(lastPageId);
        PageNav pageNav = tabViewArray.get(lastPageId);
        if (null == pageNav) {
            return;
        }
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        // Every visible registered fragment is paused and hidden in the same transaction that
        // shows the target.
        hideFragment(transaction);
        Fragment fragment = pageNav.getmFragment();
        // This branch covers leaving the video page or reselecting it.
        if (this.lastPageId == R.id.page_main_second) {
            //假如是Video页面,然后又跳过来,那就表示在 video fragment里面,触发了,刷新动作。比如点击底部导航栏监听
            if (lastPageId == this.lastPageId) {
                // On the same video page the fragment stays shown and is resumed. If doRefresh
                // reports that a refresh started, the tab icon turns into the spinner. This return
                // means the hides already queued on the transaction are never committed.
                fragment.onResume();
                if (((LVideoFragment) fragment).doRefresh()) {
                    showLvideoLoading();
                }
                return;
            }
            // Switching away from the video page stops any running spinner and restores the tab's
            // icon and title.
            refreshEnd();
        }
        this.lastPageId = lastPageId;
        boolean isNeedRender = true;
        if (fragment == null) {
            fragment = (Fragment) ARouter.getInstance()
                    .build(pageNav.getRouterFragmentTag())
                    .navigation();
            transaction.add(R.id.ll_fragment, fragment, pageNav.getmTag());
            pageNav.setmFragment(fragment);
            // A newly added fragment gets its lifecycle callbacks from the FragmentManager, so the
            // manual onResume below is only for a fragment that was already added and is being
            // shown again.
            isNeedRender = false;
        }
        transaction.show(fragment);
        transaction.commitAllowingStateLoss();
        if (isNeedRender) {
            // Runs the show at once so the fragment is visible before onResume is called by hand,
            // since hide and show alone do not resume it.
            mFragmentManager.executePendingTransactions();
            fragment.onResume();
        }
    }

    /**
     * 申请公告弹窗
     */
    public void showPopNotice() {
        // The popup is requested only while the home page is the current page.
        if (this.lastPageId == R.id.page_main_first) {
            NoticePopManager.getInstance().nextNewGroupPop(mContext);
        }
    }

    /**
     * 显示Video loading 动画
     */
    public void showLvideoLoading() {
        MenuItem itemSecond = mBottomNavigationViewEx.getMenu().findItem(R.id.page_main_second);
        // Icon resource 0 and an empty title blank the menu item, so the overlay's spinner sits
        // alone in its slot.
        itemSecond.setIcon(0);
        itemSecond.setTitle("");
        llHomeNavSecond.setVisibility(View.VISIBLE);
        ImageView imgLoading = llHomeNavSecond.findViewById(R.id.img_loading);
        // The spinner turns once per second and restarts forever; refreshEnd is what stops it.
        objectAnimator = ObjectAnimator.ofFloat(imgLoading, "rotation", new float[]{0, 360});
        objectAnimator.setDuration(1 * 1000);
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimator.setRepeatMode(ValueAnimator.RESTART);
        objectAnimator.start();
    }

    /**
     * video 刷新完成之后,重置动画
     */
    public void refreshEnd() {
        // Does nothing unless the spinner is running, so leaving the video page without a refresh
        // leaves the item unchanged.
        if (null != objectAnimator && objectAnimator.isRunning()) {
            llHomeNavSecond.setVisibility(View.INVISIBLE);
            objectAnimator.cancel();
            MenuItem itemSecond = mBottomNavigationViewEx.getMenu().findItem(R.id.page_main_second);
            itemSecond.setIcon(drawable);
            itemSecond.setTitle(title);
        }
    }

    /**
     * 展示动态导航
     *
     * @param isLogin
     */
    public void showDynamicNav(boolean isLogin) {
        //检查是否有底部首页切换到游戏首页
        checkHomeGame();
        ChannelInfop channelInfo = ChannelInfoMgr.getChannelInfo();
        //是否展示开播该功能
        if (channelInfo.isOpenLive()) {
            // With live enabled, the fourth tab shows and its overlay stays invisible but keeps
            // its space. Otherwise the overlay is removed from layout, and the tab keeps the
            // hidden state initPageData gave it.
            mBottomNavigationViewEx.getMenu().findItem(R.id.page_main_fourth).setVisible(true);
            ivHomeNavFourth.setVisibility(View.INVISIBLE);
        } else {
            ivHomeNavFourth.setVisibility(View.GONE);
        }
        //跳转tag:第三页的不同展示效果
        MenuItem itemThird = mBottomNavigationViewEx.getMenu().findItem(R.id.page_main_third);
        PageNav pg3 = tabViewArray.get(R.id.page_main_third);
        // A new route only takes effect when the page's fragment is next created. A fragment
        // already held in pg3 is kept. A branch that gives the third page a route shows its tab.
        if (channelInfo.getBottomFunction() == 1 && channelInfo.isOpenGamecenter()) {
            itemThird.setVisible(true);
            pg3.setRouterFragmentTag("/agent/GameCenterKFragment");
            ivHomeNavThird.setVisibility(View.INVISIBLE);
        } else if (channelInfo.getBottomFunction() == 2 && ChannelInfoMgr.isUniversalPromotionSwitch()) {
            itemThird.setVisible(true);
            pg3.setRouterFragmentTag("/agent/UniversalPromotionMainFragment");
            // Only the universal-promotion option makes the third overlay visible.
            ivHomeNavThird.setVisibility(View.VISIBLE);
        } else if (channelInfo.getBottomFunction() == 3) {
            itemThird.setVisible(true);
            // This branch also replaces the item's title and icon, and those stay changed even if
            // a later call takes another branch.
            itemThird.setTitle("创作");
            itemThird.setIcon(R.drawable.nav_creator);
            pg3.setRouterFragmentTag("/user/CreationCenterFragment");
            ivHomeNavThird.setVisibility(View.INVISIBLE);
        } else {
            ivHomeNavThird.setVisibility(View.INVISIBLE);
            itemThird.setVisible(false);
        }
        // The method always ends by switching to a start page chosen from the login state.
        showNavPage(isLogin);
    }

    private void showNavPage(boolean isLogin) {
        // Logged-in users land on the fifth page. Others land on the fourth page if the home mode
        // is live and live is open, and on the first page otherwise.
        if (isLogin) {
            pageToId(R.id.page_main_fifth);
        } else {
            ChannelInfop channelInfo = ChannelInfoMgr.getChannelInfo();
            if (channelInfo.getShowHome() == ChannelInfop.SHOW_HOME_LIVE && channelInfo.isOpenLive()) {
                pageToId(R.id.page_main_fourth);
            } else {
                pageToId(R.id.page_main_first);
            }
        }
    }

    /**
     * When the game home mode applies and the route is not swapped yet, this moves the first page
     * to the newer home route. It removes the existing fragment and clears it, so showPage builds
     * the new fragment on the next visit.
     */
    private void checkHomeGame() {
        PageNav pgf = tabViewArray.get(R.id.page_main_first);
        String routerFragmentTag = pgf.getRouterFragmentTag();
        if (ChannelInfoMgr.getChannelInfo().getShowHome() == ChannelInfop.SHOW_HOME_GAME && ChannelInfoMgr.isOpenGamecenter() && !routerFragmentTag.equals("/home/NewerHomeFragment")) {
            FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
            Fragment mFragment = pgf.getmFragment();
            fragmentTransaction.remove(mFragment);
            fragmentTransaction.commitAllowingStateLoss();
            pgf.setRouterFragmentTag("/home/NewerHomeFragment");
            pgf.setmFragment(null);
        }
    }

    private void checkPage(int pageId) {
        if (pageId == R.id.page_main_first) {
            NoticePopManager.getInstance().nextNewGroupPop(mContext);
        }
        selectedUPromotion(pageId);
        releaseVideo(pageId);
    }

    /**
     * 释放播放器
     *
     * @param pageId
     */
    private void releaseVideo(int pageId) {
        // this.lastPageId still holds the page being left, because showPage updates it only after
        // checkPage. The player is released unless the user was on the video page. The close event
        // is posted on every switch.
        if (this.lastPageId != R.id.page_main_second) {
            PlayerManager.getInstance().onRelease();
        }
        EventBus.getDefault().post("", "close_video");
    }

    /**
     * 上报
     *
     * @param pageId
     */
    private void selectedUPromotion(int pageId) {
        //统计上报
        new CUPromote(1).record();
    }

    private void hideFragment(FragmentTransaction transaction) {
        for (int i = 0; i < tabViewArray.size(); i++) {
            int key = tabViewArray.keyAt(i);
            Fragment fg = tabViewArray.get(key).getmFragment();
            // isVisible skips fragments that are not added yet or are already hidden, so onPause
            // reaches only fragments that are currently showing.
            if (null != fg && fg.isVisible()) {
                fg.onPause();
                transaction.hide(fg);
            }
        }
    }

    private void changeBottomNavThemeBlack(Context activity) {
        mBottomNavigationViewEx.setBackgroundColor(ArmsUtils.getColor(activity, R.color.lv_background));
        viewTopLine.setVisibility(View.INVISIBLE);
    }

    private void changeBottomNavThemeWhite(Context activity) {
        mBottomNavigationViewEx.setBackgroundColor(ArmsUtils.getColor(activity, R.color.white));
        viewTopLine.setVisibility(View.VISIBLE);
    }

    private void changeBottomNavToOther(Activity activity) {
        if (!LVideoManager.getInstance().isFullScreenPlay()) {
            // 50 dp of bottom padding reserves room for the opaque bar. In full-screen play mode
            // the padding is left as it is.
            int navHeight = ArmsUtils.dip2px(activity, 50);
            mFragmentContainer.setPadding(0, 0, 0, navHeight);
        }
        changeBottomNavThemeWhite(activity);
    }

    private void changeBottomNavToLVideo(Activity activity) {
        // Outside full-screen mode, the video page draws under a transparent bar with no bottom
        // padding. In full-screen mode the bar takes the video background color instead.
        if (!LVideoManager.getInstance().isFullScreenPlay()) {
            mFragmentContainer.setPadding(0, 0, 0, 0);
            mBottomNavigationViewEx.setBackgroundColor(ArmsUtils.getColor(activity, R.color.white_transparent_0));
            viewTopLine.setVisibility(View.INVISIBLE);
            llHomeNavSecond.setBackgroundResource(R.color.white_transparent_0);
        } else {
            llHomeNavSecond.setBackgroundResource(R.color.lv_background);
            changeBottomNavThemeBlack(activity);
        }
    }

    /**
     * Ids other than the five pages leave the styling unchanged.
     */
    public void switchStatusBar(int statusBarId, Activity activity) {
        switch (statusBarId) {
            case R.id.page_main_first:
            case R.id.page_main_third:
            case R.id.page_main_fifth:
            case R.id.page_main_fourth:
                changeBottomNavToOther(activity);
                break;
            case R.id.page_main_second:
                changeBottomNavToLVideo(activity);
                break;
        }
    }

    /**
     * These three overlays must be set before initPageData and showDynamicNav, which call methods
     * on them directly.
     */
    public void setLlHomeNavSecond(RelativeLayout llVideo) {
        this.llHomeNavSecond = llVideo;
    }

    public void setIvHomeNavThird(RelativeLayout ivHomeNavThird) {
        this.ivHomeNavThird = ivHomeNavThird;
    }

    public void setIvHomeNavFourth(RelativeLayout ivHomeNavFourth) {
        this.ivHomeNavFourth = ivHomeNavFourth;
    }
}
