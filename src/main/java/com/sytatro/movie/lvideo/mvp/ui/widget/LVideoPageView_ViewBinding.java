/*
 * Finds the page's views by id in a source view, type-checks them and assigns them to the page's
 * fields. The text_name, layout_notice, img_comment, img_head and layout_full views also get
 * debounced listeners that forward to the page's onClick. Those five views are remembered here so
 * that unbind can remove their listeners after nulling every field it set, and unbind may run only
 * once.
 */
package com.sytatro.movie.lvideo.mvp.ui.widget;

import android.view.View;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.commonres.widget.tag.TagView;
import de.hdodenhof.circleimageview.CircleImageView;
import com.sytatro.movie.lvideo.R;

/**
 * Binds LVideoPageView's views from view_little_page, and its clicks on the avatar, name, follow, full-version and comment views, to onClick.
 */
public class LVideoPageView_ViewBinding implements Unbinder {
  /**
   * Cleared by the first unbind, so a second call can be refused.
   */
  private LVideoPageView target;

  /**
   * Holds img_head so unbind can detach its click listener.
   */
  private View view2131300618;

  /**
   * Holds layout_notice for the same reason.
   */
  private View view2131300635;

  /**
   * Holds layout_full so unbind can detach its listener.
   */
  private View view2131300630;

  /**
   * Holds img_comment so unbind can detach its listener.
   */
  private View view2131300617;

  /**
   * Holds text_name so unbind can detach its listener.
   */
  private View view2131298888;

  /**
   * Searches within the page view itself, so all the ids below must be in its own layout.
   */
  @UiThread
  public LVideoPageView_ViewBinding(LVideoPageView target) {
    this(target, target);
  }

  /**
   * If any lookup throws, the fields assigned before it stay set and no later ones are assigned.
   */
  @UiThread
  public LVideoPageView_ViewBinding(final LVideoPageView target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming textName and onClick if source lacks text_name.
    view = Utils.findRequiredView(source, R.id.text_name, "field 'textName' and method 'onClick'");
    // Fails if text_name is not a TextView.
    target.textName = Utils.castView(view, R.id.text_name, "field 'textName'", TextView.class);
    view2131298888 = view;
    // Forwards the clicked view to onClick; the debouncing base ignores a second click that
    // arrives before the main thread's next pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only layout_notice gets a listener; img_notice, looked up next, does not.
    view = Utils.findRequiredView(source, R.id.layout_notice, "field 'layoutNotice' and method 'onClick'");
    target.layoutNotice = Utils.castView(view, R.id.layout_notice, "field 'layoutNotice'", LinearLayout.class);
    view2131300635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views are assigned with a type check but get no listener.
    target.imgNotice = Utils.findRequiredViewAsType(source, R.id.img_notice, "field 'imgNotice'", ImageView.class);
    target.textDesc = Utils.findRequiredViewAsType(source, R.id.text_desc, "field 'textDesc'", TextView.class);
    target.textFull = Utils.findRequiredViewAsType(source, R.id.text_full, "field 'textFull'", TextView.class);
    target.layoutInfo = Utils.findRequiredViewAsType(source, R.id.layout_info, "field 'layoutInfo'", LinearLayout.class);
    target.imgLike = Utils.findRequiredViewAsType(source, R.id.img_like, "field 'imgLike'", ImageView.class);
    target.textLike = Utils.findRequiredViewAsType(source, R.id.text_like, "field 'textLike'", TextView.class);
    // img_comment is clickable, but text_commnet is not.
    view = Utils.findRequiredView(source, R.id.img_comment, "field 'imgComment' and method 'onClick'");
    target.imgComment = Utils.castView(view, R.id.img_comment, "field 'imgComment'", ImageView.class);
    view2131300617 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.textCommnet = Utils.findRequiredViewAsType(source, R.id.text_commnet, "field 'textCommnet'", TextView.class);
    // img_share and text_share are bound without a listener, so share taps are not routed through
    // this binder.
    target.imgShare = Utils.findRequiredViewAsType(source, R.id.img_share, "field 'imgShare'", ImageView.class);
    target.textShare = Utils.findRequiredViewAsType(source, R.id.text_share, "field 'textShare'", TextView.class);
    target.layoutOperate = Utils.findRequiredViewAsType(source, R.id.layout_operate, "field 'layoutOperate'", RelativeLayout.class);
    // The avatar view must be a CircleImageView.
    view = Utils.findRequiredView(source, R.id.img_head, "field 'imgHead' and method 'onClick'");
    target.imgHead = Utils.castView(view, R.id.img_head, "field 'imgHead'", CircleImageView.class);
    view2131300618 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_full, "field 'layoutFull' and method 'onClick'");
    target.layoutFull = Utils.castView(view, R.id.layout_full, "field 'layoutFull'", LinearLayout.class);
    view2131300630 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The rest are plain field bindings; a missing id or a wrong type in source fails here at bind
    // time rather than later.
    target.layoutError = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'layoutError'", RelativeLayout.class);
    target.textLen = Utils.findRequiredViewAsType(source, R.id.text_len, "field 'textLen'", TextView.class);
    target.tvPayMent = Utils.findRequiredViewAsType(source, R.id.tv_pay_ment, "field 'tvPayMent'", TextView.class);
    target.mLlPayment = Utils.findRequiredViewAsType(source, R.id.ll_payment, "field 'mLlPayment'", LinearLayout.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", RelativeLayout.class);
    target.flLvVideo = Utils.findRequiredViewAsType(source, R.id.fl_lv_video, "field 'flLvVideo'", FrameLayout.class);
    target.rlVideo = Utils.findRequiredViewAsType(source, R.id.rl_video, "field 'rlVideo'", RelativeLayout.class);
    target.ivSvip = Utils.findRequiredViewAsType(source, R.id.iv_svip, "field 'ivSvip'", ImageView.class);
    // Typed as a plain View, so any widget under view_loading passes the check.
    target.viewLoading = Utils.findRequiredViewAsType(source, R.id.view_loading, "field 'viewLoading'", View.class);
    target.imgThumb = Utils.findRequiredViewAsType(source, R.id.img_thumb, "field 'imgThumb'", ImageView.class);
    target.topTipContainer = Utils.findRequiredViewAsType(source, R.id.top_tip_container, "field 'topTipContainer'", LinearLayout.class);
    target.bottomTipContainer = Utils.findRequiredViewAsType(source, R.id.bottom_tip_container, "field 'bottomTipContainer'", LinearLayout.class);
    target.ivLvReport = Utils.findRequiredViewAsType(source, R.id.iv_lv_report, "field 'ivLvReport'", ImageView.class);
    target.tvLvReport = Utils.findRequiredViewAsType(source, R.id.tv_lv_report, "field 'tvLvReport'", TextView.class);
    target.viewTag = Utils.findRequiredViewAsType(source, R.id.view_tag, "field 'viewTag'", TagView.class);
    target.layoutTextFull = Utils.findRequiredViewAsType(source, R.id.layout_text_full, "field 'layoutTextFull'", LinearLayout.class);
    target.ivUserSign = Utils.findRequiredViewAsType(source, R.id.iv_user_sign, "field 'ivUserSign'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LVideoPageView target = this.target;
    // Throws on a second call; target is cleared first so that this check works.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, so the page stops holding these views after
    // unbind.
    target.textName = null;
    target.layoutNotice = null;
    target.imgNotice = null;
    target.textDesc = null;
    target.textFull = null;
    target.layoutInfo = null;
    target.imgLike = null;
    target.textLike = null;
    target.imgComment = null;
    target.textCommnet = null;
    target.imgShare = null;
    target.textShare = null;
    target.layoutOperate = null;
    target.imgHead = null;
    target.layoutFull = null;
    target.layoutError = null;
    target.textLen = null;
    target.tvPayMent = null;
    target.mLlPayment = null;
    target.layoutBottom = null;
    target.flLvVideo = null;
    target.rlVideo = null;
    target.ivSvip = null;
    target.viewLoading = null;
    target.imgThumb = null;
    target.topTipContainer = null;
    target.bottomTipContainer = null;
    target.ivLvReport = null;
    target.tvLvReport = null;
    target.viewTag = null;
    target.layoutTextFull = null;
    target.ivUserSign = null;

    // Each anonymous listener holds target, so removing them ends that reference from the views.
    view2131300618.setOnClickListener(null);
    view2131300618 = null;
    view2131300635.setOnClickListener(null);
    view2131300635 = null;
    view2131300630.setOnClickListener(null);
    view2131300630 = null;
    view2131300617.setOnClickListener(null);
    view2131300617 = null;
    view2131298888.setOnClickListener(null);
    view2131298888 = null;
  }
}
