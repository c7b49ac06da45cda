/*
 * Chooses one navigation template from the server list, filters its items by feature switches and
 * keeps the result for the UI. setNavBeans must fill the template list before initNavBean picks a
 * template from the user's state and the channel's home setting. initNavBean then runs initData,
 * which falls back to the cached or default template when none was picked, writes the chosen one
 * to the session cache and rebuilds navItems. The side-menu checks and value lookups read either
 * the chosen template or the filtered items.
 */
package com.sytatro.movie.common.data;

import com.common.use.util.ArrayUtils;
import com.common.use.util.GsonUtils;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.utils.data.PromotionConfigHelper;
import com.sytatro.movie.commonres.value.Values;
import com.sytatro.movie.commonservice.api.ApiConstant;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;
import com.sytatro.movie.commonservice.systemsetting.bean.NavBean;
import com.sytatro.movie.commonservice.systemsetting.bean.NavItem;

import java.util.ArrayList;
import java.util.List;

public class PageNavigation {
    /**
     * Holds the filtered items for the UI. Only initData refills this list, and getNavItems
     * returns the list object itself, so callers see later rebuilds.
     */
    private List<NavItem> navItems = new ArrayList<>();
    private List<NavBean> navBeans = new ArrayList<>();

    /**
     * Holds the template chosen by initNavBean or loaded from the cache in initData. It stays null
     * until then, and the side-switch checks treat null as off.
     */
    private NavBean mNavBean;

    public void initNavBean() {
        NavBean userTraditionNav = null; //模板一
        NavBean userNullTraditionNav = null; //模板二
        NavBean userOppositeNav = null;//模板三

        // If two templates share a code, the later one in the list wins.
        for (NavBean navBean : navBeans) {
            if (navBean.getCode().equals("1")) {
                userTraditionNav = navBean;
            } else if (navBean.getCode().equals("2")) {
                userNullTraditionNav = navBean;
            } else if (navBean.getCode().equals("3")) {
                userOppositeNav = navBean;
            }
        }

        boolean yellowState = SessionManager.getDefault().getSessionUser().isYellowState();
        int showHome = ChannelInfoMgr.getChannelInfo().getShowHome();
        // Users outside yellow state always get template 1. In yellow state the home setting
        // decides: for example, the little-video home gives template 3, and the home or live
        // setting gives template 2. If the chosen code is absent from the list, mNavBean stays
        // null, and initData handles that case.
        if (!yellowState) {
            this.mNavBean = userTraditionNav;
        } else {
            if (showHome == ChannelInfop.SHOW_HOME_GAME) {
                mNavBean = userTraditionNav;
            } else if (showHome == ChannelInfop.SHOW_HOME_HOME) {
                mNavBean = userNullTraditionNav;
            } else if (showHome == ChannelInfop.SHOW_HOME_LIVE) {
                mNavBean = userNullTraditionNav;
            } else if (showHome == ChannelInfop.SHOW_HOME_LITTLE_VIDEO) {
                mNavBean = userOppositeNav;
            } else {
                mNavBean = userNullTraditionNav;
            }
        }

        initData();
    }


    public void initData() {
        if (mNavBean == null) {
            mNavBean = fetchCachePageNav();
        }

        // The template is saved before filtering, so the cache holds the whole template and not
        // the filtered items.
        cachePageNav();

        List<NavItem> items = mNavBean.getList();
        // With no items the method returns before clearing, so the previous navItems stay in
        // place.
        if (ArrayUtils.isEmpty(items)) {
            return;
        }
        navItems.clear();
        for (NavItem item : items) {
            if (item == null) {
                continue;
            }
            // Items with id -1 bypass the feature switches and are always kept.
            if (item.getId() == -1) {
                navItems.add(item);
                continue;
            }

            boolean isSuccess = checkSwitch(item.getValue());
            if (!isSuccess) {
                continue;
            }
            navItems.add(item);
        }

    }

    private void cachePageNav() {
        if (mNavBean == null) {
            return;
        }
        String json = GsonUtils.toJson(mNavBean);
        String cache = SessionManager.getDefault().getCommonCache("key_catch_page_navigation");
        // The write is skipped when the cached text matches, ignoring case.
        if (StringUtils.isNotEmpty(cache) && StringUtils.equalsIgnoreCase(cache, json)) {
            return;
        }
        SessionManager.getDefault().putCommonCache("key_catch_page_navigation", json);
    }

    private NavBean fetchCachePageNav() {
        String json = SessionManager.getDefault().getCommonCache("key_catch_page_navigation");
        // An empty cache, or JSON that parses to null, falls back to the default template from
        // Values.
        if (StringUtils.isEmpty(json)) {
            return Values.getInstance().defaultNavBean();
        }
        NavBean navBean = GsonUtils.fromJson(json, NavBean.class);
        if (navBean == null) {
            return Values.getInstance().defaultNavBean();
        }
        return navBean;
    }


    /**
     * Returns the matching value itself, not its position in the list. Returns -1 when the list is
     * empty or no item matches.
     */
    public int checkPageNavIndex(int value) {
        if (ArrayUtils.isEmpty(navItems)) {
            return -1;
        }
        for (NavItem item : navItems) {
            int itemValue = item.getValue();
            if (itemValue == value) {
                return itemValue;
            }
        }
        return -1;
    }

    public int navIndexToGame() {
        // Scans in order and returns the first item value that is either the home nav or a
        // game-center nav with the game center open. Returns -1 if there is none.
        int value = -1;

        for (NavItem item : navItems) {
            int itemValue = item.getValue();

            if (itemValue == ApiConstant.PageNav.NAV_TYPE_HOME) {
                return itemValue;
            }
            int isOpen = isOpenGameCenter(itemValue);
            if (isOpen == 1) {
                return itemValue;
            }
        }
        return value;
    }

    public void setCurSelectedPageId(int value) {

    }

    public boolean switchSidePromotion() {
        // The same side switch is read three ways. Value 1 shows promotion and also needs the
        // channel's universal promotion switch. Value 2 shows agent and needs the promotion
        // config's open-agent flag. Value 3 marks appointment agent with no extra check.
        if (!ChannelInfoMgr.isUniversalPromotionSwitch()) {
            return false;
        }
        if (mNavBean == null) {
            return false;
        }
        int sidePromotionSwitch = mNavBean.getSidePromotionSwitch();
        return sidePromotionSwitch == 1;
    }

    public boolean switchSideAgent() {
        if (!PromotionConfigHelper.INSTANCE.getPromotionConfig().getOpenAgent()) {
            return false;
        }
        if (mNavBean == null) {
            return false;
        }
        int sidePromotionSwitch = mNavBean.getSidePromotionSwitch();
        return sidePromotionSwitch == 2;
    }

    public boolean appointMentAgent() {
        if (mNavBean == null) {
            return false;
        }
        int sidePromotionSwitch = mNavBean.getSidePromotionSwitch();
        return sidePromotionSwitch == 3;
    }

    /**
     * Each check returns 0 when the item is not of its kind, 1 when the feature is on, and 2 when
     * it is off. Any 2 drops the item.
     */
    public boolean checkSwitch(int value) {
        // For example, a live item with live turned off gets 2 from isOpenLive and is dropped. An
        // item of none of the four kinds gets 0 from every check and is kept.
        if (isOpenGameCenter(value) == 2) {
            return false;
        }

        if (isOpenPromotion(value) == 2) {
            return false;
        }

        if (isOpenPromoteVIP(value) == 2) {
            return false;
        }

        if (isOpenLive(value) == 2) {
            return false;
        }
        return true;
    }

    private int isOpenGameCenter(int value) {
        if (isGameCenterNav(value) && ChannelInfoMgr.isOpenGamecenter()) {
            return 1;
        }
        if (isGameCenterNav(value)) {
            return 2; //没有开启游戏中心，但是导航也有
        }
        return 0;
    }

    private int isOpenPromotion(int value) {
        if (isPromotionNav(value) && ChannelInfoMgr.isUniversalPromotionSwitch()) {
            return 1;
        }
        if (isPromotionNav(value)) { //没有开启开启营销，但是导航也有
            return 2;
        }
        return 0;
    }

    private int isOpenPromoteVIP(int value) {
        // VIP visibility comes from the session user, not from the channel info the other three
        // checks use.
        if (isPromotionVIPNav(value) && SessionManager.getDefault().getSessionUser().isPromoteVipSwitch()) {
            return 1;
        }
        if (isPromotionVIPNav(value)) {//没有开启VIP
            return 2;
        }
        return 0;
    }

    private int isOpenLive(int value) {
        if (isLiveNav(value) && ChannelInfoMgr.getChannelInfo().isOpenLive()) {
            return 1;
        }
        if (isLiveNav(value)) {
            return 2; //没有开启直播，但是导航也有
        }
        return 0;
    }

    public List<NavItem> getNavItems() {
        return navItems;
    }


    public void setNavBeans(List<NavBean> list) {
        // A null or empty list clears the templates. A later initNavBean then finds none, and
        // initData falls back to the cache.
        if (ArrayUtils.isEmpty(list)) {
            list = new ArrayList<>();
        }
        this.navBeans.clear();
        this.navBeans.addAll(list);
    }

    public boolean isGameCenterNav(int value) {
        return value == ApiConstant.PageNav.NAV_TYPE_GAME_CENTER;
    }

    public boolean isLiveNav(int value) {
        return value == ApiConstant.PageNav.NAV_TYPE_LIVE;
    }

    public boolean isPromotionNav(int value) {
        return value == ApiConstant.PageNav.NAV_TYPE_PROMOTION;
    }

    public boolean isPromotionVIPNav(int value) {
        return value == ApiConstant.PageNav.NAV_TYPE_VIP;
    }
}
