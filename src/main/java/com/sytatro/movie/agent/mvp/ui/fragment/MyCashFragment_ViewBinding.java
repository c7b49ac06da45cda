/*
 * Connects MyCashFragment's view fields to its layout and disconnects them again. The constructor
 * looks up each view by id, casting it to the field's type, and unbind nulls those same fields.
 * Unbinding clears the stored target, so a second unbind throws instead of running twice.
 */
package com.sytatro.movie.agent.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.agent.R;

/**
 * One instance serves one view hierarchy of one fragment; unbind ends that pairing.
 */
public class MyCashFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null here to detect that it already ran.
   */
  private MyCashFragment target;

  @UiThread
  public MyCashFragment_ViewBinding(MyCashFragment target, View source) {
    this.target = target;

    target.tvCodeName = Utils.findRequiredViewAsType(source, R.id.tv_code_name, "field 'tvCodeName'", TextView.class);
    target.ivCodeIcon = Utils.findRequiredViewAsType(source, R.id.iv_code_icon, "field 'ivCodeIcon'", ImageView.class);
    target.tvWhiteBook = Utils.findRequiredViewAsType(source, R.id.tv_white_book, "field 'tvWhiteBook'", TextView.class);
    target.etInputPotato = Utils.findRequiredViewAsType(source, R.id.et_input_new_potato, "field 'etInputPotato'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.etInputAmount = Utils.findRequiredViewAsType(source, R.id.et_input_amount, "field 'etInputAmount'", EditText.class);
    target.ivAmountClear = Utils.findRequiredViewAsType(source, R.id.iv_amount_clear, "field 'ivAmountClear'", ImageView.class);
    target.tvCodeAmount = Utils.findRequiredViewAsType(source, R.id.tv_code_amount, "field 'tvCodeAmount'", TextView.class);
    target.tvPoundage = Utils.findRequiredViewAsType(source, R.id.tv_poundage, "field 'tvPoundage'", TextView.class);
    target.tvPrompt = Utils.findRequiredViewAsType(source, R.id.tv_prompt, "field 'tvPrompt'", TextView.class);
    target.tvActualAmount = Utils.findRequiredViewAsType(source, R.id.tv_actual_amount, "field 'tvActualAmount'", TextView.class);
    target.tvDefine = Utils.findRequiredViewAsType(source, R.id.tv_define, "field 'tvDefine'", TextView.class);
    target.tvRates = Utils.findRequiredViewAsType(source, R.id.tv_rates, "field 'tvRates'", TextView.class);
    target.tvOutAll = Utils.findRequiredViewAsType(source, R.id.tv_out_all, "field 'tvOutAll'", TextView.class);
    target.tvWalletDown = Utils.findRequiredViewAsType(source, R.id.tv_wallet_down, "field 'tvWalletDown'", TextView.class);
    target.tvInputAdd = Utils.findRequiredViewAsType(source, R.id.tv_input_add, "field 'tvInputAdd'", TextView.class);
    target.mTvExchange = Utils.findRequiredViewAsType(source, R.id.tv_wallet_exchange, "field 'mTvExchange'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.mTvMoneyMark = Utils.findRequiredViewAsType(source, R.id.tv_money_mark, "field 'mTvMoneyMark'", TextView.class);
    target.tvPromptTwo = Utils.findRequiredViewAsType(source, R.id.tv_prompt_two, "field 'tvPromptTwo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and cleared first, so the fields are released even though
    // this.target is already null.
    MyCashFragment target = this.target;
    // A repeated unbind is rejected here instead of touching a fragment it no longer owns.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields set in the constructor, so the fragment holds no views after its
    // view is destroyed.
    target.tvCodeName = null;
    target.ivCodeIcon = null;
    target.tvWhiteBook = null;
    target.etInputPotato = null;
    target.tvBalance = null;
    target.etInputAmount = null;
    target.ivAmountClear = null;
    target.tvCodeAmount = null;
    target.tvPoundage = null;
    target.tvPrompt = null;
    target.tvActualAmount = null;
    target.tvDefine = null;
    target.tvRates = null;
    target.tvOutAll = null;
    target.tvWalletDown = null;
    target.tvInputAdd = null;
    target.mTvExchange = null;
    target.tvNum = null;
    target.mTvMoneyMark = null;
    target.tvPromptTwo = null;
  }
}
