package com.sytatro.movie.search;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.sytatro.movie.home.mvp.ui.fragment.SearchFilterFragment;
import com.sytatro.movie.mvp.ui.activity.Main2Activity;
import com.sytatro.movie.search.mvp.ui.fragment.SearchHistoryFragment;
import com.sytatro.movie.search.mvp.ui.fragment.SearchNewFragment;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import java.util.Arrays;

/**
 * Jobs 47 and 52 from the program's start: the launcher's main screen, its home tab's search and
 * filter buttons open their pages over the tabs ("into_activity"). The search page shows the hot
 * words (the film played most is the hint), its results replace the history, and back returns to
 * the history, which now holds the word.
 */
public class FromStartTest extends SearchTestBase {

    private ActivityController<Main2Activity> controller;
    /** The key-value stores as they were before the start, put back after it (later tests share them). */
    private final Map<Object, Map<String, Object>> stores = new HashMap<>();

    @SuppressWarnings("unchecked")
    private static Map<Object, Object> openStores() throws Exception {
        Field f = MMKV.class.getDeclaredField("sInstances");
        f.setAccessible(true);
        return (Map<Object, Object>) f.get(null);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> values(Object store) throws Exception {
        Field f = MMKV.class.getDeclaredField("values");
        f.setAccessible(true);
        return (Map<String, Object>) f.get(store);
    }

    @Before
    public void keepStores() throws Exception {
        for (Object store : openStores().values()) stores.put(store, new HashMap<>(values(store)));
    }

    /** The main screen is closed (its presenter leaves the bus and the network watch) and the stores put back. */
    @After
    public void closeAndPutStoresBack() throws Exception {
        if (controller != null) controller.pause().stop().destroy();
        for (Object store : openStores().values()) {
            Map<String, Object> v = values(store);
            v.clear();
            if (stores.containsKey(store)) v.putAll(stores.get(store));
        }
    }

    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F opened(Main2Activity main, Class<F> type) {
        waitFor(type.getSimpleName(), () -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> type.isInstance(f) && f.getView() != null));
        return (F) main.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get();
    }

    @Test
    public void searchAndFilterOverTheMainScreen() {
        controller = Robolectric.buildActivity(Main2Activity.class).setup();
        Main2Activity main = controller.get();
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
