/*
 * Binds ChargeRecordActivity's view fields from the given root view and connects its five filter
 * tabs to the activity's onClick. The constructor looks up each required view by id, casts it to
 * the field's type and stores it on the target. Clickable views are also kept in this object's own
 * fields so unbind can detach their listeners. unbind reverses all of this and may succeed only
 * once.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.pay.R;

public class ChargeRecordActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private ChargeRecordActivity target;

  /**
   * Kept only so unbind can remove the click listener from these views.
   */
  private View tvOrderAllView;
  private View tvOrderVipView;
  private View tvOrderLiveView;
  private View tvOrderCodeView;
  private View tvOrderWalletView;

  @UiThread
  public ChargeRecordActivity_ViewBinding(final ChargeRecordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description, naming the field and method, if the layout
    // lacks the id, so a missing view surfaces at bind time rather than as a later null.
    view = Utils.findRequiredView(source, R.id.tv_order_all, "field 'tvOrderAll' and method 'onClick'");
    target.tvOrderAll = Utils.castView(view, R.id.tv_order_all, "field 'tvOrderAll'", TextView.class);
    tvOrderAllView = view;
    // The debouncing listener filters out rapid repeat clicks before forwarding the view to
    // target.onClick, which branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_vip, "field 'tvOrderVip' and method 'onClick'");
    target.tvOrderVip = Utils.castView(view, R.id.tv_order_vip, "field 'tvOrderVip'", TextView.class);
    tvOrderVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_live, "field 'tvOrderLive' and method 'onClick'");
    target.tvOrderLive = Utils.castView(view, R.id.tv_order_live, "field 'tvOrderLive'", TextView.class);
    tvOrderLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_code, "field 'tvOrderCode' and method 'onClick'");
    target.tvOrderCode = Utils.castView(view, R.id.tv_order_code, "field 'tvOrderCode'", TextView.class);
    tvOrderCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The divider is only shown or hidden, so it stays a plain View with no cast.
    target.vLiveLine = Utils.findRequiredView(source, R.id.v_live_line, "field 'vLiveLine'");
    target.stOrderTable = Utils.findRequiredViewAsType(source, R.id.st_order_table, "field 'stOrderTable'", SmartTabLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_order_wallet, "field 'tvOrderWallet' and method 'onClick'");
    target.tvOrderWallet = Utils.castView(view, R.id.tv_order_wallet, "field 'tvOrderWallet'", TextView.class);
    tvOrderWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vpOrderList = Utils.findRequiredViewAsType(source, R.id.vp_order_list, "field 'vpOrderList'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeRecordActivity target = this.target;
    // Because target is nulled right after this check, any further call to unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view fields so it holds no references to the released layout.
    target.tvOrderAll = null;
    target.tvOrderVip = null;
    target.tvOrderLive = null;
    target.tvOrderCode = null;
    target.vLiveLine = null;
    target.stOrderTable = null;
    target.tvOrderWallet = null;
    target.vpOrderList = null;

    // Detaching the listeners stops these views from calling back into the activity after
    // unbinding.
    tvOrderAllView.setOnClickListener(null);
    tvOrderAllView = null;
    tvOrderVipView.setOnClickListener(null);
    tvOrderVipView = null;
    tvOrderLiveView.setOnClickListener(null);
    tvOrderLiveView = null;
    tvOrderCodeView.setOnClickListener(null);
    tvOrderCodeView = null;
    tvOrderWalletView.setOnClickListener(null);
    tvOrderWalletView = null;
  }
}
