/*
 * Binds ActressInfoFragment's views to its fields and sends taps on the two tab labels to its
 * onClick. The constructor must run against the inflated fragment view before any bound field is
 * read. unbind clears every field and both listeners once, and a second unbind throws.
 */
package com.sytatro.movie.actress.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundFrameLayout;
import com.sytatro.movie.actress.R;

public class ActressInfoFragment_ViewBinding implements Unbinder {
  private ActressInfoFragment target;

  /**
   * The two label views are kept apart from the target so unbind can remove their listeners after
   * the target reference is cleared.
   */
  private View tvMostPlayView;

  private View tvLatestView;

  @UiThread
  public ActressInfoFragment_ViewBinding(final ActressInfoFragment target, View source) {
    this.target = target;

    View view;
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCup = Utils.findRequiredViewAsType(source, R.id.tv_cup, "field 'tvCup'", TextView.class);
    target.tvBirth = Utils.findRequiredViewAsType(source, R.id.tv_birth, "field 'tvBirth'", TextView.class);
    // A missing id or wrong view type throws here, naming the field in the message; the collect
    // container gets only a field, and the fragment sets its click listener itself.
    target.rflCollectAvatar = Utils.findRequiredViewAsType(source, R.id.rfl_avatar_collect_contains, "field 'rflCollectAvatar'", RoundFrameLayout.class);
    target.tvCollect = Utils.findRequiredViewAsType(source, R.id.tv_av_collect, "field 'tvCollect'", TextView.class);
    target.tvWorks = Utils.findRequiredViewAsType(source, R.id.tv_works, "field 'tvWorks'", TextView.class);
    // These labels are both fields and click sources, so each view is found once and then cast;
    // the cast fails if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_most_play, "field 'tvMostPlay' and method 'onClick'");
    target.tvMostPlay = Utils.castView(view, R.id.tv_most_play, "field 'tvMostPlay'", TextView.class);
    tvMostPlayView = view;
    // Both labels share one onClick, and the fragment tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The underlines are bound as plain View, so no type check is made.
    target.vUnderline1 = Utils.findRequiredView(source, R.id.v_underline_1, "field 'vUnderline1'");
    view = Utils.findRequiredView(source, R.id.tv_latest, "field 'tvLatest' and method 'onClick'");
    target.tvLatest = Utils.castView(view, R.id.tv_latest, "field 'tvLatest'", TextView.class);
    tvLatestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.vUnderline2 = Utils.findRequiredView(source, R.id.v_underline_2, "field 'vUnderline2'");
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActressInfoFragment target = this.target;
    // A repeat unbind is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvName = null;
    target.tvCup = null;
    target.tvBirth = null;
    target.rflCollectAvatar = null;
    target.tvCollect = null;
    target.tvWorks = null;
    target.tvMostPlay = null;
    target.vUnderline1 = null;
    target.tvLatest = null;
    target.vUnderline2 = null;
    target.viewpager = null;

    // Removing the listeners releases the fragment captured by their anonymous classes.
    tvMostPlayView.setOnClickListener(null);
    tvMostPlayView = null;
    tvLatestView.setOnClickListener(null);
    tvLatestView = null;
  }
}
