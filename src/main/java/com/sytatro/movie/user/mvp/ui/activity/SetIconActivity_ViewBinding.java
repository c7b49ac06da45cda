/*
 * Attaches the six icon views of SetIconActivity by id from an inflated layout and detaches them
 * on unbind. Each lookup fails with an exception naming the field if the view is missing or has
 * another type.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.commonres.widget.SetIconView;
import com.sytatro.movie.user.R;

public class SetIconActivity_ViewBinding implements Unbinder {
  private SetIconActivity target;

  @UiThread
  public SetIconActivity_ViewBinding(SetIconActivity target, View source) {
    this.target = target;

    target.svOne = Utils.findRequiredViewAsType(source, R.id.sv_one, "field 'svOne'", SetIconView.class);
    target.svTwo = Utils.findRequiredViewAsType(source, R.id.sv_two, "field 'svTwo'", SetIconView.class);
    target.svThree = Utils.findRequiredViewAsType(source, R.id.sv_three, "field 'svThree'", SetIconView.class);
    target.svFour = Utils.findRequiredViewAsType(source, R.id.sv_four, "field 'svFour'", SetIconView.class);
    target.svFive = Utils.findRequiredViewAsType(source, R.id.sv_five, "field 'svFive'", SetIconView.class);
    target.svSix = Utils.findRequiredViewAsType(source, R.id.sv_six, "field 'svSix'", SetIconView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetIconActivity target = this.target;
    // Unbinding twice throws; after the first call the activity reference is dropped and all six
    // fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.svOne = null;
    target.svTwo = null;
    target.svThree = null;
    target.svFour = null;
    target.svFive = null;
    target.svSix = null;
  }
}
