package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.mvp.ui.activity.MainActivity;

import java.util.Map;

/**
 * The routes of group "app": the fixed-tab main screen that login, registration and the download
 * notification open.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/MainActivity", "app", null, -1, -2147483648));
  }
}
