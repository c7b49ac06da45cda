/*
 * Builds the tab setup for the little-video screens: a fixed three-tab list of titled fragments,
 * and, for an UP user's page, a title array with a matching fragment list. The fragments come from
 * ARouter paths and get their arguments from Bundles.
 */
package com.sytatro.movie.lvideo.mvp.model.api;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVAttentionFragment;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVHotFragment;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVRecommendFragment;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LittleVideoTab;

import java.util.ArrayList;
import java.util.List;

//频道信息
public class MultiBrandCtl {

  /**
   * Each call creates new fragment instances in the order hot, attention, recommend, so tabs are
   * never shared between callers.
   */
  public List<LittleVideoTab> providerLVideoModel(){
      List<LittleVideoTab> tabs = new ArrayList<>();
      LittleVideoTab tabhot = new LittleVideoTab();
      tabhot.title = "热门";
      tabhot.tabFragment = LVHotFragment.newInstance();
      tabs.add(tabhot);
      LittleVideoTab attentionv = new LittleVideoTab();
      attentionv.title = "关注";
      attentionv.tabFragment = LVAttentionFragment.newInstance();
      tabs.add(attentionv);
      LittleVideoTab hotv = new LittleVideoTab();
      hotv.title = "推荐";
      hotv.tabFragment = LVRecommendFragment.newInstance();
      tabs.add(hotv);
      return tabs;
  }

  /**
   * Order matches getFragments: posts, long videos, short videos.
   */
  public String[] getTitles() {
    return new String[]{"帖子", "长视频","短视频"};
  }

  /**
   * Index 0 is the community posts fragment, which is queried with type 1 and the UP id. Indexes 1
   * and 2 are built by createFragment with types 1 and 3.
   */
  public List<Fragment> getFragments(int upId) {
    List<Fragment> fragments = new ArrayList<>();
    Bundle bundle = new Bundle();
    bundle.putInt("community_query_type", 1);
    bundle.putInt("community_up_id", upId);
    Fragment fragment = (Fragment) ARouter.getInstance().build("/community/CommunityQueryPostsFragment").navigation();
    fragment.setArguments(bundle);
    fragments.add(fragment);
    fragments.add(createFragment("/little_video/UpLongVideoFragment",1, upId,null));
    fragments.add(createFragment("/little_video/LVideoInfoListFragment",3,upId,"worksVideoList"));
    return fragments;
  }
  /**
   * The fragment is read under the keys "type" and "DATA". "title" is only put when non-null, so
   * for null the receiver finds no title key at all.
   */
  public Fragment createFragment(String path,int type,int upId,String title){
    Fragment fragment = (Fragment) ARouter.getInstance().build(path).navigation();
    Bundle bundle = new Bundle();
    bundle.putInt("type", type);
    bundle.putInt("DATA", upId);
    if(title!=null){
      bundle.putString("title", title);
    }
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * A fixed index; in these three-entry lists, 2 is the last tab.
   */
  public int providerShowTabPosition(){
      return 2;
  }

  public boolean hasHotHeader(){
      return  true;
  }
}
