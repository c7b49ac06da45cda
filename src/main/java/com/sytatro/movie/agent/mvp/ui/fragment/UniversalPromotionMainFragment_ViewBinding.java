/*
 * Binds the promotion fragment's views to its fields and wires its clicks. The constructor looks
 * up each required id in the inflated root, casts it to the field's type and assigns it to the
 * fragment. Four image buttons receive debouncing listeners that all forward to the fragment's
 * single onClick, which tells them apart by view id. unbind undoes this: it nulls every field,
 * detaches the listeners and refuses a second call.
 */
package com.sytatro.movie.agent.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.droidlover.xrichtext.XRichText;

import com.sytatro.movie.agent.R;
import com.sytatro.movie.commonres.widget.AnnouncementNewView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("all")
public class UniversalPromotionMainFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private UniversalPromotionMainFragment target;

  /**
   * Only the four clickable views are kept, so unbind can detach their listeners.
   */
  private View ivWithdrawView;
  private View ivWechatView;
  private View ivAgentServiceView;
  private View ivPtView;

  @UiThread
  public UniversalPromotionMainFragment_ViewBinding(UniversalPromotionMainFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is missing or
    // the view has another type.
    target.ivMoneyTitle = Utils.findRequiredViewAsType(source, R.id.iv_money_title, "field 'ivMoneyTitle'", ImageView.class);
    target.tvDayMoney = Utils.findRequiredViewAsType(source, R.id.tv_day_money, "field 'tvDayMoney'", TextView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    View view;
    // The withdraw button is both a field and a click target, so it is found once as a plain View,
    // then cast for the field and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_withdraw, "field 'ivWithdraw' and method 'onClick'");
    target.ivWithdraw = Utils.castView(view, R.id.iv_withdraw, "field 'ivWithdraw'", ImageView.class);
    ivWithdrawView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding; the fragment's
    // AntiShake check is a second filter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvGame = Utils.findRequiredViewAsType(source, R.id.rv_game, "field 'rvGame'", RecyclerView.class);
    target.nsvScroll = Utils.findRequiredViewAsType(source, R.id.nsv_scroll, "field 'nsvScroll'", NestedScrollView.class);
    target.mAnvText = Utils.findRequiredViewAsType(source, R.id.anv_text, "field 'mAnvText'", AnnouncementNewView.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.nllNodata = Utils.findRequiredViewAsType(source, R.id.ll_nodata, "field 'nllNodata'", LinearLayout.class);
    target.tvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tvTotalNum'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", XRichText.class);
    target.rlBack = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    target.stRefresh = Utils.findRequiredViewAsType(source, R.id.st_refresh, "field 'stRefresh'", SmartRefreshLayout.class);
    // The WeChat, agent-service and pt buttons have no fields; they are found only to attach the
    // shared onClick.
    view = Utils.findRequiredView(source, R.id.iv_wechat, "method 'onClick'");
    ivWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_agent_service, "method 'onClick'");
    ivAgentServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pt, "method 'onClick'");
    ivPtView = view;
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
    UniversalPromotionMainFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after its view is destroyed.
    target.ivMoneyTitle = null;
    target.tvDayMoney = null;
    target.tvTotalMoney = null;
    target.ivWithdraw = null;
    target.rvGame = null;
    target.nsvScroll = null;
    target.mAnvText = null;
    target.mLlBottom = null;
    target.nllNodata = null;
    target.tvTotalNum = null;
    target.tvTips = null;
    target.rlBack = null;
    target.stRefresh = null;

    // The anonymous listeners capture the fragment, so detaching them breaks the reference from
    // the views back to it.
    ivWithdrawView.setOnClickListener(null);
    ivWithdrawView = null;
    ivWechatView.setOnClickListener(null);
    ivWechatView = null;
    ivAgentServiceView.setOnClickListener(null);
    ivAgentServiceView = null;
    ivPtView.setOnClickListener(null);
    ivPtView = null;
  }
}
