/*
 * Binds the views of the UpInfoActivity layout into that activity's fields and later releases
 * them. The constructor finds each view by id under the source view and stores it in the matching
 * field of the target. A missing view, or one of the wrong type, fails at once with an error that
 * names the field. The binding's only state is its reference to the target. unbind must come after
 * construction and may run once; it nulls every field that was set, and a second call throws.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.sytatro.movie.commonres.widget.StatusBar;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.lvideo.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * No click handlers are wired here, so unbind only clears fields and has no listeners to detach.
 */
public class UpInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null value doubles as the "already unbound"
   * marker.
   */
  private UpInfoActivity target;

  /**
   * Must run on the UI thread after the activity's layout is inflated, because each lookup
   * searches the live view tree under source.
   */
  @UiThread
  public UpInfoActivity_ViewBinding(UpInfoActivity target, View source) {
    this.target = target;

    // The quoted text appears only in the error thrown when the id is absent or the view cannot be
    // cast, so a layout mismatch is reported by field name.
    target.civHead = Utils.findRequiredViewAsType(source, R.id.civ_head, "field 'civHead'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvRateNum = Utils.findRequiredViewAsType(source, R.id.tv_rate_num, "field 'tvRateNum'", TextView.class);
    target.tvNoticeNum = Utils.findRequiredViewAsType(source, R.id.tv_notice_num, "field 'tvNoticeNum'", TextView.class);
    target.tvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tvLikeNum'", TextView.class);
    target.smActress = Utils.findRequiredViewAsType(source, R.id.sm_actress, "field 'smActress'", SmartTabLayout.class);
    target.ablActress = Utils.findRequiredViewAsType(source, R.id.abl_actress, "field 'ablActress'", AppBarLayout.class);
    target.vpActress = Utils.findRequiredViewAsType(source, R.id.vp_actress, "field 'vpActress'", ViewPager.class);
    target.sbTitle = Utils.findRequiredViewAsType(source, R.id.sb_title, "field 'sbTitle'", StatusBar.class);
    // The field is filled from the fl_bg id; the view under that id must be a RelativeLayout or
    // binding fails.
    target.rlBg = Utils.findRequiredViewAsType(source, R.id.fl_bg, "field 'rlBg'", RelativeLayout.class);
    target.ivSign = Utils.findRequiredViewAsType(source, R.id.iv_sign, "field 'ivSign'", ImageView.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    target.tvEditor = Utils.findRequiredViewAsType(source, R.id.tv_editor, "field 'tvEditor'", RoundTextView.class);
    target.llUpInfo = Utils.findRequiredViewAsType(source, R.id.ll_up_info, "field 'llUpInfo'", LinearLayout.class);
    // Looked up without a type, so any View under this id is accepted.
    target.vVerifyLine = Utils.findRequiredView(source, R.id.v_verify_line, "field 'vVerifyLine'");
    target.llVerify = Utils.findRequiredViewAsType(source, R.id.ll_verify, "field 'llVerify'", LinearLayout.class);
    target.ivVerify = Utils.findRequiredViewAsType(source, R.id.iv_verify, "field 'ivVerify'", ShapeableImageView.class);
    target.tvSignature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tvSignature'", TextView.class);
    target.llBottomView = Utils.findRequiredViewAsType(source, R.id.ll_bottom_view, "field 'llBottomView'", LinearLayout.class);
    target.tvAttention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    target.rlReward = Utils.findRequiredViewAsType(source, R.id.rl_reward, "field 'rlReward'", RelativeLayout.class);
    target.tvChat = Utils.findRequiredViewAsType(source, R.id.tv_chat, "field 'tvChat'", TextView.class);
    // The id is matched exactly as spelled in R, so renaming it in the layout requires the same
    // change here.
    target.lvAnimation = Utils.findRequiredViewAsType(source, R.id.lv_animaiton, "field 'lvAnimation'", LottieAnimationView.class);
  }

  /**
   * Subclass bindings overriding this must call super so these fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    UpInfoActivity target = this.target;
    // Guards against double unbinding, which would otherwise silently do nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer references the activity once unbind
    // returns.
    this.target = null;

    target.civHead = null;
    target.tvName = null;
    target.tvRateNum = null;
    target.tvNoticeNum = null;
    target.tvLikeNum = null;
    target.smActress = null;
    target.ablActress = null;
    target.vpActress = null;
    target.sbTitle = null;
    target.rlBg = null;
    target.ivSign = null;
    target.ivVip = null;
    target.tvEditor = null;
    target.llUpInfo = null;
    target.vVerifyLine = null;
    target.llVerify = null;
    target.ivVerify = null;
    target.tvSignature = null;
    target.llBottomView = null;
    target.tvAttention = null;
    target.rlReward = null;
    target.tvChat = null;
    target.lvAnimation = null;
  }
}
