/*
 * Sets up the search result screen. init fetches the search module's brand controller, reads flags
 * from a bundle that must be non-null, optionally shows a title, and then binds the pager.
 * getTitles and getFragmentRouter pass the controller's lists through, so they require init first.
 */
package com.sytatro.movie.search.mvp.presenter;

import android.os.Bundle;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonsdk.RunEnv;
import com.sytatro.movie.search.mvp.contract.SearchResultNewContract;
import com.sytatro.movie.search.mvp.model.api.MultiBrandCtl;

import java.util.List;

import javax.inject.Inject;

public class SearchResultNewPresenter
    extends HLWBasePresenter<SearchResultNewContract.Model, SearchResultNewContract.View> {

  private MultiBrandCtl pMultiBrandCtl;

  private int searchType = 0;//搜索类型

  public boolean isActivity() {
    return isActivity;
  }

  private boolean isActivity;

  private int type;
  @Inject
  public SearchResultNewPresenter(SearchResultNewContract.Model model,
      SearchResultNewContract.View rootView) {
    super(model, rootView);
  }

  @Override
  public void init(Bundle bundle) {
    super.init(bundle);
    pMultiBrandCtl= (MultiBrandCtl) RunEnv.getInstance().fetchMultiBrandCtl("com.sytatro.movie.search");

    // Missing keys default to false or 0, so an empty bundle gives a non-activity, non-short-video
    // screen.
    isActivity = bundle.getBoolean("search_as_activity");
    type = bundle.getInt("type",0);
    searchType = bundle.getInt("search_type", 0);

    if (isActivity) {
      mRootView.showTitle(bundle);
    }

    mRootView.bindViewPager();
  }

  public String[] getTitles() {
    return pMultiBrandCtl.provideSearchTitles();
  }

  public List<String> getFragmentRouter() {
    return pMultiBrandCtl.provideSearchFragmentRouters();
  }

  /** type 为 6、searchType 为 0 且支持长视频 */
  public boolean isShortVideo() {
    return type == 6 && searchType == 0 && pMultiBrandCtl.hasLongVideo();
  }
}
