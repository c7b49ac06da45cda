/*
 * Registers group content with ARouter: one provider route that maps /content/ContentModelService
 * to ContentModelServiceImpl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.content.app.service.ContentModelServiceImpl;
import java.util.Map;

/**
 * ARouter::Group::content: the routes of group "content".
 */
public class ARouter$$Group$$content implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path has no service segment and drops the class's Impl suffix, so lookups must use the
    // string exactly as put.
    atlas.put("/content/ContentModelService", RouteMeta.build(RouteType.PROVIDER, ContentModelServiceImpl.class, "/content/ContentModelService", "content", null, -1, -2147483648));
  }
}
