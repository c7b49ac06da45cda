/*
 * Registers one provider route in the "update" group, bound to UpdateServiceImpl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.update.app.service.UpdateServiceImpl;
import java.util.Map;

/**
 * ARouter::Group::update: the routes of group "update".
 */
public class ARouter$$Group$$update implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path drops "Impl" from the class name, so only the exact key
    // "/update/service/UpdateService" finds this route.
    atlas.put("/update/service/UpdateService", RouteMeta.build(RouteType.PROVIDER, UpdateServiceImpl.class, "/update/service/UpdateService", "update", null, -1, -2147483648));
  }
}
