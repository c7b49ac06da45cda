package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.imgsearch.mvp.ui.fragment.ImgSearchResultFragment;

import java.util.Map;

/**
 * Routes of group "imgsearch" (the form ARouter's compiler writes): the image search's results for
 * a picture ("args_img_path").
 */
public class ARouter$$Group$$imgsearch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/imgsearch/ImgSearchResultFragment", RouteMeta.build(RouteType.FRAGMENT, ImgSearchResultFragment.class, "/imgsearch/ImgSearchResultFragment", "imgsearch", null, -1, -2147483648));
  }
}
