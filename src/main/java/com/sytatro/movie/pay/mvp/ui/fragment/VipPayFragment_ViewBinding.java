/*
 * Binds the views of VipPayFragment's layout to its fields and attaches debounced click listeners
 * to the rl_money and fl_service views. Both listeners call the fragment's onClick. The two
 * clickable views are kept here so unbind can detach their listeners after clearing the fields.
 * Unbind can run only once: a second call throws IllegalStateException.
 */
package com.sytatro.movie.pay.mvp.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.ui.widget.SelectPayView;
import com.sytatro.movie.pay.mvp.ui.widget.VipModelView;

public class VipPayFragment_ViewBinding implements Unbinder {
  private VipPayFragment target;

  /**
   * Kept only so unbind can remove the click listeners. fl_service is never stored on the
   * fragment.
   */
  private View rlMoneyView;
  private View flServiceView;
  @UiThread
  public VipPayFragment_ViewBinding(VipPayFragment target, View source) {
    this.target = target;

    target.vmvVip = Utils.findRequiredViewAsType(source, R.id.vmv_vip, "field 'vmvVip'", VipModelView.class);
    target.spvPay = Utils.findRequiredViewAsType(source, R.id.spv_pay, "field 'spvPay'", SelectPayView.class);
    target.rlQuestion = Utils.findRequiredViewAsType(source, R.id.rl_question, "field 'rlQuestion'", RelativeLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.nsv_scrollview, "field 'mScrollView'", NestedScrollView.class);
    target.tvFirstChargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_first_charge_money, "field 'tvFirstChargeMoney'", TextView.class);
    View view;
    // rl_money is needed both as a field and as a click source, so it is found once and then cast,
    // and a wrong type fails with the field description.
    view = Utils.findRequiredView(source, R.id.rl_money, "field 'rlMoney' and method 'onClick'");
    target.rlMoney = Utils.castView(view, R.id.rl_money, "field 'rlMoney'", RelativeLayout.class);
    rlMoneyView = view;
    // The debounced listener ignores a click that follows another too quickly, which keeps a fast
    // double tap from placing two orders.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rlMarquee = Utils.findRequiredViewAsType(source, R.id.rl_marquee, "field 'rlMarquee'", RelativeLayout.class);
    target.tvMarquee = Utils.findRequiredViewAsType(source, R.id.tv_marquee, "field 'tvMarquee'", TextView.class);
    target.rlDedicatedService = Utils.findRequiredViewAsType(source, R.id.rl_dedicated_service, "field 'rlDedicatedService'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fl_service, "method 'onClick'");
    flServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VipPayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vmvVip = null;
    target.spvPay = null;
    target.rlQuestion = null;
    target.tvMoney = null;
    target.mScrollView = null;
    target.tvFirstChargeMoney = null;
    target.rlMoney = null;
    target.rlMarquee = null;
    target.tvMarquee = null;
    target.rlDedicatedService = null;

    // Detaching the listeners stops later clicks from calling onClick on a fragment whose fields
    // are now null.
    rlMoneyView.setOnClickListener(null);
    rlMoneyView = null;
    flServiceView.setOnClickListener(null);
    flServiceView = null;
  }
}
