/*
 * Registers five routes of the "live" group in the caller's map: one fragment, two activities and
 * two providers, each keyed by its own path. loadInto only adds entries and keeps no state.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.live.app.service.LiveBizServiceImpl;
import com.sytatro.movie.live.app.service.LiveModelServiceImpl;
import com.sytatro.movie.live.mvp.ui.activity.ChargePayActivity;
import com.sytatro.movie.live.mvp.ui.activity.ChargeSuccessOrderActivity;
import com.sytatro.movie.live.mvp.ui.fragment.HLiveHomeFragment;

import java.util.Map;

/**
 * Routes of group "live" (the form ARouter's compiler writes): the live tab, the live recharge and
 * its orders, and the live services.
 */
public class ARouter$$Group$$live implements IRouteGroup {
  /**
   * The provider keys carry a "/service/" segment while the screen keys do not. All five still
   * belong to group "live", taken from the first segment.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // FRAGMENT route: a lookup gives back a new HLiveHomeFragment object to embed, rather than
    // starting an activity.
    atlas.put("/live/HLiveHomeFragment", RouteMeta.build(RouteType.FRAGMENT, HLiveHomeFragment.class, "/live/HLiveHomeFragment", "live", null, -1, -2147483648));
    // ChargePayActivity and ChargeSuccessOrderActivity are independent ACTIVITY routes with no
    // declared parameter types.
    atlas.put("/live/ChargePayActivity", RouteMeta.build(RouteType.ACTIVITY, ChargePayActivity.class, "/live/ChargePayActivity", "live", null, -1, -2147483648));
    atlas.put("/live/ChargeSuccessOrderActivity", RouteMeta.build(RouteType.ACTIVITY, ChargeSuccessOrderActivity.class, "/live/ChargeSuccessOrderActivity", "live", null, -1, -2147483648));
    // PROVIDER routes: ARouter creates each provider once and returns the same instance to later
    // lookups of that path.
    atlas.put("/live/service/LiveBizServiceImpl", RouteMeta.build(RouteType.PROVIDER, LiveBizServiceImpl.class, "/live/service/LiveBizServiceImpl", "live", null, -1, -2147483648));
    atlas.put("/live/service/LiveModelServiceImpl", RouteMeta.build(RouteType.PROVIDER, LiveModelServiceImpl.class, "/live/service/LiveModelServiceImpl", "live", null, -1, -2147483648));
  }
}
