/*
 * Binds the views of a SelectPayActivity layout to its fields and sends clicks on the pay button
 * and the error screen's retry button to its onClick. The retry button is looked up only for its
 * listener and has no field in the activity. Both clickable views are kept here so that unbind can
 * detach their listeners after clearing the activity's fields.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.pay.R;

public class SelectPayActivity_ViewBinding implements Unbinder {
  private SelectPayActivity target;

  private View view7f0b035c;

  private View view7f0b02ed;

  @UiThread
  public SelectPayActivity_ViewBinding(final SelectPayActivity target, View source) {
    this.target = target;

    View view;
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onClick'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    view7f0b035c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
    target.mRlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'mRlError'", RelativeLayout.class);
    // This view is required even though no field holds it, so a layout without it fails at this
    // lookup.
    view = Utils.findRequiredView(source, R.id.tv_btn_error, "method 'onClick'");
    view7f0b02ed = view;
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
    SelectPayActivity target = this.target;
    // unbind may run only once, and a second call fails before touching anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoney = null;
    target.textName = null;
    target.rvList = null;
    target.llEmpty = null;
    target.tvPay = null;
    target.mLlContent = null;
    target.mRlError = null;

    // Removing the listeners drops the anonymous listeners' references to the activity.
    view7f0b035c.setOnClickListener(null);
    view7f0b035c = null;
    view7f0b02ed.setOnClickListener(null);
    view7f0b02ed = null;
  }
}
