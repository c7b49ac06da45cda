/*
 * Binds MainActivity's annotated view fields to views found under a source view, then clears them
 * again on unbind. The constructor looks up each id with Butter Knife's findRequiredView or
 * findRequiredViewAsType, which throws if a view is missing or has the wrong type and names the
 * field in the message. unbind drops the target reference before nulling each field, so a second
 * unbind throws IllegalStateException.
 */
package com.sytatro.movie.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.commonres.widget.bottomnavigationviewex.BottomNavigationViewEx;
import com.movie.hlww.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null means the bindings are already
   * cleared.
   */
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.bottomNavigationViewEx = Utils.findRequiredViewAsType(source, R.id.bnve_bottom, "field 'bottomNavigationViewEx'", BottomNavigationViewEx.class);
    // viewTopLine and viewBottomContainer are declared as plain View, so they are bound without a
    // type check.
    target.viewTopLine = Utils.findRequiredView(source, R.id.view_top_line, "field 'viewTopLine'");
    target.mLlFragment = Utils.findRequiredViewAsType(source, R.id.ll_fragment_container, "field 'mLlFragment'", LinearLayout.class);
    target.viewBottomContainer = Utils.findRequiredView(source, R.id.view_bottom_container, "field 'viewBottomContainer'");
    target.rlHomeAdContainer = Utils.findRequiredViewAsType(source, R.id.rl_main_ad_container, "field 'rlHomeAdContainer'", RelativeLayout.class);
    target.ivHomeAd = Utils.findRequiredViewAsType(source, R.id.iv_main_ad, "field 'ivHomeAd'", ImageView.class);
    target.ivHomeAdClose = Utils.findRequiredViewAsType(source, R.id.iv_main_ad_close, "field 'ivHomeAdClose'", ImageView.class);
    target.llHomeNavSecond = Utils.findRequiredViewAsType(source, R.id.ll_home_nav_second, "field 'llHomeNavSecond'", RelativeLayout.class);
    target.ivHomeNavThird = Utils.findRequiredViewAsType(source, R.id.ll_home_nav_third, "field 'ivHomeNavThird'", RelativeLayout.class);
    target.ivHomeNavFourth = Utils.findRequiredViewAsType(source, R.id.ll_home_nav_fourth, "field 'ivHomeNavFourth'", RelativeLayout.class);
    target.ivMyRed = Utils.findRequiredViewAsType(source, R.id.iv_home_nav_second_red, "field 'ivMyRed'", ImageView.class);
    target.llFloatADContainer = Utils.findRequiredViewAsType(source, R.id.ll_float_ad_container, "field 'llFloatADContainer'", LinearLayout.class);
    target.ivFloatAD = Utils.findRequiredViewAsType(source, R.id.iv_float_ad, "field 'ivFloatAD'", ImageView.class);
    target.ivFloatADClose = Utils.findRequiredViewAsType(source, R.id.iv_float_ad_close, "field 'ivFloatADClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Guards against a second unbind; the target is read into a local first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call hits the guard above.
    this.target = null;

    // Each view field is nulled, so MainActivity code that runs after unbind sees null views.
    target.bottomNavigationViewEx = null;
    target.viewTopLine = null;
    target.mLlFragment = null;
    target.viewBottomContainer = null;
    target.rlHomeAdContainer = null;
    target.ivHomeAd = null;
    target.ivHomeAdClose = null;
    target.llHomeNavSecond = null;
    target.ivHomeNavThird = null;
    target.ivHomeNavFourth = null;
    target.ivMyRed = null;
    target.llFloatADContainer = null;
    target.ivFloatAD = null;
    target.ivFloatADClose = null;
  }
}
