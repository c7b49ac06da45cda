/*
 * ButterKnife binding for BasePlayerFragment. The constructor looks up each required view by id
 * and stores it in the fragment's package-private fields. It also wires both close buttons to
 * closeVideo through debouncing listeners, and unbind undoes all of this once.
 */
package com.sytatro.movie.player.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.player.R;

public class BasePlayerFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  private BasePlayerFragment target;

  /**
   * Both close-button views are kept so that unbind can detach their click listeners.
   */
  private View closeBtn0View;
  private View closeBtn1View;

  @UiThread
  public BasePlayerFragment_ViewBinding(final BasePlayerFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field when an id is absent from the
    // inflated layout, so each of these views must exist in fragment_base_player.
    target.videoContainer = Utils.findRequiredView(source, R.id.video_container, "field 'videoContainer'");
    target.videoElement = Utils.findRequiredView(source, R.id.video_element, "field 'videoElement'");
    target.controlLayer0 = Utils.findRequiredView(source, R.id.control_layer_0, "field 'controlLayer0'");
    target.controlLayer1 = Utils.findRequiredView(source, R.id.control_layer_1, "field 'controlLayer1'");
    target.tvToVip = Utils.findRequiredView(source, R.id.tv_jump_vip, "field 'tvToVip'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.sb_mini_progress, "field 'progressBar'", ProgressBar.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.pause_play_btn_0, "field 'ivPlay'", ImageView.class);
    // close_btn_0 is both stored as ivClose and wired to closeVideo, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.close_btn_0, "field 'ivClose' and method 'closeVideo'");
    target.ivClose = Utils.castView(view, R.id.close_btn_0, "field 'ivClose'", ImageView.class);
    closeBtn0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeVideo(v);
      }
    });
    target.titleLabel0 = Utils.findRequiredViewAsType(source, R.id.title_label_0, "field 'titleLabel0'", TextView.class);
    target.vStatus = Utils.findRequiredView(source, R.id.v_status, "field 'vStatus'");
    target.llPlayerBottom = Utils.findRequiredViewAsType(source, R.id.ll_player_bottom, "field 'llPlayerBottom'", LinearLayout.class);
    target.llCardView = Utils.findRequiredViewAsType(source, R.id.rl_rl_player, "field 'llCardView'", RelativeLayout.class);
    // close_btn_1 is only wired to closeVideo and has no field; provideNoVipClose looks it up by
    // id instead.
    view = Utils.findRequiredView(source, R.id.close_btn_1, "method 'closeVideo'");
    closeBtn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeVideo(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BasePlayerFragment target = this.target;
    // Unbinding twice throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoContainer = null;
    target.videoElement = null;
    target.controlLayer0 = null;
    target.controlLayer1 = null;
    target.tvToVip = null;
    target.progressBar = null;
    target.ivPlay = null;
    target.ivClose = null;
    target.titleLabel0 = null;
    target.vStatus = null;
    target.llPlayerBottom = null;
    target.llCardView = null;

    // Clearing the listeners stops the buttons from keeping a reference to the fragment after
    // unbind.
    closeBtn0View.setOnClickListener(null);
    closeBtn0View = null;
    closeBtn1View.setOnClickListener(null);
    closeBtn1View = null;
  }
}
