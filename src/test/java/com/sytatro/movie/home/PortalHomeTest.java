/*
 * Tests the portal home fragment after the backend's brand is stored in the session before each
 * test. One test checks that the tab list and the content pager both hold the three pages. Others
 * check that page items post routing events for a column and a module, that the site and game-hall
 * tiles reach pages the backend serves, and that the visitor shortcuts work. `firstPage` waits for
 * the first content page and its items. `tapItem` finds a row by name and calls the adapter's item
 * child click listener directly.
 */
package com.sytatro.movie.home;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.movie.hlww.Screens;
import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.home.mvp.model.entity.rep.HomePageTabRep;
import com.sytatro.movie.home.mvp.ui.fragment.HomeContentFragment;
import com.sytatro.movie.home.mvp.ui.fragment.NewerHomeFragment;

import org.junit.Test;

import java.util.List;

/**
 * Jobs 16 and 17: the portal home lists the server's pages (without the special ones while the
 * channel's switch is off); a page item opens what its target names.
 */
public class PortalHomeTest extends PageTest {

    @org.junit.Before
    public void startUp() throws Exception {
        // The brand must be in the session before `show`, since the home decides its pages from
        // it.
        loadBrand();
    }

    @Test
    public void pagesBesideTheTabList() {
        NewerHomeFragment home = show("/home/NewerHomeFragment", null);
        RecyclerView tabs = home.getView().findViewById(R.id.rv_home_tab);
        // The tab adapter is used without a null check, so it must be set when the view is
        // created.
        waitFor("the pages", () -> tabs.getAdapter().getItemCount() > 0);
        List<HomePageTabRep> pages = ((BaseQuickAdapter<HomePageTabRep, ?>) tabs.getAdapter()).getData();
        assertEquals(3, pages.size());
        assertEquals("推荐", pages.get(0).getName());
        ViewPager2 pager = home.getView().findViewById(R.id.vp_home_content);
        // The pager must hold as many pages as the tab list, so each tab has content.
        assertEquals(3, pager.getAdapter().getItemCount());
    }

    @Test
    public void pageItemsOpenTheirTargets() {
        HomeContentFragment page = firstPage();
        RecyclerView list = page.getView().findViewById(R.id.recycler_view);
        // item 0: column 1; item 1: module 11 of column 1
        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.cv_home_content).performClick();
        list.getLayoutManager().findViewByPosition(1).findViewById(R.id.cv_home_content).performClick();
        idle(java.time.Duration.ofMillis(100));
        // Indexes 0 and 1 rely on these two clicks being the first events posted in this test;
        // `posted` is an instance field, so it starts empty for each test.
        PagerData column = (PagerData) posted.get(0);
        PagerData module = (PagerData) posted.get(1);
        assertEquals("/home/HomeFragment", column.getRouterName());
        assertEquals(1, column.getBundle().getInt("column_plate_id"));
        assertEquals("/home/GroupMoreflowFragment", module.getRouterName());
        assertEquals(11, module.getBundle().getInt("args_module_id"));
        // The module's title is passed along in the bundle, so the "more" page can show it.
        assertEquals("热门推荐", module.getBundle().getString("args_module_title"));
    }

    /** Job 17: the site tile opens a page the server has; the game hall tile opens a bookmark of games it has. */
    @Test
    public void siteAndGameTilesLeadToWhatExists() throws Exception {
        HomeContentFragment page = firstPage();
        RecyclerView list = page.getView().findViewById(R.id.recycler_view);

        tapItem(list, "官方网站");
        // Tapping the site tile posts a PBootADs as its last event; its Android URL is then
        // requested.
        String site = ((com.sytatro.movie.commonservice.ad.bean.PBootADs) posted.get(posted.size() - 1)).getAndroidUrl();
        // Reading the response code makes the request, so this checks the backend answers that
        // address with 200.
        assertEquals(200, ((java.net.HttpURLConnection) new java.net.URL(site).openConnection()).getResponseCode());

        tapItem(list, "游戏大厅");
        // Robolectric records the started intent without launching it, so the game activity is
        // built from that intent here.
        android.content.Intent next = org.robolectric.Shadows.shadowOf(page.requireActivity()).getNextStartedActivity();
        // The controller goes through Screens.closeLater; PageTest's teardown calls
        // Screens.closeAll after each test.
        com.sytatro.movie.game.mvp.ui.activity.GameCenterHorizontalActivity games = Screens.closeLater(org.robolectric.Robolectric.buildActivity(
                com.sytatro.movie.game.mvp.ui.activity.GameCenterHorizontalActivity.class, next).setup()).get();
        androidx.fragment.app.Fragment bigIcons = games.getSupportFragmentManager().findFragmentById(com.sytatro.movie.game.R.id.ll_fragment);
        RecyclerView icons = ((com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView) bigIcons.requireView()
                .findViewById(com.sytatro.movie.game.R.id.ptr_recycler_view)).getRecyclerView();
        // At least one game must load, proving the tile points at a bookmark the backend has.
        waitFor("the bookmark's games", () -> icons.getAdapter() != null && icons.getAdapter().getItemCount() > 0);
    }

    /** The portal home's first page, once its items have come. */
    private HomeContentFragment firstPage() {
        NewerHomeFragment home = show("/home/NewerHomeFragment", null);
        waitFor("the first page", () -> home.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof HomeContentFragment && f.getView() != null));
        HomeContentFragment page = (HomeContentFragment) home.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeContentFragment).findFirst().get();
        RecyclerView list = page.getView().findViewById(R.id.recycler_view);
        // The page counts only once its list has rows, so callers can use item positions at once.
        waitFor("the page's items", () -> list.getAdapter().getItemCount() > 0);
        return page;
    }

    /** Taps the page item of this name (the list's item child click, as its card passes it on). */
    @SuppressWarnings("unchecked")
    private static void tapItem(RecyclerView list, String name) {
        BaseQuickAdapter<com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem, ?> adapter =
                (BaseQuickAdapter<com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem, ?>) list.getAdapter();
        for (int i = 0; i < adapter.getData().size(); i++) {
            // Each row wraps its item; title rows and other rows whose data is not a PageItem are
            // skipped.
            Object item = adapter.getData().get(i).getData();
            if (item instanceof com.sytatro.movie.home.mvp.model.entity.rep.PageItem
                    && name.equals(((com.sytatro.movie.home.mvp.model.entity.rep.PageItem) item).getName())) {
                // The listener is called directly with a null view, as the card passes the click
                // on, so no layout is needed.
                adapter.getOnItemChildClickListener().onItemChildClick(adapter, null, i);
                idle(java.time.Duration.ofMillis(100));
                return;
            }
        }
        // No row of that name fails the test.
        throw new AssertionError("no item " + name);
    }

    /** The visitor's login shortcut opens login and registration; "copy" puts the site's address on the clipboard. */
    @Test
    public void shortcuts() {
        NewerHomeFragment home = show("/home/NewerHomeFragment", null);
        android.widget.TextView user = home.getView().findViewById(R.id.tv_home_user_name);
        // No one is logged in, so the user name shows the login-and-register prompt.
        assertEquals("登录注册", user.getText().toString());
        user.performClick();
        idle(java.time.Duration.ofMillis(100));
        android.content.Intent next = org.robolectric.Shadows.shadowOf(home.requireActivity()).getNextStartedActivity();
        // The started intent is checked by class name only; the activity is not launched.
        assertEquals("com.sytatro.movie.user.mvp.ui.activity.LoginRegisterActivity", next.getComponent().getClassName());
        home.getView().findViewById(R.id.tv_home_copy_share).performClick();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                home.requireContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Only a non-empty clip is checked, not the exact address.
        org.junit.Assert.assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().length() > 0);
    }
}
