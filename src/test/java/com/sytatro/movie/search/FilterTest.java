package com.sytatro.movie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sytatro.movie.home.mvp.ui.fragment.SearchFilterFragment;

import org.junit.Test;

import java.util.Arrays;

/** Job 52: the home's filter button browses the column's films, narrowed by each choice. */
public class FilterTest extends SearchTestBase {

    @Test
    public void choicesNarrowTheFilms() {
        SearchFilterFragment filter = fromHome("筛选");
        waitFor("the films", () -> filmNames(filter).size() == 4);
        assertEquals(Arrays.asList("远山的回声", "海边的夏天", "夜航船", "山间来信"), filmNames(filter));
        // the choices come with the types' reply, apart from the films'
        waitFor("the area choices", () -> find(filter.getView(), "日韩") != null);
        find(filter.getView(), "日韩").performClick();
        waitFor("the films of the area", () -> filmNames(filter).equals(Arrays.asList("远山的回声", "夜航船")));
    }

    /**
     * Job 52: the 电影 column's filter lists the films of its content type and builds its rows, the year row among them
     * (no error over the films); a year without films shows the empty notice.
     */
    @Test
    public void theFilmColumnsYearRowNarrowsTheFilms() {
        SearchFilterFragment filter = fromHome(3, "筛选");
        waitFor("the films", () -> filmNames(filter).size() == 2);
        assertEquals(Arrays.asList("长河落日", "星际归途"), filmNames(filter));
        waitFor("the year row", () -> find(filter.getView(), "2024") != null);
        assertFalse(texts(filter.getView()).contains("加载数据失败"));
        find(filter.getView(), "2024").performClick();
        waitFor("the films of the year", () -> filmNames(filter).equals(Arrays.asList("星际归途")));
        find(filter.getView(), "2023").performClick();
        waitFor("the empty notice", () -> filmNames(filter).isEmpty()
                && filter.getRecyclerView().getStateView().findViewById(com.sytatro.movie.commonres.R.id.iv_lv_state).isShown());
        assertFalse(texts(filter.getView()).contains("加载数据失败"));
    }
}
