/*
 * Binds Main2Activity's four view fields from a source view on construction and clears them in
 * unbind. Each lookup uses ButterKnife's required-view helpers, which throw when the id is missing
 * or, for typed lookups, when the view has another class. The quoted field name is used in that
 * error message.
 */
package com.sytatro.movie.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.movie.hlww.R;

public class Main2Activity_ViewBinding implements Unbinder {
  private Main2Activity target;

  @UiThread
  public Main2Activity_ViewBinding(Main2Activity target, View source) {
    this.target = target;

    // Looked up untyped because the field is a plain View.
    target.bottomNavContainer = Utils.findRequiredView(source, R.id.view_bottom_container, "field 'bottomNavContainer'");
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.ll_fragment_container, "field 'fragmentContainer'", LinearLayout.class);
    target.rlHomeAdContainer = Utils.findRequiredViewAsType(source, R.id.rl_main_ad_container, "field 'rlHomeAdContainer'", RelativeLayout.class);
    target.llFloatADContainer = Utils.findRequiredViewAsType(source, R.id.ll_float_ad_container, "field 'llFloatADContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Main2Activity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call finds no target and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNavContainer = null;
    target.fragmentContainer = null;
    target.rlHomeAdContainer = null;
    target.llFloatADContainer = null;
  }
}
