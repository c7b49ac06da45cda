/*
 * Registers the two provider routes of the "net" group in the caller's map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.net.app.service.NetBizServiceImpl;
import com.sytatro.movie.net.app.service.NetModelServiceImpl;
import java.util.Map;

/**
 * ARouter::Group::net: the routes of group "net".
 */
public class ARouter$$Group$$net implements IRouteGroup {
  /**
   * The paths end in "NetModelService" and "NetBizService", without the "Impl" of the bound
   * classes. Callers must use the path strings exactly as written.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // PROVIDER route: a lookup returns a NetModelServiceImpl instance, and the same instance is
    // reused for later lookups.
    atlas.put("/net/service/NetModelService", RouteMeta.build(RouteType.PROVIDER, NetModelServiceImpl.class, "/net/service/NetModelService", "net", null, -1, -2147483648));
    atlas.put("/net/service/NetBizService", RouteMeta.build(RouteType.PROVIDER, NetBizServiceImpl.class, "/net/service/NetBizService", "net", null, -1, -2147483648));
  }
}
