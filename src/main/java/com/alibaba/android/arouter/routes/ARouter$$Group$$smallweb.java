/*
 * Registers the single activity route of the "smallweb" group, bound to SmallWebActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.smallweb.mvp.ui.activity.SmallWebActivity;
import java.util.Map;

/**
 * ARouter::Group::smallweb: the routes of group "smallweb".
 */
public class ARouter$$Group$$smallweb implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is the group's only entry, so the first lookup of this path loads just this route into
    // the router's table.
    atlas.put("/smallweb/SmallWebActivity", RouteMeta.build(RouteType.ACTIVITY, SmallWebActivity.class, "/smallweb/SmallWebActivity", "smallweb", null, -1, -2147483648));
  }
}
