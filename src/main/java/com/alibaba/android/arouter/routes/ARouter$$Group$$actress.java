package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.actress.mvp.ui.fragment.ActressDetailFragment;
import com.sytatro.movie.actress.mvp.ui.fragment.ActressInfoNewFragment;
import com.sytatro.movie.actress.mvp.ui.fragment.MostPlayFragment;

import java.util.Map;

/**
 * Routes of group "actress" (the form ARouter's compiler writes): the actress classification (the
 * filtered actress list), an actress's page and a tab of her works.
 */
public class ARouter$$Group$$actress implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/actress/ActressClassifyNewFragment", RouteMeta.build(RouteType.FRAGMENT, ActressInfoNewFragment.class, "/actress/ActressClassifyNewFragment", "actress", null, -1, -2147483648));
    atlas.put("/actress/ActressDetailFragment", RouteMeta.build(RouteType.FRAGMENT, ActressDetailFragment.class, "/actress/ActressDetailFragment", "actress", null, -1, -2147483648));
    atlas.put("/actress/MostPlayFragment", RouteMeta.build(RouteType.FRAGMENT, MostPlayFragment.class, "/actress/MostPlayFragment", "actress", null, -1, -2147483648));
  }
}
