package com.sytatro.movie.search.mvp.model.api;

import java.util.Arrays;
import java.util.List;

/**
 * This brand's search result tabs: long videos, short videos and users, each a page of its own
 * route that reads the searched word under "keyWord".
 */
public class MultiBrandCtl {

    /** Same order as provideSearchFragmentRouters: title i labels route i. */
    public String[] provideSearchTitles() {
        return new String[]{"长视频", "短视频", "用户"};
    }

    public List<String> provideSearchFragmentRouters() {
        return Arrays.asList("/search/SVideoSearchResultFragment",
                "/little_video/SearchResultShortVideoFragment",
                "/user/SearchResultUserFragment");
    }

    /** This brand has long videos, so its first tab is theirs. */
    public boolean hasLongVideo() {
        return true;
    }
}
