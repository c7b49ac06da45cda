package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.uploadfilm.app.service.UploadInfoServiceImpl;
import com.sytatro.movie.uploadfilm.app.service.SelectPicServiceImpl;
import com.sytatro.movie.uploadfilm.app.service.UploadManagerServiceImpl;
import com.sytatro.movie.uploadfilm.app.service.UploadVideoServiceImpl;
import com.sytatro.movie.uploadfilm.mvp.ui.activity.UploadTipsActivity;
import com.sytatro.movie.uploadfilm.mvp.ui.activity.UploadTipsPcActivity;

import java.util.Map;

/**
 * Routes of group "upload" (the form ARouter's compiler writes): the upload entry and the page for
 * uploading from a computer, the video upload service (the upload tasks), the file transfer to
 * object storage under it and the saving of a chosen cover frame.
 */
public class ARouter$$Group$$upload implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/upload/service/UploadTipsActivity", RouteMeta.build(RouteType.ACTIVITY, UploadTipsActivity.class, "/upload/service/UploadTipsActivity", "upload", null, -1, -2147483648));
    atlas.put("/upload/service/UploadTipsPcActivity", RouteMeta.build(RouteType.ACTIVITY, UploadTipsPcActivity.class, "/upload/service/UploadTipsPcActivity", "upload", null, -1, -2147483648));
    atlas.put("/upload/service/UploadServiceImpl", RouteMeta.build(RouteType.PROVIDER, UploadVideoServiceImpl.class, "/upload/service/UploadServiceImpl", "upload", null, -1, -2147483648));
    atlas.put("/upload/service/UploadInfoServiceImpl", RouteMeta.build(RouteType.PROVIDER, UploadInfoServiceImpl.class, "/upload/service/UploadInfoServiceImpl", "upload", null, -1, -2147483648));
    atlas.put("/upload/service/SelectPicServiceImpl", RouteMeta.build(RouteType.PROVIDER, SelectPicServiceImpl.class, "/upload/service/SelectPicServiceImpl", "upload", null, -1, -2147483648));
    atlas.put("/upload/service/UploadManagerServiceImpl", RouteMeta.build(RouteType.PROVIDER, UploadManagerServiceImpl.class, "/upload/service/UploadManagerServiceImpl", "upload", null, -1, -2147483648));
  }
}
