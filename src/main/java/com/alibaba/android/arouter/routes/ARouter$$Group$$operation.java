/*
 * Registers a single provider route in the "operation" group, bound to OperationServiceImpl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.operation.app.service.OperationServiceImpl;
import java.util.Map;

/**
 * ARouter::Group::operation: the routes of group "operation".
 */
public class ARouter$$Group$$operation implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path drops "Impl" from the class name, so a lookup of
    // "/operation/service/OperationServiceImpl" finds no entry.
    atlas.put("/operation/service/OperationService", RouteMeta.build(RouteType.PROVIDER, OperationServiceImpl.class, "/operation/service/OperationService", "operation", null, -1, -2147483648));
  }
}
