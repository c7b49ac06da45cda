/*
 * Binds the activity's four view fields by resource id and sends clicks on the redeem button and
 * both tabs to the activity's onClick. The three clickable views are also kept here, so unbind can
 * detach their listeners. The edit field is bound but gets no click listener.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.user.R;

public class RedemptionCodeActivity_ViewBinding implements Unbinder {
  private RedemptionCodeActivity target;

  /**
   * Kept so that unbind can remove the click listener from each view.
   */
  private View tvUserRedemptionView;
  private View tvExchangeRecordView;
  private View tvMyCodeView;

  @UiThread
  public RedemptionCodeActivity_ViewBinding(RedemptionCodeActivity target, View source) {
    this.target = target;

    target.etUserRedemption = Utils.findRequiredViewAsType(source, R.id.et_user_redemption, "field 'etUserRedemption'", EditText.class);
    View view;
    // The lookup fails straight away if the view is missing, and castView then checks that it is a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_user_redemption, "field 'tvUserRedemption' and method 'onClick'");
    target.tvUserRedemption = Utils.castView(view, R.id.tv_user_redemption, "field 'tvUserRedemption'", TextView.class);
    tvUserRedemptionView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous click's re-enable
    // has run on the main thread, so a fast double tap triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exchange_record, "field 'tvExchangeRecord' and method 'onClick'");
    target.tvExchangeRecord = Utils.castView(view, R.id.tv_exchange_record, "field 'tvExchangeRecord'", TextView.class);
    tvExchangeRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_code, "field 'tvMyCode' and method 'onClick'");
    target.tvMyCode = Utils.castView(view, R.id.tv_my_code, "field 'tvMyCode'", TextView.class);
    tvMyCodeView = view;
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
    RedemptionCodeActivity target = this.target;
    // A second unbind throws, because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUserRedemption = null;
    target.tvUserRedemption = null;
    target.tvExchangeRecord = null;
    target.tvMyCode = null;

    // Removing the listeners before dropping the views stops them from calling into the activity
    // after unbinding.
    tvUserRedemptionView.setOnClickListener(null);
    tvUserRedemptionView = null;
    tvExchangeRecordView.setOnClickListener(null);
    tvExchangeRecordView = null;
    tvMyCodeView.setOnClickListener(null);
    tvMyCodeView = null;
  }
}
