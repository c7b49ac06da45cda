/*
 * Connects WithdrawCheckActivity's six view fields to the views with matching ids under a root
 * view, and releases them on unbind. A second unbind is rejected.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.pay.R;

public class WithdrawCheckActivity_ViewBinding implements Unbinder {
  private WithdrawCheckActivity target;

  @UiThread
  public WithdrawCheckActivity_ViewBinding(WithdrawCheckActivity target, View source) {
    this.target = target;

    target.gvValue = Utils.findRequiredViewAsType(source, R.id.gv_value, "field 'gvValue'", GridView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.tvUseAmount = Utils.findRequiredViewAsType(source, R.id.tv_use_amount, "field 'tvUseAmount'", TextView.class);
    target.tvNonAmount = Utils.findRequiredViewAsType(source, R.id.tv_non_amount, "field 'tvNonAmount'", TextView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvNonUseAmount = Utils.findRequiredViewAsType(source, R.id.tv_non_useamount, "field 'tvNonUseAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawCheckActivity target = this.target;
    // target doubles as the bound flag, so only the first unbind gets past this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be collected even while the activity is still referenced.
    target.gvValue = null;
    target.tvBalance = null;
    target.tvUseAmount = null;
    target.tvNonAmount = null;
    target.tvEmpty = null;
    target.tvNonUseAmount = null;
  }
}
