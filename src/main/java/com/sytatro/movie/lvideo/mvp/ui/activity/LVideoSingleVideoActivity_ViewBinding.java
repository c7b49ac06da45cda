/*
 * Routes clicks on img_back to LVideoSingleVideoActivity.onClick through a debouncing listener and
 * detaches it in unbind. No fields of the activity are assigned.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.lvideo.R;

public class LVideoSingleVideoActivity_ViewBinding implements Unbinder {
  private LVideoSingleVideoActivity target;

  private View view2131427645;

  @UiThread
  public LVideoSingleVideoActivity_ViewBinding(final LVideoSingleVideoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the source has no img_back, so the activity's layout must include
    // that view.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    view2131427645 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LVideoSingleVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so a repeated unbind fails at the check above.
    this.target = null;

    view2131427645.setOnClickListener(null);
    view2131427645 = null;
  }
}
