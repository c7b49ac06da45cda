/*
 * Registers the four provider services of group ad with ARouter. loadInto puts one RouteMeta per
 * path into the atlas map it receives.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.ad.app.service.ADBizServiceImpl;
import com.sytatro.movie.ad.app.service.MarqueeServiceImpl;
import com.sytatro.movie.ad.app.service.NoticeBizServiceImpl;
import com.sytatro.movie.ad.app.service.NoticeMessageBizServiceImpl;
import java.util.Map;

/**
 * ARouter::Group::ad: the routes of group "ad".
 */
public class ARouter$$Group$$ad implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry's key, path argument and group ad must agree. PROVIDER marks a service
    // implementation rather than a screen, and lookups use the path, so /ad/service/ADService
    // resolves to ADBizServiceImpl.
    atlas.put("/ad/service/ADService", RouteMeta.build(RouteType.PROVIDER, ADBizServiceImpl.class, "/ad/service/ADService", "ad", null, -1, -2147483648));
    atlas.put("/ad/service/NoticeBizService", RouteMeta.build(RouteType.PROVIDER, NoticeBizServiceImpl.class, "/ad/service/NoticeBizService", "ad", null, -1, -2147483648));
    atlas.put("/ad/service/MarqueeServiceImpl", RouteMeta.build(RouteType.PROVIDER, MarqueeServiceImpl.class, "/ad/service/MarqueeServiceImpl", "ad", null, -1, -2147483648));
    atlas.put("/ad/service/NoticeMessageBizServiceImpl", RouteMeta.build(RouteType.PROVIDER, NoticeMessageBizServiceImpl.class, "/ad/service/NoticeMessageBizServiceImpl", "ad", null, -1, -2147483648));
  }
}
