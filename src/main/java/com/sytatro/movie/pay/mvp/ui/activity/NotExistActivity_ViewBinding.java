/*
 * Assigns the three views of a NotExistActivity layout to its fields and fails at once if any is
 * missing or has another type. unbind sets those fields back to null and rejects a second call.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.pay.R;

public class NotExistActivity_ViewBinding implements Unbinder {
  private NotExistActivity target;

  @UiThread
  public NotExistActivity_ViewBinding(NotExistActivity target, View source) {
    this.target = target;

    target.imgEmpty = Utils.findRequiredViewAsType(source, R.id.img_empty, "field 'imgEmpty'", ImageView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvBtnEmpty = Utils.findRequiredViewAsType(source, R.id.tv_btn_empty, "field 'tvBtnEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotExistActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind throw above, and it drops this binding's
    // hold on the activity.
    this.target = null;

    target.imgEmpty = null;
    target.tvEmpty = null;
    target.tvBtnEmpty = null;
  }
}
