package com.sytatro.movie.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.movie.hlww.R;

/**
 * One bottom tab: its configured type and name, its slot tag, the derived icon and router path,
 * and the fragment instance once created.
 */
public class PageNav {
    private int tabType;
    private int tabIconRes;
    private String routerFragmentTag;
    private String tabName;
    private String mTag;
    private Fragment mFragment;

    /**
     * The two constructors below skip initData, so tabType stays 0 and the icon is not derived.
     */
    public PageNav() {

    }

    public PageNav(String mTag, String routerFragmentTag) {
        this.mTag = mTag;
        this.routerFragmentTag = routerFragmentTag;
    }

    /**
     * The icon and router path are derived from tabType here and nowhere else.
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

    private void initData() {
        tabIconRes = getIconForTabType(tabType);
        routerFragmentTag = getRouterFroTabType(tabType);
    }

    public boolean isNewerHomeNav() {
        return tabType == 2;
    }

    /**
     * Only type 3 counts as little video for player release and refresh, although type 11 shares
     * its bar style.
     */
    public boolean isLVideoNav(){
        return tabType == 3;
    }

    public boolean isPromotionNav(){
        return tabType == 5;
    }

    /**
     * Returns -1 for types without an icon, including 0 and -1.
     */
    public int getIconForTabType(int type) {
        int iconRes = -1;
        switch (type) {
            case 1:
                iconRes = R.drawable.nav_home_channel;
                break;
            case 2:
                iconRes = R.drawable.nav_home_new;
                break;
            case 9:
                iconRes = R.drawable.nav_live;
                break;
            case 3:
                iconRes = R.drawable.nav_little_video;
                break;
            case 4:
                iconRes = R.drawable.nav_game_center;
                break;
            case 5:
                iconRes = R.drawable.nav_promotion;
                break;
            case 11:
                iconRes = R.drawable.nav_hot;
                break;
            case 7:
                iconRes = R.drawable.nav_recharge;
                break;
            case 8:
                iconRes = R.drawable.nav_promotion_vip;
                break;
            case 6:
                iconRes = R.drawable.nav_creator;
                break;
            // Types 7 and 14 share the same icon but route to different fragments.
            case 14:
                iconRes = R.drawable.nav_recharge;
                break;
            case 10:
                iconRes = R.drawable.nav_my;
                break;
            case 12:
                iconRes = R.drawable.nav_custom_service;
                break;
            case 13:
                iconRes = R.drawable.nav_community;
                break;
        }
        return iconRes;
    }

    /**
     * Returns an empty path for unmapped types. NavViewCtl treats an empty path as not a tab.
     */
    public String getRouterFroTabType(int type) {
        String routerFragmentPath = "";
        switch (type) {
            case 1:
                routerFragmentPath = "/home/HomeFragment";
                break;
            case 2:
                routerFragmentPath = "/home/NewerHomeFragment";
                break;
            case 9:
                routerFragmentPath = "/live/HLiveHomeFragment";
                break;
            case 3:
                routerFragmentPath = "/little_video/LVideoFragment";
                break;
            case 4:
                routerFragmentPath = "/agent/GameCenterKFragment";
                break;
            case 5:
                routerFragmentPath = "/agent/UniversalPromotionMainFragment";
                break;
            case 11:
                routerFragmentPath = "/little_video/LVHotFragment";
                break;
            case 7:
                routerFragmentPath = "/pay/VipBuyNewFragment";
                break;
            case 8:
                routerFragmentPath = "/user/PromotionVipNew1Fragment";
                break;
            case 6:
                routerFragmentPath = "/user/CreationCenterFragment";
                break;
            case 14:
                routerFragmentPath = "/pay/WalletBuyFragment";
                break;
            case 10:
                routerFragmentPath = "/user/MyNewFragment";
                break;
            case 12:
                routerFragmentPath = "/user/FeedBackNewFragment";
                break;
            case 13:
                routerFragmentPath = "/community/CommunityFragment";
                break;
        }
        return routerFragmentPath;
    }
}
