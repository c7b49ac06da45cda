/*
 * Runs the main screen's bottom navigation: six fixed slots, each a menu item plus overlay views,
 * are bound in order to the pages built from the channel's navigation list, and selecting a slot
 * swaps the visible fragment. The constructor looks up all slots and installs the select and
 * reselect listeners. Pages are bound only when canvasView runs, which first removes the old
 * fragments. showPageId is the single switch path: it runs the leave/enter side effects, restyles
 * the bar for the new tab type, hides every visible page fragment and shows the chosen one.
 * showLastIndex, navMyIndex and navGameCenter are the shared state later calls read.
 */
package com.sytatro.movie.mvp.ui.activity;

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

import com.common.use.util.StringUtils;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commonres.utils.DisplayUtil;
import com.sytatro.movie.commonres.widget.bottomnavigationviewex.BottomNavigationViewEx;
import com.sytatro.movie.commonservice.ad.service.NoticePopManager;
import com.sytatro.movie.commonservice.api.ApiConstant;
import com.sytatro.movie.commonservice.lvideo.LVideoManager;
import com.sytatro.movie.commonservice.operation.bean.CUPromote;
import com.sytatro.movie.commonservice.player.PlayerManager;
import com.sytatro.movie.commonservice.systemsetting.bean.NavItem;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoFragment;
import com.sytatro.movie.player.mvp.ui.fragment.HPlayerFragmentNew;
import com.jess.arms.utils.ArmsUtils;
import com.movie.hlww.R;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class NavViewCtl {
    private BottomNavigationViewEx bnveContainer;
    private View bottomContainer;
    private View viewNavLine;
    private Main2Activity mContext;
    private LinearLayout fragmentContainer;
    /**
     * Slot shown before the current switch; checkPageId and showPageId read it as the previous
     * page before it is overwritten.
     */
    private int showLastIndex=0;
    /**
     * Slot index of the "my" tab, or -1 when the current navigation has none; recomputed on each
     * rebuild.
     */
    private int navMyIndex=-1;
    private int navGameCenter=-1;
    /**
     * Keys 0..5 are slot positions, filled once in initView and never replaced; only their bound
     * PageNav changes.
     */
    private SparseArray<NavItemView> navItemViewArray=new SparseArray<>();

    public NavViewCtl(View bottomContainer, LinearLayout fragmentContainer, Main2Activity context){
        this.bottomContainer = bottomContainer;
        this.fragmentContainer = fragmentContainer;
        this.mContext = context;
        initView();
    }

    /**
     * Rebuilds the navigation bean before reading its items, so the bar reflects the latest
     * navigation config; may be called again to rebind all slots.
     */
    public void canvasView(){
        ChannelInfoMgr.getInstance().getPageNavigation().initNavBean();
        initNavData();
    }

    private void initView(){
        // The full-screen flag is stored in LVideoManager and read later by the padding logic in
        // changeBottomNavToLVideo and changeBottomNavToOther.
        boolean fullScreen = DisplayUtil.isFullScreen(mContext);
        LVideoManager.getInstance().setFullScreenPlay(fullScreen);
        bnveContainer = bottomContainer.findViewById(R.id.bnve_bottom);
        viewNavLine = bottomContainer.findViewById(R.id.view_top_line);
        // Slot index n is tied to the n-th layout views and menu item, so getNavItemView must map
        // the same menu ids to the same indices.
        addNavItem(R.id.ll_home_nav_first, R.id.iv_home_nav_first_loading, R.id.iv_home_nav_first_red, R.id.rtv_home_nav_first_vip, R.id.page_main_first, 0);
        addNavItem(R.id.ll_home_nav_second, R.id.iv_home_nav_second_loading, R.id.iv_home_nav_second_red, R.id.rtv_home_nav_second_vip, R.id.page_main_second, 1);
        addNavItem(R.id.ll_home_nav_third, R.id.iv_home_nav_third_loading, R.id.iv_home_nav_third_red, R.id.rtv_home_nav_third_vip, R.id.page_main_third, 2);
        addNavItem(R.id.ll_home_nav_fourth, R.id.iv_home_nav_fourth_loading, R.id.iv_home_nav_fourth_red, R.id.rtv_home_nav_fourth_vip, R.id.page_main_fourth, 3);
        addNavItem(R.id.ll_home_nav_five, R.id.iv_home_nav_second_five_loading, R.id.iv_home_nav_five_red, R.id.rtv_home_nav_five_vip, R.id.page_main_fifth, 4);
        addNavItem(R.id.ll_home_nav_sixth, R.id.iv_home_nav_second_sixth_loading, R.id.iv_home_nav_sixth_red, R.id.rtv_home_nav_sixth_vip, R.id.page_main_sixth, 5);
        initBottomNavListener();
    }

    private void addNavItem(int rlResId,int pbResId,int ivResId,int tvResId,int itemId,int index){
        RelativeLayout relativeLayout = bottomContainer.findViewById(rlResId);
        ImageView ivAnim = bottomContainer.findViewById(pbResId);
        ImageView ivRed = bottomContainer.findViewById(ivResId);
        RoundTextView tvVipSign = bottomContainer.findViewById(tvResId);
        MenuItem mMenuItem = bnveContainer.getMenu().findItem(itemId);
        NavItemView navItemView = new NavItemView(mMenuItem, relativeLayout, ivAnim, ivRed, tvVipSign);
        navItemViewArray.put(index,navItemView);
    }

    private void clearPageContainer(){
        // Unbinds every slot first so no slot keeps a page whose fragment is about to be removed.
        for(int i=0;i<6;i++){
            navItemViewArray.get(i).setmPageNav(null);
        }
        FragmentManager supportFragmentManager = mContext.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        List<Fragment> fragments = supportFragmentManager.getFragments();
        for(Fragment fragment:fragments){
            // The player fragment survives a rebuild; every other fragment is removed.
            if(fragment instanceof HPlayerFragmentNew){
                continue;
            }
            fragmentTransaction.remove(fragment);
        }
        // Commits synchronously so the removals are finished before initNavData binds new pages
        // and they create fragments.
        fragmentTransaction.commitNowAllowingStateLoss();
    }


    private void initNavData(){
        clearPageContainer();
        List<NavItem> navItems = ChannelInfoMgr.getInstance().getPageNavigation().getNavItems();
        int navSize = navItems.size();
        List<PageNav> mPageArray=new ArrayList<>();
        for(int i=0;i<navSize;i++){
            NavItem navItem = navItems.get(i);
            // The item value is used as the tab type; the constructor derives the icon and router
            // path from it.
            PageNav pageNav=new PageNav(navItem.getValue(),navItem.getName(),getPageTag(i));
            // Types with no router path get an empty tag and are dropped, so the remaining pages
            // are packed into the leading slots with no gaps.
            if(pageNav.getTabType()==-1 ||StringUtils.isEmpty(pageNav.getRouterFragmentTag())){
                continue;
            }
            mPageArray.add(pageNav);
        }
        int pageLen = mPageArray.size();
        navMyIndex=-1;
        navGameCenter=-1;
        // Page i goes to slot i; e.g. three valid pages fill slots 0 to 2, and slots 3 to 5 are
        // hidden by the loop below.
        for(int i=0;i<pageLen;i++){
            PageNav pageNav = mPageArray.get(i);
            navItemViewArray.get(i).setmPageNav(pageNav);
            if(pageNav.getTabType()==ApiConstant.PageNav.NAV_TYPE_MY){
                navMyIndex=i;
            }
            if(pageNav.getTabType()==ApiConstant.PageNav.NAV_TYPE_GAME_CENTER){
                navGameCenter=i;
            }
        }
        for(int i=0;i<6;i++){
            NavItemView navItemView = navItemViewArray.get(i);
            if(navItemView.getmPageNav()==null){
                navItemView.hiddenItem();
            }else{
                navItemView.showNavItem();
            }
        }
    }

    private void initBottomNavListener() {
        bnveContainer.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Menu id is converted to a slot index and shown; returning true lets the bar mark
                // the item as selected.
                showPageId(getNavItemView(item.getItemId()));
                return true;
            }
        });
        bnveContainer.setOnNavigationItemReselectedListener(new BottomNavigationView.OnNavigationItemReselectedListener() {
            @Override
            public void onNavigationItemReselected(@NonNull MenuItem item) {
                // A reselect first tries a little-video refresh, then posts a scroll-to-top event
                // chosen by the tab type; other tab types post nothing.
                showRefresh(item);
                int pageId = getNavItemView(item.getItemId());
                NavItemView navItemView = navItemViewArray.get(pageId);
                // Assumes the reselected slot has a bound page, which holds for visible slots
                // since unbound ones are hidden.
                int tabType = navItemView.getmPageNav().getTabType();
                switch (tabType) {
                    case ApiConstant.PageNav.NAV_TYPE_CHANNEL:
                        EventBus.getDefault().post(0, "scroll_top_home");
                        break;
                    case ApiConstant.PageNav.NAV_TYPE_MY:
                        EventBus.getDefault().post(0, "scroll_top_my");
                        break;
                    case ApiConstant.PageNav.NAV_COMMUNITY:
                        EventBus.getDefault().post(0, "scroll_top_commnity");
                        break;
                    case ApiConstant.PageNav.NAV_TYPE_PROMOTION:
                        EventBus.getDefault().post(0, "scroll_top_uporomotion");
                        break;
                }
            }
        });
    }

    private void showRefresh(MenuItem item){
        NavItemView itemView = navItemViewArray.get(getNavItemView(item.getItemId()));
        PageNav pageNav = itemView.getmPageNav();
        // Only a little-video tab whose fragment is an LVideoFragment can refresh; the loading
        // animation starts only when doRefresh reports that a refresh began.
        if(!pageNav.isLVideoNav()){
            return;
        }
        Fragment pageFragment = pageNav.getmFragment();
        if(!(pageFragment instanceof LVideoFragment)){
            return;
        }
        boolean isRefresh = ((LVideoFragment) pageFragment).doRefresh();
        if(isRefresh){
            navItemViewArray.get(getNavItemView(item.getItemId())).showRefreshAnimation();
        }
    }

    /**
     * Ignored when no "my" tab exists, since navMyIndex stays -1.
     */
    public void showMegRed(boolean flag) {
        if (navMyIndex == -1) {
            return;
        }
        navItemViewArray.get(navMyIndex).showMsgRed(flag);
    }

    public void showGameCenterVipSign(boolean flag){
        if(navGameCenter==-1){
            return;
        }
        navItemViewArray.get(navGameCenter).showVipSign(flag);
    }

    public void showPopNotice(){
        // Only acts while the first slot is the one last shown.
        if(showLastIndex==0){
            NoticePopManager.getInstance().setHasNewGroupPop(true);
            NoticePopManager.getInstance().nextNewGroupPop(mContext);
        }
    }

    public void showDynamicNav(boolean show){
        // Falls back to slot 0 when asked to hide or when there is no "my" tab.
        if(show&&navMyIndex!=-1){
            showPageId(navMyIndex);
        }else{
            showPageId(0);
        }
    }

    public void showPageToMenuId(int itemId) {
        showPageId(getNavItemView(itemId));
    }

    /**
     * Selects the first bound slot whose page has the given tab type; nothing changes if none
     * matches.
     */
    public void showPageNavId(int tabType) {
        int size = navItemViewArray.size();
        int index=-1;
        for(int i=0;i<size;i++){
           NavItemView navItemView = navItemViewArray.get(i);
           // hidden items carry no page
           if(navItemView.getmPageNav()==null){
               continue;
           }
           int type = navItemView.getmPageNav().getTabType();
           if(type==tabType){
               index=i;
               break;
           }
        }
        if(index!=-1){
            showPageId(index);
        }
    }

    public void showPageId(int itemId) {
        NavItemView navItemView = navItemViewArray.get(itemId);
        // Unknown slot keys return null from the SparseArray and are ignored.
        if(navItemView==null){
            return;
        }
        // Runs before showLastIndex is updated, so checkPageId still sees the page being left.
        checkPageId(itemId);

        ChannelInfoMgr.getInstance().getPageNavigation().setCurSelectedPageId(navItemView.getmPageNav().getTabType());
        // 根据页面，切换状态栏模式
        switchStatusBar(navItemView.getmPageNav().getTabType());
        FragmentManager fm = mContext.getSupportFragmentManager();
        // 隐藏所有Fragment
        hiddenPage(fm);
        // Stops the refresh animation on the little-video slot being left, so it does not keep
        // spinning while hidden.
        if(navItemViewArray.get(showLastIndex).getmPageNav()!=null&&navItemViewArray.get(showLastIndex).getmPageNav().isLVideoNav()){
            navItemViewArray.get(showLastIndex).hiddenHomeRefreshAnimation();
        }
        // Shown after hiddenPage so only the chosen page's fragment stays visible.
        navItemView.showPage(fm);
        showLastIndex=itemId;
    }

    private void hiddenPage(FragmentManager fm) {
        FragmentTransaction ft = fm.beginTransaction();
        for(int i=0;i<6;i++){
           NavItemView navItemView = navItemViewArray.get(i);
           if(navItemView!=null&&navItemView.getmPageNav()!=null){
               Fragment fragment = navItemView.getmPageNav().getmFragment();
               // Only visible fragments get onPause and a hide, so already hidden pages are left
               // alone.
               if(fragment!=null&&fragment.isVisible()){
                   fragment.onPause();
                   ft.hide(fragment);
               }
           }
        }
        ft.commitAllowingStateLoss();
    }

    private void checkPageId(int itemId){
        // Entering slot 0 moves the notice popup queue on, matching showPopNotice's use of slot 0.
        if(itemId==0){
            NoticePopManager.getInstance().nextNewGroupPop(mContext);
        }
        // 切换推广界面，上报推广链接
        if (navItemViewArray.get(itemId).getmPageNav().isPromotionNav()) {
            new CUPromote(1).record();
        }
        if(navItemViewArray.get(itemId).getmPageNav().isNewerHomeNav()){
            EventBus.getDefault().post("page_select","home_page_select");
        }
        // Playback is released unless the page being left is little-video (or when the previous
        // slot has no page); close_video is posted on every switch.
        if(navItemViewArray.get(showLastIndex).getmPageNav()==null||!navItemViewArray.get(showLastIndex).getmPageNav().isLVideoNav()){
            PlayerManager.getInstance().onRelease();
        }
        EventBus.getDefault().post("","close_video");
    }

    private void changeBottomNavThemeBlack(){
        bnveContainer.setBackgroundColor(ArmsUtils.getColor(mContext,R.color.lv_background));
        viewNavLine.setVisibility(View.INVISIBLE);
    }

    private void changeBottomNavThemeWhite(){
        bnveContainer.setBackgroundColor(ArmsUtils.getColor(mContext,R.color.white));
        viewNavLine.setVisibility(View.VISIBLE);
    }

    // 底部Nav变色，增加底部留白
    private void changeBottomNavToOther() {
        // Without full-screen play the container gets 50dp of bottom padding so content ends above
        // the opaque bar, e.g. about 150px at a density of 3.
        if(!LVideoManager.getInstance().isFullScreenPlay()){
            int px = ArmsUtils.dip2px(mContext, 50);
            fragmentContainer.setPadding(0, 0, 0,px);
        }
        changeBottomNavThemeWhite();
    }

    // 底部Nav变色，减小底部留白
    private void changeBottomNavToLVideo() {
        // Without full-screen play the padding is removed and the bar turns transparent so video
        // fills the area under it; with full-screen play the bar turns the video background colour
        // instead.
        if(!LVideoManager.getInstance().isFullScreenPlay()){
            fragmentContainer.setPadding(0, 0, 0, 0);
            bnveContainer.setBackgroundColor(ArmsUtils.getColor(mContext,R.color.white_transparent_0));
            viewNavLine.setVisibility(View.INVISIBLE);
        }else{
            changeBottomNavThemeBlack();
        }
    }

    /**
     * Despite its name it restyles the bottom bar and container padding: little-video and hot tabs
     * get the video style, every other tab the white style.
     */
    public void switchStatusBar(int selectTabType){
        // little video and hot video tabs
        if (selectTabType == ApiConstant.PageNav.NAV_TYPE_LITTLE_VIDEO
                || selectTabType == ApiConstant.PageNav.NAV_TYPE_HOT) {
            changeBottomNavToLVideo();
        } else {
            changeBottomNavToOther();
        }
    }

    /**
     * Menu item id to slot index; any id not listed maps to slot 0.
     */
    private int getNavItemView(int selectItemId){
        int index=0;
        switch(selectItemId){
            case R.id.page_main_first:
                index=0;
                break;
            case R.id.page_main_second:
                index=1;
                break;
            case R.id.page_main_third:
                index=2;
                break;
            case R.id.page_main_fourth:
                index=3;
                break;
            case R.id.page_main_fifth:
                index=4;
                break;
            case R.id.page_main_sixth:
                index=5;
                break;
        }
        return index;
    }

    /**
     * Matches the argument against the six menu item ids; any other value yields "fifth".
     */
    private String getPageTag(int position){
        String tag="";
        switch(position){
            case R.id.page_main_first:
                tag="first";
                break;
            case R.id.page_main_second:
                tag="second";
                break;
            case R.id.page_main_third:
                tag="third";
                break;
            case R.id.page_main_fourth:
                tag="fourth";
                break;
            case R.id.page_main_fifth:
                tag="fifth";
                break;
            case R.id.page_main_sixth:
                tag="sixth";
                break;
            default:
                tag="fifth";
                break;
        }
        return tag;
    }

}
