/*
 * Connects LVHotTopActivity's stKind and vpInfoList fields to the st_kind and vp_info_list views
 * inside the given source view, and nulls them again in unbind.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.lvideo.R;

public class LVHotTopActivity_ViewBinding implements Unbinder {
  private LVHotTopActivity target;

  @UiThread
  public LVHotTopActivity_ViewBinding(LVHotTopActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must contain both views.
    target.stKind = Utils.findRequiredViewAsType(source, R.id.st_kind, "field 'stKind'", SmartTabLayout.class);
    target.vpInfoList = Utils.findRequiredViewAsType(source, R.id.vp_info_list, "field 'vpInfoList'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LVHotTopActivity target = this.target;
    // target is nulled on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stKind = null;
    target.vpInfoList = null;
  }
}
