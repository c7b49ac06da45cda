/*
 * Describes one bottom navigation page: its tab type and name, a tag, and the drawable and router
 * path derived from the type, plus the fragment created for it. NavViewCtl builds these with the
 * three-argument constructor, drops any whose type has no router path, and later reads the
 * fragment to hide, show or refresh the page. The two other constructors set only the fields they
 * receive and derive nothing.
 */
package com.sytatro.movie.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.movie.hlww.R;
import com.sytatro.movie.commonservice.api.ApiConstant;

public class PageNav {
    private int tabType;
    private int tabIconRes;
    /**
     * Path string used to locate the page's fragment; empty for tab types the switch does not
     * know.
     */
    private String routerFragmentTag;
    private String tabName;
    private String mTag;
    /**
     * Set after the page's fragment is created; stays null until then, so readers such as
     * hiddenPage check for null.
     */
    private Fragment mFragment;

    public PageNav() {

    }

    /**
     * Sets tag and router path directly; tab type stays 0 and no icon is derived.
     */
    public PageNav(String mTag, String routerFragmentTag) {
        this.mTag = mTag;
        this.routerFragmentTag = routerFragmentTag;
    }

    /**
     * Derives icon and router path from the type, so both are ready as soon as the object exists.
     */
    public PageNav(int tabType, String tabName, String mTag) {
        this.tabType = tabType;
        this.tabName = tabName;
        this.mTag = mTag;
        initData();
    }

    public String getmTag() {
        return mTag;
    }

    public Fragment getmFragment() {
        return mFragment;
    }

    public void setmFragment(Fragment mFragment) {
        this.mFragment = mFragment;
    }

    public String getRouterFragmentTag() {
        return routerFragmentTag;
    }

    public void setRouterFragmentTag(String routerFragmentTag){
        this.routerFragmentTag=routerFragmentTag;
    }

    public int getTabType() {
        return tabType;
    }

    public String getTabName() {
        return tabName;
    }

    public int getTabIconRes() {
        return tabIconRes;
    }

    /**
     * Both lookups depend only on tabType, which has no setter, so they stay in step with it.
     */
    private void initData() {
        tabIconRes = getIconForTabType(tabType);
        routerFragmentTag = getRouterFroTabType(tabType);
    }

    /**
     * True for the "home" type, which checkPageId uses to post its home-selected event.
     */
    public boolean isNewerHomeNav() {
        return tabType == ApiConstant.PageNav.NAV_TYPE_HOME;
    }

    /**
     * The little-video test drives refresh, the refresh animation and keeping the player alive
     * when leaving the page.
     */
    public boolean isLVideoNav(){
        return tabType == ApiConstant.PageNav.NAV_TYPE_LITTLE_VIDEO;
    }

    public boolean isPromotionNav(){
        return tabType == ApiConstant.PageNav.NAV_TYPE_PROMOTION;
    }

    /**
     * Unknown types return -1 rather than a drawable id; VIP recharge and plain recharge share one
     * icon.
     */
    public int getIconForTabType(int type) {
        int iconRes = -1;
        switch (type) {
            case ApiConstant.PageNav.NAV_TYPE_CHANNEL:
                iconRes = R.drawable.nav_home_channel;
                break;
            case ApiConstant.PageNav.NAV_TYPE_HOME:
                iconRes = R.drawable.nav_home_new;
                break;
            case ApiConstant.PageNav.NAV_TYPE_LIVE:
                iconRes = R.drawable.nav_live;
                break;
            case ApiConstant.PageNav.NAV_TYPE_LITTLE_VIDEO:
                iconRes = R.drawable.nav_little_video;
                break;
            case ApiConstant.PageNav.NAV_TYPE_GAME_CENTER:
                iconRes = R.drawable.nav_game_center;
                break;
            case ApiConstant.PageNav.NAV_TYPE_PROMOTION:
                iconRes = R.drawable.nav_promotion;
                break;
            case ApiConstant.PageNav.NAV_TYPE_HOT:
                iconRes = R.drawable.nav_hot;
                break;
            case ApiConstant.PageNav.NAV_TYPE_VIP_RECHARGE:
                iconRes = R.drawable.nav_recharge;
                break;
            case ApiConstant.PageNav.NAV_TYPE_VIP:
                iconRes = R.drawable.nav_promotion_vip;
                break;
            case ApiConstant.PageNav.NAV_TYPE_CREATOR_CENTER:
                iconRes = R.drawable.nav_creator;
                break;
            case ApiConstant.PageNav.NAV_TYPE_RECHARGE:
                iconRes = R.drawable.nav_recharge;
                break;
            case ApiConstant.PageNav.NAV_TYPE_MY:
                iconRes = R.drawable.nav_my;
                break;
            case ApiConstant.PageNav.NAV_CUSTOM_SERVICE:
                iconRes = R.drawable.nav_custom_service;
                break;
            case ApiConstant.PageNav.NAV_COMMUNITY:
                iconRes = R.drawable.nav_community;
                break;
        }
        return iconRes;
    }

    /**
     * Returns an empty string for unknown types, which NavViewCtl uses as the signal to drop the
     * tab.
     */
    public String getRouterFroTabType(int type) {
        String routerFragmentPath = "";
        switch (type) {
            case ApiConstant.PageNav.NAV_TYPE_CHANNEL:
                routerFragmentPath = "/home/HomeFragment";
                break;
            case ApiConstant.PageNav.NAV_TYPE_HOME:
                routerFragmentPath = "/home/NewerHomeFragment";
                break;
            case ApiConstant.PageNav.NAV_TYPE_LIVE:
                routerFragmentPath = "/live/HLiveHomeFragment";
                break;
            case ApiConstant.PageNav.NAV_TYPE_LITTLE_VIDEO:
                routerFragmentPath = "/little_video/LVideoFragment";
                break;
            case ApiConstant.PageNav.NAV_TYPE_GAME_CENTER:
                routerFragmentPath = "/agent/GameCenterKFragment";
                break;
            case ApiConstant.PageNav.NAV_TYPE_PROMOTION:
                routerFragmentPath = "/agent/UniversalPromotionMainFragment";
                break;
            case ApiConstant.PageNav.NAV_TYPE_HOT:
                routerFragmentPath = "/little_video/LVHotFragment";
                break;
            case ApiConstant.PageNav.NAV_TYPE_VIP_RECHARGE:
                routerFragmentPath = "/pay/VipBuyNewFragment";
                break;
            case ApiConstant.PageNav.NAV_TYPE_VIP:
                routerFragmentPath = "/user/PromotionVipNew1Fragment";
                break;
            case ApiConstant.PageNav.NAV_TYPE_CREATOR_CENTER:
                routerFragmentPath = "/user/CreationCenterFragment";
                break;
            case ApiConstant.PageNav.NAV_TYPE_RECHARGE:
                routerFragmentPath = "/pay/WalletBuyFragment";
                break;
            case ApiConstant.PageNav.NAV_TYPE_MY:
                routerFragmentPath = "/user/MyNewFragment";
                break;
            case ApiConstant.PageNav.NAV_CUSTOM_SERVICE:
                routerFragmentPath = "/user/FeedBackNewFragment";
                break;
            case ApiConstant.PageNav.NAV_COMMUNITY:
                routerFragmentPath = "/community/CommunityFragment";
                break;
        }
        return routerFragmentPath;
    }
}
