/*
 * Registers the two routes of the "share" group, one activity and one provider.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.share.app.service.ShareBizServiceImpl;
import com.sytatro.movie.share.mvp.ui.activity.NormalWebViewActivity;
import java.util.Map;

/**
 * ARouter::Group::share: the routes of group "share".
 */
public class ARouter$$Group$$share implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // An ACTIVITY route without a "/service/" segment, unlike the provider below. Both still load
    // together as group "share".
    atlas.put("/share/NormalWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, NormalWebViewActivity.class, "/share/NormalWebViewActivity", "share", null, -1, -2147483648));
    // PROVIDER route: a lookup returns a ShareBizServiceImpl instance, which is reused for later
    // lookups.
    atlas.put("/share/service/ShareBizServiceImpl", RouteMeta.build(RouteType.PROVIDER, ShareBizServiceImpl.class, "/share/service/ShareBizServiceImpl", "share", null, -1, -2147483648));
  }
}
