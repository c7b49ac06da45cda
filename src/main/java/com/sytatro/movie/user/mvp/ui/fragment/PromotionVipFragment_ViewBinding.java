/*
 * Connects the views of PromotionVipFragment by id. The constructor looks up each required view,
 * casts it into the matching field and gives the three action views a debouncing click listener
 * that forwards to onViewClicked. unbind reverses this by nulling every field and detaching those
 * listeners, and it may run only once per binding.
 */
package com.sytatro.movie.user.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.sytatro.movie.commonres.view.PromotionProgressView;
import com.sytatro.movie.user.R;

/**
 * Holds the fragment and the three clickable views so that unbind can reach them after
 * construction.
 */
public class PromotionVipFragment_ViewBinding implements Unbinder {
  private PromotionVipFragment target;

  private View shareVipCopyClickView;

  private View ivCopyLinkClickView;

  private View ivScanCodeClickView;

  @UiThread
  public PromotionVipFragment_ViewBinding(final PromotionVipFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted field name if the id is missing from the
    // layout or the view has a different type, so the layout and the fields must stay in step.
    target.ivShareVipQrcode = Utils.findRequiredViewAsType(source, R.id.iv_share_vip_qrcode, "field 'ivShareVipQrcode'", ImageView.class);
    target.tvShareVipCode = Utils.findRequiredViewAsType(source, R.id.tv_share_vip_code, "field 'tvShareVipCode'", TextView.class);
    // Each of the three clickable views is first looked up as a plain view and stored for unbind,
    // then cast into its field.
    view = Utils.findRequiredView(source, R.id.btn_share_vip_copy, "field 'btnShareVipCopy' and method 'onViewClicked'");
    target.btnShareVipCopy = Utils.castView(view, R.id.btn_share_vip_copy, "field 'btnShareVipCopy'", RoundTextView.class);
    shareVipCopyClickView = view;
    // The debouncing listener ignores further clicks until the main thread enables it again, so a
    // rapid double tap starts the presenter action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShareVipDesc1 = Utils.findRequiredViewAsType(source, R.id.tv_share_vip_desc_1, "field 'tvShareVipDesc1'", TextView.class);
    target.tvShareVipDesc2 = Utils.findRequiredViewAsType(source, R.id.tv_share_vip_desc_2, "field 'tvShareVipDesc2'", TextView.class);
    target.tvShareVipDesc = Utils.findRequiredViewAsType(source, R.id.tv_share_vip_desc, "field 'tvShareVipDesc'", TextView.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.ppv_progress, "field 'progressView'", PromotionProgressView.class);
    view = Utils.findRequiredView(source, R.id.iv_copy_link, "field 'ivCopyLink' and method 'onViewClicked'");
    target.ivCopyLink = Utils.castView(view, R.id.iv_copy_link, "field 'ivCopyLink'", TextView.class);
    ivCopyLinkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan_code, "field 'ivScanCode' and method 'onViewClicked'");
    target.ivScanCode = Utils.castView(view, R.id.iv_scan_code, "field 'ivScanCode'", TextView.class);
    ivScanCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTodayInvitation = Utils.findRequiredViewAsType(source, R.id.tv_today_invitation, "field 'tvTodayInvitation'", TextView.class);
    target.tvGiveDays = Utils.findRequiredViewAsType(source, R.id.tv_give_days, "field 'tvGiveDays'", TextView.class);
    target.tvDesc4 = Utils.findRequiredViewAsType(source, R.id.tv_desc_4, "field 'tvDesc4'", TextView.class);
    target.tvDesc5 = Utils.findRequiredViewAsType(source, R.id.tv_desc_5, "field 'tvDesc5'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromotionVipFragment target = this.target;
    // target is cleared first, so a second unbind finds it null and throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivShareVipQrcode = null;
    target.tvShareVipCode = null;
    target.btnShareVipCopy = null;
    target.tvShareVipDesc1 = null;
    target.tvShareVipDesc2 = null;
    target.tvShareVipDesc = null;
    target.progressView = null;
    target.ivCopyLink = null;
    target.ivScanCode = null;
    target.tvTodayInvitation = null;
    target.tvGiveDays = null;
    target.tvDesc4 = null;
    target.tvDesc5 = null;

    // Listeners are detached so that the views no longer call back into the released fragment.
    shareVipCopyClickView.setOnClickListener(null);
    shareVipCopyClickView = null;
    ivCopyLinkClickView.setOnClickListener(null);
    ivCopyLinkClickView = null;
    ivScanCodeClickView.setOnClickListener(null);
    ivScanCodeClickView = null;
  }
}
