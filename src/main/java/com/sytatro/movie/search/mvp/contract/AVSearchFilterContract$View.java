package com.sytatro.movie.search.mvp.contract;

import com.sytatro.movie.home.mvp.contract.SearchFilterContract$View;

/**
 * The film filter screen: its filter rows, the categories and the films found, as the channel
 * home's filter screen shows them.
 */
public interface AVSearchFilterContract$View extends SearchFilterContract$View {
}
