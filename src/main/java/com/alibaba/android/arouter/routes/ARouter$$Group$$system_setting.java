/*
 * Registers the two provider routes of the "system_setting" group, both under
 * "/system_setting/service/".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.sysstting.app.service.SystemSettingModelServiceImpl;
import com.sytatro.movie.sysstting.mvp.model.api.service.SystemSettingServiceImpl;
import java.util.Map;

/**
 * ARouter::Group::system_setting: the routes of group "system_setting".
 */
public class ARouter$$Group$$system_setting implements IRouteGroup {
  /**
   * The two classes come from different packages, app.service and mvp.model.api.service, under a
   * package spelled "sysstting". The paths use "system_setting" instead.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both paths keep "Impl", so these services are looked up by their class names as written.
    atlas.put("/system_setting/service/SystemSettingModelServiceImpl", RouteMeta.build(RouteType.PROVIDER, SystemSettingModelServiceImpl.class, "/system_setting/service/SystemSettingModelServiceImpl", "system_setting", null, -1, -2147483648));
    atlas.put("/system_setting/service/SystemSettingServiceImpl", RouteMeta.build(RouteType.PROVIDER, SystemSettingServiceImpl.class, "/system_setting/service/SystemSettingServiceImpl", "system_setting", null, -1, -2147483648));
  }
}
