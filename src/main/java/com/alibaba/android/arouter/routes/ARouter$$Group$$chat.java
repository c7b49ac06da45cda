/*
 * Fills the route map for group chat with three chat activities and three provider services, each
 * keyed by its own path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.im.app.service.IMModelServiceImpl;
import com.sytatro.movie.im.app.service.RedBizServelImpl;
import com.sytatro.movie.im.app.service.SocketServiceImpl;
import com.sytatro.movie.im.mvp.ui.activity.ChatActivity;
import com.sytatro.movie.im.mvp.ui.activity.ChatListActivity;
import com.sytatro.movie.im.mvp.ui.activity.WorkOrderChatActivity;
import java.util.Map;

/**
 * ARouter::Group::chat: the routes of group "chat".
 */
public class ARouter$$Group$$chat implements IRouteGroup {
  /**
   * Only adds entries and never clears the atlas.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ACTIVITY entries are screens opened by path. The group argument chat matches each path's
    // first segment.
    atlas.put("/chat/ChatActivity", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/chat/ChatActivity", "chat", null, -1, -2147483648));
    atlas.put("/chat/ChatListActivity", RouteMeta.build(RouteType.ACTIVITY, ChatListActivity.class, "/chat/ChatListActivity", "chat", null, -1, -2147483648));
    atlas.put("/chat/WorkOrderChatActivity", RouteMeta.build(RouteType.ACTIVITY, WorkOrderChatActivity.class, "/chat/WorkOrderChatActivity", "chat", null, -1, -2147483648));
    // PROVIDER entries map a service path to its implementation class. Here each path ends with
    // the implementation's name, as in /chat/service/SocketServiceImpl.
    atlas.put("/chat/service/IMModelServiceImpl", RouteMeta.build(RouteType.PROVIDER, IMModelServiceImpl.class, "/chat/service/IMModelServiceImpl", "chat", null, -1, -2147483648));
    // The path keeps the spelling RedBizServelImpl, so lookups must use it exactly.
    atlas.put("/chat/service/RedBizServelImpl", RouteMeta.build(RouteType.PROVIDER, RedBizServelImpl.class, "/chat/service/RedBizServelImpl", "chat", null, -1, -2147483648));
    atlas.put("/chat/service/SocketServiceImpl", RouteMeta.build(RouteType.PROVIDER, SocketServiceImpl.class, "/chat/service/SocketServiceImpl", "chat", null, -1, -2147483648));
  }
}
