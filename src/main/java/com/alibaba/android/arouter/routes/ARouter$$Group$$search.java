package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.home.mvp.ui.fragment.SearchFilterFragment;

import java.util.Map;

/**
 * Routes of group "search" (the form ARouter's compiler writes): the filter screen of a content
 * type (the channel home's filter icon).
 */
public class ARouter$$Group$$search implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/search/SearchFilterFragment", RouteMeta.build(RouteType.FRAGMENT, SearchFilterFragment.class, "/search/SearchFilterFragment", "search", null, -1, -2147483648));
  }
}
