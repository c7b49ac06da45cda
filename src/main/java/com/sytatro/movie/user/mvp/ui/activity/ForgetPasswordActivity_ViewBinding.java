/*
 * Butter Knife binding for the password screen. The constructor finds each view by id in the
 * source view and assigns it to the activity's field, failing at once if a required view is
 * missing or has the wrong type. Four of those views also get a debouncing click listener that
 * forwards to the activity's onClick. The binding keeps those four views so unbind can detach
 * their listeners. unbind clears every field and may run only once.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.user.R;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind sets it to null, so this field also marks whether unbind has
   * already run.
   */
  private ForgetPasswordActivity target;

  /**
   * Held separately from the activity's fields so unbind can still reach these views after those
   * fields are set to null.
   */
  private View tvUserVerificationView;
  private View tvUserBtnView;
  private View ivVercodeCloseView;
  private View ivPasswordCloseView;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Throws, naming the field in the message, if the id is absent or the view is not a TextView,
    // so a layout mismatch shows up here.
    target.tvUserMobile = Utils.findRequiredViewAsType(source, R.id.tv_user_mobile, "field 'tvUserMobile'", TextView.class);
    target.etUserCode = Utils.findRequiredViewAsType(source, R.id.et_user_code, "field 'etUserCode'", EditText.class);
    // Found and cast in two steps because the same view is kept here and also receives a click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_user_verification, "field 'tvUserVerification' and method 'onClick'");
    target.tvUserVerification = Utils.castView(view, R.id.tv_user_verification, "field 'tvUserVerification'", TextView.class);
    tvUserVerificationView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one's debounce has
    // reset, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUserPassword = Utils.findRequiredViewAsType(source, R.id.et_user_password, "field 'etUserPassword'", EditText.class);
    target.tbUserEye = Utils.findRequiredViewAsType(source, R.id.img_user_eye, "field 'tbUserEye'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_user_btn, "field 'tvUserBtn' and method 'onClick'");
    target.tvUserBtn = Utils.castView(view, R.id.tv_user_btn, "field 'tvUserBtn'", TextView.class);
    tvUserBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_vercode_close, "field 'mIvVercodeClose' and method 'onClick'");
    target.mIvVercodeClose = Utils.castView(view, R.id.iv_vercode_close, "field 'mIvVercodeClose'", ImageView.class);
    ivVercodeCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_password_close, "field 'mIvPasswordClose' and method 'onClick'");
    target.mIvPasswordClose = Utils.castView(view, R.id.iv_password_close, "field 'mIvPasswordClose'", ImageView.class);
    ivPasswordCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two views get no click listener; the activity attaches the eye touch listener to
    // mRlEyes itself.
    target.mUserModifyPassword = Utils.findRequiredViewAsType(source, R.id.ll_user_modify_password, "field 'mUserModifyPassword'", LinearLayout.class);
    target.mRlEyes = Utils.findRequiredViewAsType(source, R.id.rl_eyes, "field 'mRlEyes'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second unbind fails here instead of calling methods on the nulled views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard above rejects any later call.
    this.target = null;

    target.tvUserMobile = null;
    target.etUserCode = null;
    target.tvUserVerification = null;
    target.etUserPassword = null;
    target.tbUserEye = null;
    target.tvUserBtn = null;
    target.mIvVercodeClose = null;
    target.mIvPasswordClose = null;
    target.mUserModifyPassword = null;
    target.mRlEyes = null;

    // Removing the listeners drops the anonymous listeners' reference to the activity, which was
    // captured as final target.
    tvUserVerificationView.setOnClickListener(null);
    tvUserVerificationView = null;
    tvUserBtnView.setOnClickListener(null);
    tvUserBtnView = null;
    ivVercodeCloseView.setOnClickListener(null);
    ivVercodeCloseView = null;
    ivPasswordCloseView.setOnClickListener(null);
    ivPasswordCloseView = null;
  }
}
