/*
 * Binds five views of VipBuyFragment's layout to its fields from a source view, and clears them
 * again on unbind. Each lookup is required, so a missing id or a view of the wrong type makes the
 * constructor fail with the quoted field description. Unbind works only once: a second call finds
 * target null and throws IllegalStateException.
 */
package com.sytatro.movie.pay.mvp.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.commonres.widget.StatusBar;
import com.sytatro.movie.commonres.widget.TabLayotViewpagerView;
import com.sytatro.movie.pay.R;

public class VipBuyFragment_ViewBinding implements Unbinder {
  private VipBuyFragment target;

  @UiThread
  public VipBuyFragment_ViewBinding(VipBuyFragment target, View source) {
    this.target = target;

    target.tvvTab = Utils.findRequiredViewAsType(source, R.id.tvv_tab, "field 'tvvTab'", TabLayotViewpagerView.class);
    target.sbTitle = Utils.findRequiredViewAsType(source, R.id.sb_title, "field 'sbTitle'", StatusBar.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
    target.mTvBtnEmpty = Utils.findRequiredViewAsType(source, R.id.tv_btn_empty, "field 'mTvBtnEmpty'", TextView.class);
    target.rlBg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rlBg'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipBuyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind hit the check above.
    this.target = null;

    target.tvvTab = null;
    target.sbTitle = null;
    target.rlEmpty = null;
    target.mTvBtnEmpty = null;
    target.rlBg = null;
  }
}
