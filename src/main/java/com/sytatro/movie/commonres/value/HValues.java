/*
 * Supplies this build's answers to Values: the fallback bottom navigation, the texts and filter
 * choices of the actress pages and the search field, and two switches that are both on.
 * Values.getInstance creates one when no other instance was set, so these answers hold even before
 * start-up sets the build's values.
 */
package com.sytatro.movie.commonres.value;

import com.sytatro.movie.commonservice.systemsetting.bean.NavBean;
import com.sytatro.movie.commonservice.systemsetting.bean.NavItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The values of this build.
 */
public class HValues extends Values {

    /**
     * Template one with the home, short video, community and mine tabs (PageNav tab types 1, 3, 13
     * and 10), each always kept (id -1).
     */
    @Override
    public NavBean defaultNavBean() {
        // The items are added in this order, and all of them share the id -1 and the flag true.
        List<NavItem> items = new ArrayList<>();
        items.add(new NavItem(-1, "首页", 1, true));
        items.add(new NavItem(-1, "短视频", 3, true));
        items.add(new NavItem(-1, "社区", 13, true));
        items.add(new NavItem(-1, "我的", 10, true));
        NavBean navBean = new NavBean();
        navBean.setCode("1");
        navBean.setList(items);
        return navBean;
    }

    @Override
    public String getActress() {
        return "女优";
    }

    @Override
    public String getActressInfo() {
        return "女优详情";
    }

    @Override
    public String getActressFilter() {
        return "全部";
    }

    @Override
    public List<String> getCups() {
        // The first entry here and in getMosaic is the same text that getActressFilter returns;
        // Arrays.asList gives a fixed-size list, so callers can't add or remove entries.
        return Arrays.asList("全部", "A", "B", "C", "D", "E", "F", "G+");
    }

    @Override
    public List<String> getMosaic() {
        return Arrays.asList("全部", "有码", "无码");
    }

    @Override
    public String getSearchInputTips() {
        return "搜索影片、女优、番号";
    }

    @Override
    public boolean isShowLongVideoCheck() {
        return true;
    }

    @Override
    public boolean isShowWifiCoverPreview() {
        return true;
    }
}
