/*
 * Checks the result page's tabs in two ways. titles(...) reads each page title from the pager's
 * adapter. One test reaches the page through the home's search and checks the three tabs and which
 * one is selected. The other shows the page straight from its router path with a tag bundle, then
 * checks the title bar and the films on the first tab.
 */
package com.sytatro.movie.search;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sytatro.movie.search.mvp.ui.fragment.SearchResultNewFragment;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job 48: the result tabs come from the brand controller; a film's tag opens them with a title. */
public class SearchResultTabsTest extends SearchTestBase {

    private static List<String> titles(ViewPager pager) {
        List<String> out = new ArrayList<>();
        // Reads the titles in adapter order, from 0 up to getCount(), so the list matches the
        // order of the tabs on screen.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) out.add(pager.getAdapter().getPageTitle(i).toString());
        return out;
    }

    @Test
    public void searchShowsTheBrandsTabs() {
        SearchResultNewFragment result = results(openSearch(), "山");
        ViewPager pager = result.getView().findViewById(R.id.vp_search_result);
        assertEquals(Arrays.asList("长视频", "短视频", "用户"), titles(pager));
        // Without a search type argument the pager starts on index 0; SearchRulesTest shows type 6
        // choosing index 1.
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void aFilmsTagOpensTheResultsUnderItsName() {
        // No search page sits around this fragment: the bundle alone drives it, and the title bar
        // must show search_title while tab 0 lists the tag's films.
        Bundle args = new Bundle();
        args.putString("search_tag", "剧情");
        args.putString("search_title", "剧情");
        args.putBoolean("search_as_activity", true);
        SearchResultNewFragment result = show("/search/SearchResultNewFragment", args);
        assertEquals("剧情", ((TextView) result.getView().findViewById(R.id.tv_title)).getText().toString());
        assertEquals(Arrays.asList("山间来信", "远山的回声"), names(tab(result, 0)));
    }
}
