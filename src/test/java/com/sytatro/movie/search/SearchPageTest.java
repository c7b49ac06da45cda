package com.sytatro.movie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.sytatro.movie.search.mvp.ui.fragment.SearchHistoryFragment;
import com.sytatro.movie.search.mvp.ui.fragment.SearchNewFragment;
import com.sytatro.movie.search.mvp.ui.fragment.SearchResultNewFragment;

import org.junit.Test;

/** Job 47: the search page from the home's search button: hot words and hint, search, history. */
public class SearchPageTest extends SearchTestBase {

    @Test
    public void searchReplacesHistoryAndIsRemembered() {
        SearchNewFragment page = openSearch();
        EditText input = page.getView().findViewById(R.id.et_search);
        // the film played most is the first hot word, and the hint
        waitFor("the hot words", () -> find(page.getView(), "山间来信") != null);
        assertEquals("山间来信", input.getHint().toString());
        search(page, "夜航");
        waitFor("the results", () -> page.getChildFragmentManager().findFragmentById(R.id.ll_fragment) instanceof SearchResultNewFragment);
        // back returns to the history, which now holds the word
        page.getView().findViewById(R.id.iv_back).performClick();
        waitFor("the history", () -> page.getChildFragmentManager().findFragmentById(R.id.ll_fragment) instanceof SearchHistoryFragment
                && find(page.getView(), "夜航") != null);
    }
}
