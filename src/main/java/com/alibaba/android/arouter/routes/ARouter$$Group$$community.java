/*
 * Registers group community with ARouter: three fragments, six activities and two providers, each
 * put under the path that its RouteMeta also carries. loadInto is the only member, and it only
 * writes into the map it receives.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.community.app.service.CommunityBizServiceImpl;
import com.sytatro.movie.community.app.service.CommunityModelServiceImpl;
import com.sytatro.movie.community.mvp.ui.activity.CommunityDetailActivity;
import com.sytatro.movie.community.mvp.ui.activity.CommunityTagDetailActivity;
import com.sytatro.movie.community.mvp.ui.activity.InvestRecordActivity;
import com.sytatro.movie.community.mvp.ui.activity.MyInvestActivity;
import com.sytatro.movie.community.mvp.ui.activity.OneDollarDatingActivity;
import com.sytatro.movie.community.mvp.ui.activity.PostCommunityActivity;
import com.sytatro.movie.community.mvp.ui.fragment.CommunityEditFragment;
import com.sytatro.movie.community.mvp.ui.fragment.CommunityFragment;
import com.sytatro.movie.community.mvp.ui.fragment.CommunityQueryPostsFragment;

import java.util.Map;

/**
 * Routes of group "community" (the form ARouter's compiler writes): the community tab, an author's
 * posts, the posts tab of My works, a post, a tag's page, writing a post, the one-yuan activities,
 * my investments and an activity's bets, and the community's model and business services.
 */
public class ARouter$$Group$$community implements IRouteGroup {
  /**
   * Entries are put in a fixed order, but the map decides iteration order. A repeated path would
   * keep the class put last.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The fragment routes come first. Navigating to one of them gives a fragment object rather
    // than starting a screen.
    atlas.put("/community/CommunityFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityFragment.class, "/community/CommunityFragment", "community", null, -1, -2147483648));
    atlas.put("/community/CommunityQueryPostsFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityQueryPostsFragment.class, "/community/CommunityQueryPostsFragment", "community", null, -1, -2147483648));
    atlas.put("/community/CommunityEditFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityEditFragment.class, "/community/CommunityEditFragment", "community", null, -1, -2147483648));
    // The activity routes are started by path. Every entry here passes community as its group,
    // which matches the first segment of its path.
    atlas.put("/community/CommunityDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityDetailActivity.class, "/community/CommunityDetailActivity", "community", null, -1, -2147483648));
    atlas.put("/community/CommunityTagDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityTagDetailActivity.class, "/community/CommunityTagDetailActivity", "community", null, -1, -2147483648));
    atlas.put("/community/PostCommunityActivity", RouteMeta.build(RouteType.ACTIVITY, PostCommunityActivity.class, "/community/PostCommunityActivity", "community", null, -1, -2147483648));
    atlas.put("/community/OneDollarDatingActivity", RouteMeta.build(RouteType.ACTIVITY, OneDollarDatingActivity.class, "/community/OneDollarDatingActivity", "community", null, -1, -2147483648));
    atlas.put("/community/MyInvestActivity", RouteMeta.build(RouteType.ACTIVITY, MyInvestActivity.class, "/community/MyInvestActivity", "community", null, -1, -2147483648));
    atlas.put("/community/InvestRecordActivity", RouteMeta.build(RouteType.ACTIVITY, InvestRecordActivity.class, "/community/InvestRecordActivity", "community", null, -1, -2147483648));
    // These two provider paths sit directly under /community, without a service segment, so
    // callers must use them exactly as written.
    atlas.put("/community/CommunityModelServiceImpl", RouteMeta.build(RouteType.PROVIDER, CommunityModelServiceImpl.class, "/community/CommunityModelServiceImpl", "community", null, -1, -2147483648));
    // Like the other entries, it declares no parameter types and passes the same two trailing int
    // arguments.
    atlas.put("/community/CommunityBizServiceImpl", RouteMeta.build(RouteType.PROVIDER, CommunityBizServiceImpl.class, "/community/CommunityBizServiceImpl", "community", null, -1, -2147483648));
  }
}
