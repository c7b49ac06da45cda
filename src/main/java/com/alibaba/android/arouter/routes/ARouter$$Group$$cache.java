package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.cachemovie.app.service.CacheServiceImpl;
import com.sytatro.movie.cachemovie.mvp.ui.activity.MyCacheActivity;

import java.util.Map;

/**
 * Routes of group "cache" (the form ARouter's compiler writes): the film cache service and the My
 * cache screen.
 */
public class ARouter$$Group$$cache implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/cache/MyCacheActivity", RouteMeta.build(RouteType.ACTIVITY, MyCacheActivity.class, "/cache/MyCacheActivity", "cache", null, -1, -2147483648));
    atlas.put("/cache/service/CacheService", RouteMeta.build(RouteType.PROVIDER, CacheServiceImpl.class, "/cache/service/CacheService", "cache", null, -1, -2147483648));
  }
}
