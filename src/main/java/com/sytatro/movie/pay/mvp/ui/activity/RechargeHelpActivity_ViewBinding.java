/*
 * Assigns the status bar and the text view of a RechargeHelpActivity layout to its fields, and
 * fails if either is missing or has another type. unbind nulls both fields and throws if the
 * binding was already cleared, so each binding can be unbound only once.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.commonres.widget.StatusBar;
import com.sytatro.movie.pay.R;

public class RechargeHelpActivity_ViewBinding implements Unbinder {
  private RechargeHelpActivity target;

  @UiThread
  public RechargeHelpActivity_ViewBinding(RechargeHelpActivity target, View source) {
    this.target = target;

    // StatusBar is a custom widget class, so the lookup checks for that type.
    target.sbUserTitle = Utils.findRequiredViewAsType(source, R.id.sb_user_title, "field 'sbUserTitle'", StatusBar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeHelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sbUserTitle = null;
    target.tvName = null;
  }
}
