/*
 * Binds ModifyPasswordActivity's password view, forgot-password link, confirm button and info text
 * from the root view. Clicks on the link and the button are routed to the activity's onClick.
 * unbind clears the four fields and both listeners, and throws if called a second time.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.commonres.widget.PayPasswordView;
import com.sytatro.movie.pay.R;

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  private ModifyPasswordActivity target;

  private View tvForgetPasswordView;
  private View tvUserBtnView;

  @UiThread
  public ModifyPasswordActivity_ViewBinding(final ModifyPasswordActivity target, View source) {
    this.target = target;

    View view;
    // pvPassword and mTvPayInfo have no click handler, so they are found and cast in one step and
    // not kept here.
    target.pvPassword = Utils.findRequiredViewAsType(source, R.id.pv_password, "field 'pvPassword'", PayPasswordView.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_password, "field 'tvForgetPassword' and method 'onClick'");
    target.tvForgetPassword = Utils.castView(view, R.id.tv_forget_password, "field 'tvForgetPassword'", TextView.class);
    tvForgetPasswordView = view;
    // Clicks pass through a debouncing listener before reaching onClick, which tells the two views
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_btn, "field 'tvUserBtn' and method 'onClick'");
    target.tvUserBtn = Utils.castView(view, R.id.tv_user_btn, "field 'tvUserBtn'", TextView.class);
    tvUserBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvPayInfo = Utils.findRequiredViewAsType(source, R.id.tv_pay_info, "field 'mTvPayInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPasswordActivity target = this.target;
    // target is nulled right after this check, so only the first unbind gets past it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pvPassword = null;
    target.tvForgetPassword = null;
    target.tvUserBtn = null;
    target.mTvPayInfo = null;

    tvForgetPasswordView.setOnClickListener(null);
    tvForgetPasswordView = null;
    tvUserBtnView.setOnClickListener(null);
    tvUserBtnView = null;
  }
}
