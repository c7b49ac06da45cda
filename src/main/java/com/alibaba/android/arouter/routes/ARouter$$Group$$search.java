package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.home.mvp.ui.fragment.SearchFilterFragment;
import com.sytatro.movie.search.app.service.SearchServiceImpl;
import com.sytatro.movie.search.mvp.ui.fragment.SearchNewFragment;
import com.sytatro.movie.search.mvp.ui.fragment.SearchResultNewFragment;
import com.sytatro.movie.svideo.mvp.ui.fragment.SVideoSearchResultFragment;

import java.util.Map;

/**
 * Routes of group "search" (the form ARouter's compiler writes): the filter screen of a content
 * type (the channel home's filter icon), the search page (the search icon), its results (also a
 * film's tag), the long-video result tab and the hot-search preload service.
 */
public class ARouter$$Group$$search implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/search/SearchFilterFragment", RouteMeta.build(RouteType.FRAGMENT, SearchFilterFragment.class, "/search/SearchFilterFragment", "search", null, -1, -2147483648));
    atlas.put("/search/SearchNewFragment", RouteMeta.build(RouteType.FRAGMENT, SearchNewFragment.class, "/search/SearchNewFragment", "search", null, -1, -2147483648));
    atlas.put("/search/SearchResultNewFragment", RouteMeta.build(RouteType.FRAGMENT, SearchResultNewFragment.class, "/search/SearchResultNewFragment", "search", null, -1, -2147483648));
    atlas.put("/search/SVideoSearchResultFragment", RouteMeta.build(RouteType.FRAGMENT, SVideoSearchResultFragment.class, "/search/SVideoSearchResultFragment", "search", null, -1, -2147483648));
    atlas.put("/search/SearchServiceImpl", RouteMeta.build(RouteType.PROVIDER, SearchServiceImpl.class, "/search/SearchServiceImpl", "search", null, -1, -2147483648));
  }
}
