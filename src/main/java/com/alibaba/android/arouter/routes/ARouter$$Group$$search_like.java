package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.search.app.service.SearchLikeServiceImpl;

import java.util.Map;

/**
 * Routes of group "search_like" (the form ARouter's compiler writes): the "guess you like" service.
 */
public class ARouter$$Group$$search_like implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/search_like/service/SearchLikeService", RouteMeta.build(RouteType.PROVIDER, SearchLikeServiceImpl.class, "/search_like/service/SearchLikeService", "search_like", null, -1, -2147483648));
  }
}
