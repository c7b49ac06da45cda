package com.sytatro.movie.search;

import static org.junit.Assert.assertEquals;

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

    /** Job 52: the 电影 column's filter lists the films of its content type and builds its rows, the year row among them. */
    @Test
    public void theFilmColumnsYearRowNarrowsTheFilms() {
        SearchFilterFragment filter = fromHome(3, "筛选");
        waitFor("the films", () -> filmNames(filter).size() == 2);
        assertEquals(Arrays.asList("长河落日", "星际归途"), filmNames(filter));
        waitFor("the year row", () -> find(filter.getView(), "2024") != null);
        find(filter.getView(), "2024").performClick();
        waitFor("the films of the year", () -> filmNames(filter).equals(Arrays.asList("星际归途")));
    }
}
