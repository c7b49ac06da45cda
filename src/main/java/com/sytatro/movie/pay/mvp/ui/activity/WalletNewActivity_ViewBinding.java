/*
 * Connects WalletNewActivity's ten view fields to the views with matching ids under a root view,
 * and later releases them. The constructor fills every field, and unbind sets them back to null
 * exactly once.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.pay.R;

public class WalletNewActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; it also marks whether the bindings are still active.
   */
  private WalletNewActivity target;

  @UiThread
  public WalletNewActivity_ViewBinding(WalletNewActivity target, View source) {
    this.target = target;

    target.tvBalanceMoney = Utils.findRequiredViewAsType(source, R.id.tv_balance_money, "field 'tvBalanceMoney'", TextView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", Toolbar.class);
    target.viewpagertab = Utils.findRequiredViewAsType(source, R.id.viewpagertab, "field 'viewpagertab'", SmartTabLayout.class);
    target.mBarLayout = Utils.findRequiredViewAsType(source, R.id.abl_walltet, "field 'mBarLayout'", AppBarLayout.class);
    target.vpWallet = Utils.findRequiredViewAsType(source, R.id.vp_wallet, "field 'vpWallet'", ViewPager.class);
    target.clWallet = Utils.findRequiredViewAsType(source, R.id.cl_wallet, "field 'clWallet'", CoordinatorLayout.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsv_scrollview, "field 'mNestedScrollView'", NestedScrollView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvBtnEmpty = Utils.findRequiredViewAsType(source, R.id.tv_btn_empty, "field 'tvBtnEmpty'", TextView.class);
    target.tvCheckQuota = Utils.findRequiredViewAsType(source, R.id.tv_check_quota, "field 'tvCheckQuota'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletNewActivity target = this.target;
    // A second unbind throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping its views after unbind.
    target.tvBalanceMoney = null;
    target.toolbarTitle = null;
    target.viewpagertab = null;
    target.mBarLayout = null;
    target.vpWallet = null;
    target.clWallet = null;
    target.mNestedScrollView = null;
    target.tvEmpty = null;
    target.tvBtnEmpty = null;
    target.tvCheckQuota = null;
  }
}
