/*
 * Fills the caller's route map for the "game" group with four entries, each keyed by its own path.
 * Two entries bind activity classes and two bind provider classes. loadInto only adds to the map
 * and keeps no state.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.game.app.service.GameBizModelServiceImpl;
import com.sytatro.movie.game.app.service.GameModelServiceImpl;
import com.sytatro.movie.game.mvp.ui.activity.GameCenterHorizontalActivity;
import com.sytatro.movie.game.mvp.ui.activity.SearchGameActivity;

import java.util.Map;

/**
 * Routes of group "game" (the form ARouter's compiler writes): the second-level game page of a
 * bookmark, searching games, and the game model and game-entering services.
 */
public class ARouter$$Group$$game implements IRouteGroup {
  /**
   * ARouter picks a path's group from its first segment, here "game", before it calls this method.
   * So every key and every group argument below must start with or equal "game".
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry in this file passes the same three trailing values: null for the parameter
    // types, -1 for the priority and -2147483648 (Integer.MIN_VALUE) for the extras. The key and
    // the path argument are the same string.
    atlas.put("/game/GameCenterHorizontalActivity", RouteMeta.build(RouteType.ACTIVITY, GameCenterHorizontalActivity.class, "/game/GameCenterHorizontalActivity", "game", null, -1, -2147483648));
    atlas.put("/game/SearchGameActivity", RouteMeta.build(RouteType.ACTIVITY, SearchGameActivity.class, "/game/SearchGameActivity", "game", null, -1, -2147483648));
    // PROVIDER routes give back a service object rather than a screen. Callers must ask for this
    // exact path, including its "/service/" segment.
    atlas.put("/game/service/GameModelServiceImpl", RouteMeta.build(RouteType.PROVIDER, GameModelServiceImpl.class, "/game/service/GameModelServiceImpl", "game", null, -1, -2147483648));
    atlas.put("/game/service/GameBizModelServiceImpl", RouteMeta.build(RouteType.PROVIDER, GameBizModelServiceImpl.class, "/game/service/GameBizModelServiceImpl", "game", null, -1, -2147483648));
  }
}
