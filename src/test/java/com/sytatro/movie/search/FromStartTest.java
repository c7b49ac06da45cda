package com.sytatro.movie.search;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.sytatro.movie.home.mvp.ui.fragment.SearchFilterFragment;
import com.sytatro.movie.mvp.ui.activity.Main2Activity;
import com.sytatro.movie.search.mvp.ui.fragment.SearchHistoryFragment;
import com.sytatro.movie.search.mvp.ui.fragment.SearchNewFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

/**
 * Jobs 47 and 52 from the program's start: the launcher's main screen, its home tab's search and
 * filter buttons open their pages over the tabs ("into_activity"). The search page shows the hot
 * words (the film played most is the hint), its results replace the history, and back returns to
 * the history, which now holds the word.
 */
public class FromStartTest extends SearchTestBase {

    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F opened(Main2Activity main, Class<F> type) {
        waitFor(type.getSimpleName(), () -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> type.isInstance(f) && f.getView() != null));
        return (F) main.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get();
    }

    @Test
    public void searchAndFilterOverTheMainScreen() {
        Main2Activity main = Robolectric.buildActivity(Main2Activity.class).setup().get();
        View screen = main.getWindow().getDecorView();
        waitFor("the home columns", () -> texts(screen).contains("电影") && find(screen, "搜索") != null);
        find(screen, "搜索").performClick();
        SearchNewFragment search = opened(main, SearchNewFragment.class);
        EditText input = search.getView().findViewById(R.id.et_search);
        waitFor("the hot words", () -> find(search.getView(), "山间来信") != null);
        assertEquals("山间来信", input.getHint().toString());
        assertEquals(Arrays.asList("夜航船"), names(tab(results(search, "夜航"), 0)));
        search.getView().findViewById(R.id.iv_back).performClick();
        waitFor("the history", () -> search.getChildFragmentManager().findFragmentById(R.id.ll_fragment) instanceof SearchHistoryFragment
                && find(search.getView(), "夜航") != null);
        // back on the history closes the page
        search.getView().findViewById(R.id.iv_back).performClick();
        waitFor("the search page closed", () -> !search.isAdded());

        find(screen, "筛选").performClick();
        SearchFilterFragment filter = opened(main, SearchFilterFragment.class);
        waitFor("the films", () -> filmNames(filter).size() == 4);
    }
}
