/*
 * Binds LoginRegisterActivity with ButterKnife: the constructor finds the title bar and the three
 * panels in the inflated layout and stores them in the activity's fields, and unbind clears them
 * again.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.commonres.widget.StatusBar;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.widget.LoginView;
import com.sytatro.movie.user.widget.RegisterView;
import com.sytatro.movie.user.widget.VerficationCodeView;

public class LoginRegisterActivity_ViewBinding implements Unbinder {
  private LoginRegisterActivity target;

  @UiThread
  public LoginRegisterActivity_ViewBinding(LoginRegisterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type, so the layout and the field types must agree.
    target.mSbTitle = Utils.findRequiredViewAsType(source, R.id.sb_user_title, "field 'mSbTitle'", StatusBar.class);
    target.rvRegister = Utils.findRequiredViewAsType(source, R.id.rv_register, "field 'rvRegister'", RegisterView.class);
    target.vcVerfication = Utils.findRequiredViewAsType(source, R.id.vc_verfication, "field 'vcVerfication'", VerficationCodeView.class);
    target.mLoginView = Utils.findRequiredViewAsType(source, R.id.lv_login, "field 'mLoginView'", LoginView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginRegisterActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSbTitle = null;
    target.rvRegister = null;
    target.vcVerfication = null;
    target.mLoginView = null;
  }
}
