/*
 * Binds the views of a ModifyPayPasswordActivity layout into that activity's fields and sends
 * clicks on the close icon, the verification text and the button to its onClick. The constructor
 * looks up each view under the given source view and fails if a required one is missing or has
 * another type. The three clickable views are also kept here so that unbind can detach their
 * listeners. unbind clears the activity's fields and listeners, and it may run only once per
 * binding.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.pay.R;

public class ModifyPayPasswordActivity_ViewBinding implements Unbinder {
  private ModifyPayPasswordActivity target;

  private View view7f0b0156;

  private View view7f0b03ac;

  private View view7f0b03a5;

  @UiThread
  public ModifyPayPasswordActivity_ViewBinding(final ModifyPayPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvUserMobile = Utils.findRequiredViewAsType(source, R.id.tv_user_mobile, "field 'tvUserMobile'", TextView.class);
    target.etUserCode = Utils.findRequiredViewAsType(source, R.id.et_user_code, "field 'etUserCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_vercode_close, "field 'ivVercodeClose' and method 'onClick'");
    target.ivVercodeClose = Utils.castView(view, R.id.iv_vercode_close, "field 'ivVercodeClose'", ImageView.class);
    // unbind nulls the activity's own field before it detaches listeners, so it relies on this
    // copy to reach the view.
    view7f0b0156 = view;
    // The debouncing listener drops further clicks until the main thread re-enables it after the
    // current one. The anonymous class holds the activity until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_verification, "field 'tvUserVerification' and method 'onClick'");
    target.tvUserVerification = Utils.castView(view, R.id.tv_user_verification, "field 'tvUserVerification'", TextView.class);
    view7f0b03ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_btn, "field 'tvUserBtn' and method 'onClick'");
    target.tvUserBtn = Utils.castView(view, R.id.tv_user_btn, "field 'tvUserBtn'", TextView.class);
    view7f0b03a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llUserModifyPassword = Utils.findRequiredViewAsType(source, R.id.ll_user_modify_password, "field 'llUserModifyPassword'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPayPasswordActivity target = this.target;
    // A second unbind fails here rather than touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserMobile = null;
    target.etUserCode = null;
    target.ivVercodeClose = null;
    target.tvUserVerification = null;
    target.tvUserBtn = null;
    target.llUserModifyPassword = null;

    view7f0b0156.setOnClickListener(null);
    view7f0b0156 = null;
    view7f0b03ac.setOnClickListener(null);
    view7f0b03ac = null;
    view7f0b03a5.setOnClickListener(null);
    view7f0b03a5 = null;
  }
}
