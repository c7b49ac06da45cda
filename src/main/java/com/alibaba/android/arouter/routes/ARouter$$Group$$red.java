/*
 * Registers one provider route in the "red" group, bound to MessageBizServiceImpl from a msg
 * package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.msg.app.service.MessageBizServiceImpl;
import java.util.Map;

/**
 * ARouter::Group::red: the routes of group "red".
 */
public class ARouter$$Group$$red implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group is "red" although the class sits in a msg package, so lookups must use the
    // "/red/service/" path.
    atlas.put("/red/service/MessageBizServiceImpl", RouteMeta.build(RouteType.PROVIDER, MessageBizServiceImpl.class, "/red/service/MessageBizServiceImpl", "red", null, -1, -2147483648));
  }
}
