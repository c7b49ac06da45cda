/*
 * Registers group dialog with ARouter: one provider route for the popup window service
 * implementation.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.dialog.app.service.PopupWindowServiceImpl;
import java.util.Map;

/**
 * ARouter::Group::dialog: the routes of group "dialog".
 */
public class ARouter$$Group$$dialog implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the path argument are the same string, and the group dialog matches the path's
    // first segment.
    atlas.put("/dialog/service/PopupWindowService", RouteMeta.build(RouteType.PROVIDER, PopupWindowServiceImpl.class, "/dialog/service/PopupWindowService", "dialog", null, -1, -2147483648));
  }
}
