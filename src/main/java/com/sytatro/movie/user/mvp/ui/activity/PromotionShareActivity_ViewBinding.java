/*
 * Connects each of the activity's eleven view fields to a layout view by resource id, and clears
 * them again on unbind. Every lookup is required, so a view that is missing or of another type
 * makes binding fail straight away.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.commonres.widget.PromotionLevelPanelView;
import com.sytatro.movie.commonres.widget.StatusBar;
import com.sytatro.movie.user.R;

public class PromotionShareActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null marks the binding as already cleared.
   */
  private PromotionShareActivity target;

  @UiThread
  public PromotionShareActivity_ViewBinding(PromotionShareActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the error message thrown when the view is absent or of
    // the wrong class.
    target.sbUserTitle = Utils.findRequiredViewAsType(source, R.id.sb_user_title, "field 'sbUserTitle'", StatusBar.class);
    target.tvUserTipsPerson = Utils.findRequiredViewAsType(source, R.id.tv_user_tips_person, "field 'tvUserTipsPerson'", TextView.class);
    target.pvUserView = Utils.findRequiredViewAsType(source, R.id.pv_user_view, "field 'pvUserView'", PromotionLevelPanelView.class);
    target.rvUserTask = Utils.findRequiredViewAsType(source, R.id.rv_user_task, "field 'rvUserTask'", RecyclerView.class);
    target.llUserDayTask = Utils.findRequiredViewAsType(source, R.id.ll_user_day_task, "field 'llUserDayTask'", LinearLayout.class);
    target.rvUserFunction = Utils.findRequiredViewAsType(source, R.id.rv_user_function, "field 'rvUserFunction'", RecyclerView.class);
    target.svUserPromotion = Utils.findRequiredViewAsType(source, R.id.sv_user_promotion, "field 'svUserPromotion'", NestedScrollView.class);
    target.ivCopyLink = Utils.findRequiredViewAsType(source, R.id.iv_copy_link, "field 'ivCopyLink'", TextView.class);
    target.ivScanCode = Utils.findRequiredViewAsType(source, R.id.iv_scan_code, "field 'ivScanCode'", TextView.class);
    target.llUserTask = Utils.findRequiredViewAsType(source, R.id.ll_user_task, "field 'llUserTask'", LinearLayout.class);
    target.mTvWatchMax = Utils.findRequiredViewAsType(source, R.id.tv_watch_max, "field 'mTvWatchMax'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromotionShareActivity target = this.target;
    // Unbinding works only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the view hierarchy.
    target.sbUserTitle = null;
    target.tvUserTipsPerson = null;
    target.pvUserView = null;
    target.rvUserTask = null;
    target.llUserDayTask = null;
    target.rvUserFunction = null;
    target.svUserPromotion = null;
    target.ivCopyLink = null;
    target.ivScanCode = null;
    target.llUserTask = null;
    target.mTvWatchMax = null;
  }
}
