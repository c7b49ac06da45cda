/*
 * Connects ClearCacheActivity's view fields and click handler to the inflated layout, and undoes
 * that link on demand. The constructor looks up each required view by id and stores it in the
 * matching activity field. For every id in the activity's click annotation, it also attaches a
 * debouncing listener that forwards to target.onClick. Views that carry a listener are kept in
 * this object's own fields so unbind can detach them. unbind clears the activity's fields and the
 * listeners, and it may be called only once.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.commonres.widget.SwitchButton;
import com.sytatro.movie.user.R;

public class ClearCacheActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the binding as already cleared.
   */
  private ClearCacheActivity target;

  /**
   * Each of these twelve fields holds a view that got a click listener, one per id in the
   * activity's click annotation. They are kept only so unbind can remove those listeners.
   */
  private View tvUserSettingCacheView;
  private View sbUserAutoClearView;
  private View mTvSubmitView;
  private View tvUserBuyView;
  private View llQualityView;
  private View llLineView;
  private View llUserVersionView;
  private View llSetIconView;
  private View llPersonalInfoView;
  private View tvIdentifyCardLoginView;
  private View tvYellowStateView;
  private View llVideoResolutionView;

  /**
   * Must run on the UI thread. A missing id makes the lookup throw with the quoted description,
   * e.g. "field 'tvUserVersion'", which names the field that failed.
   */
  @UiThread
  public ClearCacheActivity_ViewBinding(ClearCacheActivity target, View source) {
    this.target = target;

    target.tvUserVersion = Utils.findRequiredViewAsType(source, R.id.tv_user_version, "field 'tvUserVersion'", TextView.class);
    View view;
    // For an id that is both a field and a click target, the view is found once as a plain View,
    // cast to the field type, and then given the listener; castView throws if the type does not
    // match.
    view = Utils.findRequiredView(source, R.id.tv_user_setting_cache, "field 'tvUserSettingCache' and method 'onClick'");
    target.tvUserSettingCache = Utils.castView(view, R.id.tv_user_setting_cache, "field 'tvUserSettingCache'", TextView.class);
    tvUserSettingCacheView = view;
    // The debouncing listener filters out rapid repeated taps. It hands the click to the
    // activity's single onClick, which tells the views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The auto-clear switch gets this click listener as well as the checked-change listener the
    // activity adds; onClick has no branch for this id.
    view = Utils.findRequiredView(source, R.id.sb_user_auto_clear, "field 'sbUserAutoClear' and method 'onClick'");
    target.sbUserAutoClear = Utils.castView(view, R.id.sb_user_auto_clear, "field 'sbUserAutoClear'", SwitchButton.class);
    sbUserAutoClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onClick'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    mTvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The red point field is a plain View, so no cast is needed.
    target.mVRedPoint = Utils.findRequiredView(source, R.id.v_red_point, "field 'mVRedPoint'");
    target.sbUserBuy = Utils.findRequiredViewAsType(source, R.id.sb_user_buy, "field 'sbUserBuy'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.tv_user_buy, "field 'tvUserBuy' and method 'onClick'");
    target.tvUserBuy = Utils.castView(view, R.id.tv_user_buy, "field 'tvUserBuy'", TextView.class);
    tvUserBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlLoginInfo = Utils.findRequiredViewAsType(source, R.id.ll_login_info, "field 'mLlLoginInfo'", LinearLayout.class);
    target.tvInvitationCode = Utils.findRequiredViewAsType(source, R.id.tv_invitation_code, "field 'tvInvitationCode'", TextView.class);
    target.tvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
    target.tvUserMobile = Utils.findRequiredViewAsType(source, R.id.tv_user_mobile, "field 'tvUserMobile'", TextView.class);
    target.sbWifi = Utils.findRequiredViewAsType(source, R.id.sb_wifi, "field 'sbWifi'", SwitchButton.class);
    target.mLlWifiCover = Utils.findRequiredViewAsType(source, R.id.ll_wifi_cover, "field 'mLlWifiCover'", LinearLayout.class);
    target.sbIdentifyCardLogin = Utils.findRequiredViewAsType(source, R.id.sb_identify_card_login, "field 'sbIdentifyCardLogin'", SwitchButton.class);
    target.llIdentifyCardLogin = Utils.findRequiredViewAsType(source, R.id.ll_identify_card_login, "field 'llIdentifyCardLogin'", LinearLayout.class);
    target.sbYellowState = Utils.findRequiredViewAsType(source, R.id.sb_yellow_state, "field 'sbYellowState'", SwitchButton.class);
    target.tvResolution = Utils.findRequiredViewAsType(source, R.id.tv_resolution, "field 'tvResolution'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_quality, "field 'llQuality' and method 'onClick'");
    target.llQuality = Utils.castView(view, R.id.ll_quality, "field 'llQuality'", LinearLayout.class);
    llQualityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvQuality = Utils.findRequiredViewAsType(source, R.id.tv_quality, "field 'tvQuality'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_line, "field 'llLine' and method 'onClick'");
    target.llLine = Utils.castView(view, R.id.ll_line, "field 'llLine'", LinearLayout.class);
    llLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
    // These ids only receive clicks, so they are not stored on the activity, only in this object
    // for unbinding.
    view = Utils.findRequiredView(source, R.id.ll_user_version, "method 'onClick'");
    llUserVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_icon, "method 'onClick'");
    llSetIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_personal_info, "method 'onClick'");
    llPersonalInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_identify_card_login, "method 'onClick'");
    tvIdentifyCardLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yellow_state, "method 'onClick'");
    tvYellowStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_video_resolution, "method 'onClick'");
    llVideoResolutionView = view;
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
    // Reading target into a local first lets its fields be nulled after the member itself is
    // cleared.
    ClearCacheActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views once unbinding is done.
    target.tvUserVersion = null;
    target.tvUserSettingCache = null;
    target.sbUserAutoClear = null;
    target.mTvSubmit = null;
    target.mVRedPoint = null;
    target.sbUserBuy = null;
    target.tvUserBuy = null;
    target.mLlLoginInfo = null;
    target.tvInvitationCode = null;
    target.tvUserId = null;
    target.tvUserMobile = null;
    target.sbWifi = null;
    target.mLlWifiCover = null;
    target.sbIdentifyCardLogin = null;
    target.llIdentifyCardLogin = null;
    target.sbYellowState = null;
    target.tvResolution = null;
    target.llQuality = null;
    target.tvQuality = null;
    target.llLine = null;
    target.tvLine = null;

    // Removing each listener breaks the link from the view back to the activity, and then the
    // stored view reference is dropped too.
    tvUserSettingCacheView.setOnClickListener(null);
    tvUserSettingCacheView = null;
    sbUserAutoClearView.setOnClickListener(null);
    sbUserAutoClearView = null;
    mTvSubmitView.setOnClickListener(null);
    mTvSubmitView = null;
    tvUserBuyView.setOnClickListener(null);
    tvUserBuyView = null;
    llQualityView.setOnClickListener(null);
    llQualityView = null;
    llLineView.setOnClickListener(null);
    llLineView = null;
    llUserVersionView.setOnClickListener(null);
    llUserVersionView = null;
    llSetIconView.setOnClickListener(null);
    llSetIconView = null;
    llPersonalInfoView.setOnClickListener(null);
    llPersonalInfoView = null;
    tvIdentifyCardLoginView.setOnClickListener(null);
    tvIdentifyCardLoginView = null;
    tvYellowStateView.setOnClickListener(null);
    tvYellowStateView = null;
    llVideoResolutionView.setOnClickListener(null);
    llVideoResolutionView = null;
  }
}
