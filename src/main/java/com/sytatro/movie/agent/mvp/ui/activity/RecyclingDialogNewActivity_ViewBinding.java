/*
 * Wires RecyclingDialogNewActivity's annotated fields to their layout views by id. It routes
 * clicks from six views into the activity's single onClick, which tells them apart by view id. The
 * constructor fills the fields and installs debouncing listeners. unbind nulls those fields and
 * removes the listeners, so one instance serves exactly one bind/unbind cycle.
 */
package com.sytatro.movie.agent.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.agent.R;
import com.sytatro.movie.commonres.widget.KeyBoardView;

public class RecyclingDialogNewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses null to detect a second call.
   */
  private RecyclingDialogNewActivity target;

  /**
   * The clickable views are kept only so unbind can detach their listeners.
   */
  private View rlInputClickView;
  private View tvAllClickView;
  private View tvLeftClickView;
  private View tvRightClickView;
  private View rlBgClickView;
  private View llDialogClickView;

  @UiThread
  public RecyclingDialogNewActivity_ViewBinding(RecyclingDialogNewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent from the layout or
    // has the wrong type, so a layout mismatch fails at bind time rather than later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvInput = Utils.findRequiredViewAsType(source, R.id.tv_input, "field 'tvInput'", TextView.class);
    // Views with a click handler are found as plain View first, cast into the field, remembered
    // for unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.rl_input, "field 'rlInput' and method 'onClick'");
    target.rlInput = Utils.castView(view, R.id.rl_input, "field 'rlInput'", RelativeLayout.class);
    rlInputClickView = view;
    // DebouncingOnClickListener ignores further clicks until its posted reset runs, so a rapid
    // double tap on confirm issues one transfer call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onClick'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    tvAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onClick'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The button row and the keypad get no click handler here.
    target.llTwoBtn = Utils.findRequiredViewAsType(source, R.id.ll_two_btn, "field 'llTwoBtn'", RelativeLayout.class);
    target.kvView = Utils.findRequiredViewAsType(source, R.id.kv_view, "field 'kvView'", KeyBoardView.class);
    view = Utils.findRequiredView(source, R.id.rl_bg, "field 'rlBg' and method 'onClick'");
    target.rlBg = Utils.castView(view, R.id.rl_bg, "field 'rlBg'", RelativeLayout.class);
    rlBgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dialog, "field 'mLlDialog' and method 'onClick'");
    target.mLlDialog = Utils.castView(view, R.id.ll_dialog, "field 'mLlDialog'", LinearLayout.class);
    llDialogClickView = view;
    // The dialog panel is routed to onClick too, where its branch does nothing, so taps on the
    // panel are handled without closing anything.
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
    RecyclingDialogNewActivity target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvInput = null;
    target.rlInput = null;
    target.tvAll = null;
    target.tvLeft = null;
    target.tvRight = null;
    target.llTwoBtn = null;
    target.kvView = null;
    target.rlBg = null;
    target.mLlDialog = null;

    // Detaching the listeners stops the views from holding references to this binding after
    // unbind.
    rlInputClickView.setOnClickListener(null);
    rlInputClickView = null;
    tvAllClickView.setOnClickListener(null);
    tvAllClickView = null;
    tvLeftClickView.setOnClickListener(null);
    tvLeftClickView = null;
    tvRightClickView.setOnClickListener(null);
    tvRightClickView = null;
    rlBgClickView.setOnClickListener(null);
    rlBgClickView = null;
    llDialogClickView.setOnClickListener(null);
    llDialogClickView = null;
  }
}
