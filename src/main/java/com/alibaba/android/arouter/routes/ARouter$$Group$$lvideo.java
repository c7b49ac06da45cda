package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.lvideo.app.service.LVideoModelServiceImpl;

import java.util.Map;

/**
 * ARouter::Group::lvideo: the short-video services.
 */
public class ARouter$$Group$$lvideo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/lvideo/service/LVideoModelServiceImpl", RouteMeta.build(RouteType.PROVIDER, LVideoModelServiceImpl.class, "/lvideo/service/LVideoModelServiceImpl", "lvideo", null, -1, -2147483648));
  }
}
