package com.sytatro.movie.search.mvp.contract;

import com.sytatro.movie.home.mvp.contract.SearchFilterContract$Model;

/**
 * Requests of the film filter: the films matching a filter a page at a time, the categories of a
 * content type and the years; the same requests as the channel home's filter screen.
 */
public interface AVSearchFilterContract$Model extends SearchFilterContract$Model {
}
