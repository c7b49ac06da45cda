/*
 * Binds MypromotionActivity's three header TextViews to their layout views, and nulls them on
 * unbind.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.user.R;

public class MypromotionActivity_ViewBinding implements Unbinder {
  private MypromotionActivity target;

  @UiThread
  public MypromotionActivity_ViewBinding(MypromotionActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a TextView, so a layout change
    // that drops a view fails here, at binding time.
    target.tvUserTitleName = Utils.findRequiredViewAsType(source, R.id.tv_user_title_name, "field 'tvUserTitleName'", TextView.class);
    target.tvUserTitleMobile = Utils.findRequiredViewAsType(source, R.id.tv_user_title_mobile, "field 'tvUserTitleMobile'", TextView.class);
    target.tvUserTitleTime = Utils.findRequiredViewAsType(source, R.id.tv_user_title_time, "field 'tvUserTitleTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MypromotionActivity target = this.target;
    // Guards against unbinding twice. The target reference is dropped before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserTitleName = null;
    target.tvUserTitleMobile = null;
    target.tvUserTitleTime = null;
  }
}
