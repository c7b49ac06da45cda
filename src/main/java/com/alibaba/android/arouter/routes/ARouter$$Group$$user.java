package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.user.mvp.ui.fragment.MyHistoryFragment;

import java.util.Map;

/**
 * Routes of group "user" (the form ARouter's compiler writes): the watch-history page.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/MyHistoryFragment", RouteMeta.build(RouteType.FRAGMENT, MyHistoryFragment.class, "/user/MyHistoryFragment", "user", null, -1, -2147483648));
  }
}
