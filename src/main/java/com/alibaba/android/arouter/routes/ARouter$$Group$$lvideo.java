/*
 * Registers three provider routes of the "lvideo" group, each under "/lvideo/service/" and keyed
 * by its own path. The group holds no screens.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.lvideo.app.service.LVideoModelServiceImpl;
import com.sytatro.movie.lvideo.app.service.VideoDataServiceImpl;
import com.sytatro.movie.lvideo.app.service.VideoDownloadServiceImpl;

import java.util.Map;

/**
 * Routes of group "lvideo" (the form ARouter's compiler writes): the short-video, film-list and
 * save-to-album services.
 */
public class ARouter$$Group$$lvideo implements IRouteGroup {
  /**
   * Only a path starting with "lvideo" loads these entries. Screens from the same lvideo packages
   * are in the separate "little_video" group.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/lvideo/service/LVideoModelServiceImpl", RouteMeta.build(RouteType.PROVIDER, LVideoModelServiceImpl.class, "/lvideo/service/LVideoModelServiceImpl", "lvideo", null, -1, -2147483648));
    // The put order differs from the import order, which does no harm because every key is
    // distinct.
    atlas.put("/lvideo/service/VideoDownloadServiceImpl", RouteMeta.build(RouteType.PROVIDER, VideoDownloadServiceImpl.class, "/lvideo/service/VideoDownloadServiceImpl", "lvideo", null, -1, -2147483648));
    atlas.put("/lvideo/service/VideoDataServiceImpl", RouteMeta.build(RouteType.PROVIDER, VideoDataServiceImpl.class, "/lvideo/service/VideoDataServiceImpl", "lvideo", null, -1, -2147483648));
  }
}
