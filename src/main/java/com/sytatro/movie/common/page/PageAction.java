package com.sytatro.movie.common.page;

/**
 * What a paged list does next; {@link PageEngine#doAction(PageAction)} moves its page for it.
 */
public enum PageAction {
    /** First load: back to the first page. */
    INIT,
    /** Pull to refresh: back to the first page. */
    REFRESH,
    /** Next page. */
    LOAD_MORE,
    /** The page just asked for came back empty: step back to the page before it. */
    LOAD_MORE_ERROR
}
