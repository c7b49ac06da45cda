/*
 * Binds MessageNewActivity's two view fields to their layout views, and clears them again on
 * unbind.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.user.R;

public class MessageNewActivity_ViewBinding implements Unbinder {
  private MessageNewActivity target;

  @UiThread
  public MessageNewActivity_ViewBinding(MessageNewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another class, so the
    // fields are never left null after construction.
    target.viewpagertab = Utils.findRequiredViewAsType(source, R.id.viewpagertab, "field 'viewpagertab'", SmartTabLayout.class);
    target.viewpagerCollection = Utils.findRequiredViewAsType(source, R.id.viewpager_collection, "field 'viewpagerCollection'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageNewActivity target = this.target;
    // A second unbind call fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpagertab = null;
    target.viewpagerCollection = null;
  }
}
