package com.sytatro.movie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.svideo.mvp.ui.fragment.SVideoSearchResultFragment;

import org.junit.Test;

import java.util.Arrays;

/** Job 49: the long-video tab lists the films a search finds, most played first; a tap plays one. */
public class LongVideoResultsTest extends SearchTestBase {

    @Test
    public void filmsFoundPlayOnTap() {
        SVideoSearchResultFragment films = tab(results(openSearch(), "剧情"), 0);
        assertEquals(Arrays.asList("山间来信", "远山的回声"), names(films));
        posted.clear();
        row(films, 1).performClick();
        idle(java.time.Duration.ofMillis(100));
        assertTrue(posted.stream().anyMatch(p -> p instanceof AddressInfoq && ((AddressInfoq) p).getVodId() == 105));
    }
}
