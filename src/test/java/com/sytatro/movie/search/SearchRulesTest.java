/*
 * Tests the rules the search screens rely on: the stored history, the empty search, the starting
 * tab for a search type, word matching and the recommended words. The history test saves words and
 * checks their order and the cap. It then acts out a fresh process by clearing MMKV's static
 * instance map and re-initialising SessionManager, so the data must come back from the files. Last
 * it puts the old instances back. The other tests drive the page through the SearchTestBase
 * helpers and wait on views.
 */
package com.sytatro.movie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sytatro.movie.commonres.widget.flowlayout.FlowLayout;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.search.mvp.model.HistoryUtils;
import com.sytatro.movie.search.mvp.ui.fragment.SearchHistoryFragment;
import com.sytatro.movie.search.mvp.ui.fragment.SearchNewFragment;
import com.sytatro.movie.svideo.mvp.ui.fragment.SVideoSearchResultFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The rules the search jobs rest on. */
public class SearchRulesTest extends SearchTestBase {

    @Test
    public void historyIsLatestFirstWithoutRepeatsAndOutlivesARestart() throws Exception {
        // Eleven saves, then a padded repeat of w5. The expected list shows that saved text is
        // trimmed, that a repeat moves to the front instead of appearing twice, and that only ten
        // entries are kept, so w1, the oldest, drops out.
        for (int i = 1; i <= 11; i++) HistoryUtils.saveData("w" + i);
        HistoryUtils.saveData(" w5 ");
        List<String> expected = Arrays.asList("w5", "w11", "w10", "w9", "w8", "w7", "w6", "w4", "w3", "w2");
        assertEquals(expected, HistoryUtils.getData());
        // a new process: the stores are read back from their files (then this one's are put back)
        java.lang.reflect.Field open = com.tencent.mmkv.MMKV.class.getDeclaredField("sInstances");
        open.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<Object, Object> stores = (Map<Object, Object>) open.get(null);
        // Copies the map before clearing it, so the instances this process already held can be put
        // back once the reload has been checked.
        Map<Object, Object> kept = new java.util.HashMap<>(stores);
        stores.clear();
        SessionManager.init(new SessionManager.Builder().withContext(RuntimeEnvironment.getApplication()).build());
        assertEquals(expected, HistoryUtils.getData());
        // Puts the earlier instances back and re-initialises on them, so clearData and the later
        // tests act on the original stores.
        stores.clear();
        stores.putAll(kept);
        SessionManager.init(new SessionManager.Builder().withContext(RuntimeEnvironment.getApplication()).build());
        HistoryUtils.clearData();
        assertTrue(HistoryUtils.getData().isEmpty());
    }

    @Test
    public void anEmptySearchTakesTheHotHintButNeverThePlaceholder() {
        HistoryUtils.clearData();
        SearchNewFragment page = openSearch();
        EditText input = page.getView().findViewById(R.id.et_search);
        // The searched text equals the input's placeholder: the history fragment stays and nothing
        // is saved, so the placeholder never counts as a search.
        search(page, "搜索影片、女优、番号");
        assertTrue(page.getChildFragmentManager().findFragmentById(R.id.ll_fragment) instanceof SearchHistoryFragment);
        assertTrue(HistoryUtils.getData().isEmpty());
        // The hint changes only after the hot word arrives from the server. An empty search then
        // copies that hint into the input and saves it as the only history entry.
        waitFor("the hot hint", () -> "山间来信".contentEquals(input.getHint()));
        results(page, "");
        assertEquals("山间来信", input.getText().toString());
        assertEquals(Arrays.asList("山间来信"), HistoryUtils.getData());
    }

    @Test
    public void aShortVideoSearchOpensOnTheShortVideos() {
        Bundle args = new Bundle();
        args.putInt("arg_search_type", 6);
        SearchNewFragment page = show("/search/SearchNewFragment", args);
        ViewPager pager = results(page, "猫").getView().findViewById(R.id.vp_search_result);
        // With arg_search_type 6 the result pager opens on index 1 instead of 0.
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void everyWordMustMatch() {
        // Two words separated by a space: only films that match both remain.
        SVideoSearchResultFragment films = tab(results(openSearch(), "光影 剧情"), 0);
        assertEquals(Arrays.asList("山间来信"), names(films));
    }

    @Test
    public void theWeeksSearchesAreRecommendedMostSearchedFirst() {
        // One word is searched once and another twice, each from a freshly opened page. names(...)
        // waits for the results, so each search has finished before the next starts.
        for (String word : new String[]{"海边", "夜航", "夜航"}) {
            SearchNewFragment page = openSearch();
            names(tab(results(page, word), 0));
        }
        SearchNewFragment page = openSearch();
        FlowLayout recommended = page.getView().findViewById(R.id.tag_search_recommend);
        // Waits for at least two words so both searched words can be present; the word searched
        // twice must come first.
        waitFor("the recommended words", () -> recommended.getChildCount() >= 2);
        List<String> words = new ArrayList<>();
        for (int i = 0; i < recommended.getChildCount(); i++) words.add(((TextView) recommended.getChildAt(i)).getText().toString());
        // other searches of this server come after: each was made once
        assertEquals("夜航", words.get(0));
        assertTrue(words.contains("海边"));
    }
}
