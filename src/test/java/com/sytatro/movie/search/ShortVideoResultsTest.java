package com.sytatro.movie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sytatro.movie.common.mvp.model.adapter.MultiSearchItem;
import com.sytatro.movie.lvideo.mvp.presenter.SearchResultShortVideoPresenter;
import com.sytatro.movie.lvideo.mvp.ui.fragment.SearchResultShortVideoFragment;

import org.junit.Test;

import java.util.List;

/**
 * Job 50: the short-video tab lists the videos whose title, tags or up user hold the words; a
 * search that finds none shows the hot short videos under a title row.
 */
public class ShortVideoResultsTest extends SearchTestBase {

    @SuppressWarnings("unchecked")
    private static List<MultiSearchItem> rows(SearchResultShortVideoFragment page) {
        SearchResultShortVideoPresenter p = presenterOf(page);
        waitFor("the short videos", () -> p.mAdapter != null && !p.mAdapter.getData().isEmpty());
        return p.mAdapter.getData();
    }

    @Test
    public void videosOfTheWordAndTheRankWhenNone() {
        List<MultiSearchItem> found = rows(tab(results(openSearch(), "橘猫"), 1));
        // the up user 橘猫日记's five videos, most played first
        assertEquals(5, found.size());
        assertEquals("橘猫第一次见到雪", found.get(0).getVideoPage().getTitle());

        SearchResultShortVideoFragment none = tab(results(openSearch(), "潜水艇"), 1);
        List<MultiSearchItem> rank = rows(none);
        assertEquals(MultiSearchItem.TYPE_TITLE, rank.get(0).getItemType());
        assertTrue(rank.size() > 1 && rank.get(1).getItemType() == MultiSearchItem.TYPE_SHORT_VIDEO);
        assertTrue(((SearchResultShortVideoPresenter) presenterOf(none)).isNoData());
    }
}
