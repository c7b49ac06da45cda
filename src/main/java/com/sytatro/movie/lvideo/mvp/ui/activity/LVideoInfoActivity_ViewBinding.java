/*
 * Connects LVideoInfoActivity's content and imgBack fields to their views and routes clicks on
 * img_back to the activity's onClick; unbind undoes both.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.lvideo.R;

public class LVideoInfoActivity_ViewBinding implements Unbinder {
  private LVideoInfoActivity target;

  private View view2131427645;

  @UiThread
  public LVideoInfoActivity_ViewBinding(final LVideoInfoActivity target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    // A single lookup serves both the field and the click handler. The view is kept in a field so
    // that unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view2131427645 = view;
    // DebouncingOnClickListener drops a click that follows too closely on an earlier one, so a
    // fast double tap reaches onClick once.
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
    LVideoInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.imgBack = null;

    // Clearing the listener drops the anonymous class, which holds a reference to the activity.
    view2131427645.setOnClickListener(null);
    view2131427645 = null;
  }
}
