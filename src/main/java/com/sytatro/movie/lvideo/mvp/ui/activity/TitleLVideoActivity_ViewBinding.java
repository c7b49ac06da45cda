/*
 * Binds a TitleLVideoActivity's tab strip and ViewPager from the inflated view when constructed,
 * and sets both fields to null on unbind. A second unbind throws, because the binding clears its
 * own target first.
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

public class TitleLVideoActivity_ViewBinding implements Unbinder {
  private TitleLVideoActivity target;

  @UiThread
  public TitleLVideoActivity_ViewBinding(TitleLVideoActivity target, View source) {
    this.target = target;

    // Either lookup throws when the id is missing or the view has another type.
    target.stKind = Utils.findRequiredViewAsType(source, R.id.st_kind, "field 'stKind'", SmartTabLayout.class);
    target.vpList = Utils.findRequiredViewAsType(source, R.id.vp_list, "field 'vpList'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TitleLVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stKind = null;
    target.vpList = null;
  }
}
