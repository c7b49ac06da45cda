/*
 * Registers twenty-three routes of the "little_video" group, sixteen activities and seven
 * fragments, all from the lvideo packages. loadInto only adds to the caller's map, keyed by path,
 * and keeps no state. Entries follow ascending character order of their paths, with uppercase
 * before lowercase. That group name differs from "lvideo", whose group holds only services, so a
 * "/lvideo/..." path never reaches these screens.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.lvideo.mvp.ui.activity.LVHotRankActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.LVHotTopActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.LVideoInfoActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.LVideoSingleVideoActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.LevelCenterActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.ReportActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.ReviewLVideoActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.ReviewLongVideoActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.SelectPicActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.TitleLVideoActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.UpInfoActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.UploadExplanationActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.UploadLAreaActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.UploadLVideoActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.VideoCutActivity;
import com.sytatro.movie.lvideo.mvp.ui.activity.WorksListNewActivity;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVHotFragment;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoFragment;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoInfoListFragment;
import com.sytatro.movie.lvideo.mvp.ui.fragment.MyLikeLVideoFragment;
import com.sytatro.movie.lvideo.mvp.ui.fragment.MyPurchaseFragment;
import com.sytatro.movie.lvideo.mvp.ui.fragment.SearchResultShortVideoFragment;
import com.sytatro.movie.lvideo.mvp.ui.fragment.UpLongVideoFragment;

import java.util.Map;

/**
 * ARouter::Group::little_video: the short-video screens (tabs, players, ranks, topics, up pages,
 * reports, works, review and upload).
 */
public class ARouter$$Group$$little_video implements IRouteGroup {
  /**
   * The group string and each path's first segment are both "little_video". The first lookup of
   * any one of these paths therefore loads all twenty-three entries together.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // FRAGMENT route: a lookup returns a new LVHotFragment instance for the caller to attach; no
    // activity is started.
    atlas.put("/little_video/LVHotFragment", RouteMeta.build(RouteType.FRAGMENT, LVHotFragment.class, "/little_video/LVHotFragment", "little_video", null, -1, -2147483648));
    // ACTIVITY route: navigation starts LVHotRankActivity. The null parameter map means no typed
    // extras are declared for injection.
    atlas.put("/little_video/LVHotRankActivity", RouteMeta.build(RouteType.ACTIVITY, LVHotRankActivity.class, "/little_video/LVHotRankActivity", "little_video", null, -1, -2147483648));
    atlas.put("/little_video/LVHotTopActivity", RouteMeta.build(RouteType.ACTIVITY, LVHotTopActivity.class, "/little_video/LVHotTopActivity", "little_video", null, -1, -2147483648));
    // LVideoFragment and LVideoInfoListFragment are separate FRAGMENT keys; the caller owns each
    // returned fragment and where it is shown.
    atlas.put("/little_video/LVideoFragment", RouteMeta.build(RouteType.FRAGMENT, LVideoFragment.class, "/little_video/LVideoFragment", "little_video", null, -1, -2147483648));
    // LVideoInfoActivity shares its stem with the LVideoInfoListFragment route below. The full
    // suffix decides whether a screen starts or a fragment is returned.
    atlas.put("/little_video/LVideoInfoActivity", RouteMeta.build(RouteType.ACTIVITY, LVideoInfoActivity.class, "/little_video/LVideoInfoActivity", "little_video", null, -1, -2147483648));
    atlas.put("/little_video/LVideoInfoListFragment", RouteMeta.build(RouteType.FRAGMENT, LVideoInfoListFragment.class, "/little_video/LVideoInfoListFragment", "little_video", null, -1, -2147483648));
    atlas.put("/little_video/LVideoSingleVideoActivity", RouteMeta.build(RouteType.ACTIVITY, LVideoSingleVideoActivity.class, "/little_video/LVideoSingleVideoActivity", "little_video", null, -1, -2147483648));
    // Placed after the "LV..." paths because 'e' follows 'V' in character order; position has no
    // effect, since each key is unique.
    atlas.put("/little_video/LevelCenterActivity", RouteMeta.build(RouteType.ACTIVITY, LevelCenterActivity.class, "/little_video/LevelCenterActivity", "little_video", null, -1, -2147483648));
    atlas.put("/little_video/MyLikeLVideoFragment", RouteMeta.build(RouteType.FRAGMENT, MyLikeLVideoFragment.class, "/little_video/MyLikeLVideoFragment", "little_video", null, -1, -2147483648));
    // FRAGMENT route; like every entry here it uses priority -1 and extras -2147483648, so these
    // two fields do not set any route apart.
    atlas.put("/little_video/MyPurchaseFragment", RouteMeta.build(RouteType.FRAGMENT, MyPurchaseFragment.class, "/little_video/MyPurchaseFragment", "little_video", null, -1, -2147483648));
    atlas.put("/little_video/ReportActivity", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/little_video/ReportActivity", "little_video", null, -1, -2147483648));
    // "ReviewLVideoActivity" and "ReviewLongVideoActivity" are separate keys bound to separate
    // classes. A slip in either path reaches the other screen or finds no route.
    atlas.put("/little_video/ReviewLVideoActivity", RouteMeta.build(RouteType.ACTIVITY, ReviewLVideoActivity.class, "/little_video/ReviewLVideoActivity", "little_video", null, -1, -2147483648));
    atlas.put("/little_video/ReviewLongVideoActivity", RouteMeta.build(RouteType.ACTIVITY, ReviewLongVideoActivity.class, "/little_video/ReviewLongVideoActivity", "little_video", null, -1, -2147483648));
    // This search-result fragment sits in "little_video", not in "search". It loads only with the
    // other "/little_video/" routes.
    atlas.put("/little_video/SearchResultShortVideoFragment", RouteMeta.build(RouteType.FRAGMENT, SearchResultShortVideoFragment.class, "/little_video/SearchResultShortVideoFragment", "little_video", null, -1, -2147483648));
    // An ACTIVITY route; the upload group binds a provider named SelectPicServiceImpl under
    // "/upload/service/", which is a different key and class.
    atlas.put("/little_video/SelectPicActivity", RouteMeta.build(RouteType.ACTIVITY, SelectPicActivity.class, "/little_video/SelectPicActivity", "little_video", null, -1, -2147483648));
    atlas.put("/little_video/TitleLVideoActivity", RouteMeta.build(RouteType.ACTIVITY, TitleLVideoActivity.class, "/little_video/TitleLVideoActivity", "little_video", null, -1, -2147483648));
    // UpInfoActivity here and the UpLongVideoFragment route below are looked up by their exact
    // paths; the keys are compared as whole strings, so case matters.
    atlas.put("/little_video/UpInfoActivity", RouteMeta.build(RouteType.ACTIVITY, UpInfoActivity.class, "/little_video/UpInfoActivity", "little_video", null, -1, -2147483648));
    atlas.put("/little_video/UpLongVideoFragment", RouteMeta.build(RouteType.FRAGMENT, UpLongVideoFragment.class, "/little_video/UpLongVideoFragment", "little_video", null, -1, -2147483648));
    atlas.put("/little_video/UploadExplanationActivity", RouteMeta.build(RouteType.ACTIVITY, UploadExplanationActivity.class, "/little_video/UploadExplanationActivity", "little_video", null, -1, -2147483648));
    // UploadLAreaActivity and UploadLVideoActivity differ by one letter after "UploadL"; each is
    // its own route.
    atlas.put("/little_video/UploadLAreaActivity", RouteMeta.build(RouteType.ACTIVITY, UploadLAreaActivity.class, "/little_video/UploadLAreaActivity", "little_video", null, -1, -2147483648));
    atlas.put("/little_video/UploadLVideoActivity", RouteMeta.build(RouteType.ACTIVITY, UploadLVideoActivity.class, "/little_video/UploadLVideoActivity", "little_video", null, -1, -2147483648));
    atlas.put("/little_video/VideoCutActivity", RouteMeta.build(RouteType.ACTIVITY, VideoCutActivity.class, "/little_video/VideoCutActivity", "little_video", null, -1, -2147483648));
    // Last entry, following the ascending order of the paths. A new route can go anywhere in the
    // list, but a repeated key would replace the earlier entry.
    atlas.put("/little_video/WorksListNewActivity", RouteMeta.build(RouteType.ACTIVITY, WorksListNewActivity.class, "/little_video/WorksListNewActivity", "little_video", null, -1, -2147483648));
  }
}
