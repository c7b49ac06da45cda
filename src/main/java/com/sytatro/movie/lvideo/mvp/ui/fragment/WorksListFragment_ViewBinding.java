/*
 * Connects WorksListFragment's three view fields to the views with matching ids in a source view,
 * and clears them again on unbind.
 */
package com.sytatro.movie.lvideo.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.common.view.HEditListView;
import com.sytatro.movie.lvideo.R;

public class WorksListFragment_ViewBinding implements Unbinder {
  private WorksListFragment target;

  @UiThread
  public WorksListFragment_ViewBinding(WorksListFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing view, or one of another type, fails here with the field
    // name in the message.
    target.helvEditView = Utils.findRequiredViewAsType(source, R.id.helv_edit_view, "field 'helvEditView'", HEditListView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", LinearLayout.class);
    target.tvUpdata = Utils.findRequiredViewAsType(source, R.id.tv_updata, "field 'tvUpdata'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorksListFragment target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.helvEditView = null;
    target.rlContent = null;
    target.tvUpdata = null;
  }
}
