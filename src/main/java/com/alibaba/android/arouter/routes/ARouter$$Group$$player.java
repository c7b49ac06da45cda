package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.player.mvp.ui.activity.DetailPlayerActivity;
import com.sytatro.movie.player.mvp.ui.activity.LocalPlayerActivity;

import java.util.Map;

/**
 * Routes of group "player" (the form ARouter's compiler writes): a film's page as an activity and
 * the local player of downloaded films.
 */
public class ARouter$$Group$$player implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/player/DetailPlayerActivity", RouteMeta.build(RouteType.ACTIVITY, DetailPlayerActivity.class, "/player/DetailPlayerActivity", "player", null, -1, -2147483648));
    atlas.put("/player/LocalPlayerActivity", RouteMeta.build(RouteType.ACTIVITY, LocalPlayerActivity.class, "/player/LocalPlayerActivity", "player", null, -1, -2147483648));
  }
}
