/*
 * Fills the route map for group agent with three fragments, four activities and two provider
 * services. Each put keys the RouteMeta by the same path that it carries, so looking up one path
 * yields one destination class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.agent.app.service.AgentModelServiceImpl;
import com.sytatro.movie.agent.app.service.AgentServiceImpl;
import com.sytatro.movie.agent.mvp.ui.activity.AgentIncomeActivity;
import com.sytatro.movie.agent.mvp.ui.activity.PromoteFriendNewActivity;
import com.sytatro.movie.agent.mvp.ui.activity.QuotaConversionActivity;
import com.sytatro.movie.agent.mvp.ui.activity.UniversalPromotionMainNewActivity;
import com.sytatro.movie.agent.mvp.ui.fragment.GameCenterKFragment;
import com.sytatro.movie.agent.mvp.ui.fragment.MyCashFragment;
import com.sytatro.movie.agent.mvp.ui.fragment.UniversalPromotionMainFragment;

import java.util.Map;

/**
 * Routes of group "agent" (the form ARouter's compiler writes): the game center and promotion tabs,
 * quota conversion, the promotion page as an activity, withdrawal to coin, the agent income details
 * and promoted friends, and the agent's model and promotion-page services.
 */
public class ARouter$$Group$$agent implements IRouteGroup {
  /**
   * Called with a map shared with the other groups. A path that is already present is replaced by
   * the entry put here.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A FRAGMENT route gives a fragment class to create, unlike the ACTIVITY routes below, which
    // are launched as screens.
    atlas.put("/agent/GameCenterKFragment", RouteMeta.build(RouteType.FRAGMENT, GameCenterKFragment.class, "/agent/GameCenterKFragment", "agent", null, -1, -2147483648));
    atlas.put("/agent/UniversalPromotionMainFragment", RouteMeta.build(RouteType.FRAGMENT, UniversalPromotionMainFragment.class, "/agent/UniversalPromotionMainFragment", "agent", null, -1, -2147483648));
    atlas.put("/agent/MyCashFragment", RouteMeta.build(RouteType.FRAGMENT, MyCashFragment.class, "/agent/MyCashFragment", "agent", null, -1, -2147483648));
    // The null argument declares no parameter types, and every entry passes the same two trailing
    // int arguments.
    atlas.put("/agent/UniversalPromotionMainNewActivity", RouteMeta.build(RouteType.ACTIVITY, UniversalPromotionMainNewActivity.class, "/agent/UniversalPromotionMainNewActivity", "agent", null, -1, -2147483648));
    atlas.put("/agent/QuotaConversionActivity", RouteMeta.build(RouteType.ACTIVITY, QuotaConversionActivity.class, "/agent/QuotaConversionActivity", "agent", null, -1, -2147483648));
    atlas.put("/agent/AgentIncomeActivity", RouteMeta.build(RouteType.ACTIVITY, AgentIncomeActivity.class, "/agent/AgentIncomeActivity", "agent", null, -1, -2147483648));
    atlas.put("/agent/PromoteFriendNewActivity", RouteMeta.build(RouteType.ACTIVITY, PromoteFriendNewActivity.class, "/agent/PromoteFriendNewActivity", "agent", null, -1, -2147483648));
    // The provider paths are spelled AgentModelSevice and AgentSevice, so callers must use them
    // exactly as written.
    atlas.put("/agent/service/AgentModelSevice", RouteMeta.build(RouteType.PROVIDER, AgentModelServiceImpl.class, "/agent/service/AgentModelSevice", "agent", null, -1, -2147483648));
    atlas.put("/agent/service/AgentSevice", RouteMeta.build(RouteType.PROVIDER, AgentServiceImpl.class, "/agent/service/AgentSevice", "agent", null, -1, -2147483648));
  }
}
