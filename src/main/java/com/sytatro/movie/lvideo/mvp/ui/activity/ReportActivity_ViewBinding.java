/*
 * Binds the report screen's two RecyclerViews, feedback EditText and two TextViews onto a
 * ReportActivity's fields when constructed, and sets those fields back to null on unbind. The
 * constructor needs the activity's already-inflated view as source, since every lookup is
 * required. A binding can be unbound only once, because unbind drops its own target reference
 * before clearing the fields.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.lvideo.R;

public class ReportActivity_ViewBinding implements Unbinder {
  private ReportActivity target;

  @UiThread
  public ReportActivity_ViewBinding(ReportActivity target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view has another type, so the layout must
    // contain all five views.
    target.rvContentProblem = Utils.findRequiredViewAsType(source, R.id.rv_content_problem, "field 'rvContentProblem'", RecyclerView.class);
    target.rvAccountProblem = Utils.findRequiredViewAsType(source, R.id.rv_account_problem, "field 'rvAccountProblem'", RecyclerView.class);
    target.etUserFeedBack = Utils.findRequiredViewAsType(source, R.id.et_user_feed_back, "field 'etUserFeedBack'", EditText.class);
    target.tvUserSize = Utils.findRequiredViewAsType(source, R.id.tv_user_size, "field 'tvUserSize'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContentProblem = null;
    target.rvAccountProblem = null;
    target.etUserFeedBack = null;
    target.tvUserSize = null;
    target.tvSubmit = null;
  }
}
