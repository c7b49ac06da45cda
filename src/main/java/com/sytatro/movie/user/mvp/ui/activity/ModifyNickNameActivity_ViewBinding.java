/*
 * Connects ModifyNickNameActivity's three view fields, routes taps on the clear icon to its
 * onClick, and undoes both on unbind.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.user.R;

public class ModifyNickNameActivity_ViewBinding implements Unbinder {
  private ModifyNickNameActivity target;

  /**
   * Held apart from the activity field so unbind can still detach the listener after that field is
   * nulled.
   */
  private View ivClearInfoView;

  @UiThread
  public ModifyNickNameActivity_ViewBinding(final ModifyNickNameActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", EditText.class);
    // Looked up as a plain View first, because it serves both as the field value and as the click
    // source.
    view = Utils.findRequiredView(source, R.id.iv_clear_info, "field 'ivClearInfo' and method 'onClick'");
    target.ivClearInfo = Utils.castView(view, R.id.iv_clear_info, "field 'ivClearInfo'", ImageView.class);
    ivClearInfoView = view;
    // DebouncingOnClickListener ignores a tap that arrives while an earlier tap is still being
    // handled, so a rapid double tap reaches onClick once.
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
    ModifyNickNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNickname = null;
    target.etNickname = null;
    target.ivClearInfo = null;

    // Detaching the listener drops the anonymous listener's reference to the activity.
    ivClearInfoView.setOnClickListener(null);
    ivClearInfoView = null;
  }
}
