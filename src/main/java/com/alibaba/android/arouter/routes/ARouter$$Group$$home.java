/*
 * Registers the four fragment routes of the "home" group in the caller's map. Each entry binds its
 * path to the fragment class that navigation hands back. No state is kept and nothing is removed
 * from the map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.home.mvp.ui.fragment.GroupMoreflowFragment;
import com.sytatro.movie.home.mvp.ui.fragment.HomeFragment;
import com.sytatro.movie.home.mvp.ui.fragment.NewerHomeFragment;
import com.sytatro.movie.home.mvp.ui.fragment.VideoInfoFragment;

import java.util.Map;

/**
 * Routes of group "home" (the form ARouter's compiler writes): the channel home, the portal home,
 * a module's "more" list and the film page's info tab.
 */
public class ARouter$$Group$$home implements IRouteGroup {
  /**
   * The four keys all differ, so the order of the puts does not change the resulting map.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // FRAGMENT route: a lookup yields a new GroupMoreflowFragment object for the caller to place,
    // instead of starting a screen.
    atlas.put("/home/GroupMoreflowFragment", RouteMeta.build(RouteType.FRAGMENT, GroupMoreflowFragment.class, "/home/GroupMoreflowFragment", "home", null, -1, -2147483648));
    atlas.put("/home/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/home/HomeFragment", "home", null, -1, -2147483648));
    atlas.put("/home/NewerHomeFragment", RouteMeta.build(RouteType.FRAGMENT, NewerHomeFragment.class, "/home/NewerHomeFragment", "home", null, -1, -2147483648));
    atlas.put("/home/VideoInfoFragment", RouteMeta.build(RouteType.FRAGMENT, VideoInfoFragment.class, "/home/VideoInfoFragment", "home", null, -1, -2147483648));
  }
}
