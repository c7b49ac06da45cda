/*
 * Exercises PageEngine's page counter and its save and restore of page state. It also checks the
 * two ways the engine decides whether another page exists.
 */
package com.sytatro.movie.common.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PageEngineTest {

    /** Load-more asks for the next page; a failed request goes back to the last good page. */
    @Test
    public void loadMoreAndRestoreAfterFailure() {
        PageEngine<Object> engine = new PageEngine<>();
        engine.newBuilder().setPageSize(18).builder();
        engine.doAction(PageAction.INIT);
        // The state is saved at page 1, before load-more moves to page 2.
        engine.onSaveState();
        engine.doAction(PageAction.LOAD_MORE);
        assertEquals(2, engine.getmPage().getCurrentPage());
        assertEquals(18, engine.getmPage().getPageSize());
        PageEngine<Object> restored = engine.onRestoreState();
        // The restored engine lands on 2 again after load-more, so the restore took it back to the
        // saved page 1.
        restored.doAction(PageAction.LOAD_MORE);
        assertEquals(2, restored.getmPage().getCurrentPage());
        // REFRESH resets to the first page.
        restored.doAction(PageAction.REFRESH);
        assertEquals(1, restored.getmPage().getCurrentPage());
    }

    /** More pages follow by the server's page count, else by a full last page. */
    @Test
    public void nextPageRules() {
        PageEngine<Object> engine = new PageEngine<>();
        engine.newBuilder().setPageSize(10).builder();
        engine.doAction(PageAction.INIT);
        // With a total of 2, page 1 has a next page and page 2 has none.
        engine.setTotalPage(2);
        assertTrue(engine.haveNextPage());
        engine.doAction(PageAction.LOAD_MORE);
        assertFalse(engine.haveNextPage());
        PageEngine<Object> noCounts = new PageEngine<>();
        // Without a total page count, the size of the last load decides: 10 items counts as a full
        // page and means more may follow, while 3 does not.
        noCounts.setDataSize(10);
        assertTrue(noCounts.haveNextPage());
        noCounts.setDataSize(3);
        assertFalse(noCounts.haveNextPage());
    }
}
