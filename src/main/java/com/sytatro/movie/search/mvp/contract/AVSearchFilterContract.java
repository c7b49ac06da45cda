package com.sytatro.movie.search.mvp.contract;

import com.sytatro.movie.home.mvp.contract.SearchFilterContract;

public interface AVSearchFilterContract {

    /**
     * The film filter screen: its filter rows, the categories and the films found, as the channel
     * home's filter screen shows them.
     */
    interface View extends SearchFilterContract.View {
    }

    /**
     * Requests of the film filter: the films matching a filter a page at a time, the categories of a
     * content type and the years; the same requests as the channel home's filter screen.
     */
    interface Model extends SearchFilterContract.Model {
    }
}
