/*
 * Binds WorksListNewActivity's views and wires its three click targets to the activity's onClick.
 * The constructor finds each view by id under the source view and stores it in the target's
 * fields. Each clickable view is also kept in a private field, so that unbind can remove its
 * listener after clearing the target's fields.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.commonres.widget.UploadView;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.lvideo.R;
import com.ms.banner.view.BannerViewPager;

public class WorksListNewActivity_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and nulled by unbind; a null value means the binding is already
   * cleared.
   */
  private WorksListNewActivity target;

  /**
   * Kept so unbind can remove the listener even after the target's field has been nulled.
   */
  private View tvLongVideoView;

  private View tvShortVideoView;

  private View tvEditView;

  /**
   * Requires the inflated layout. A missing view, or one of the wrong type, throws an error naming
   * the field.
   */
  @UiThread
  public WorksListNewActivity_ViewBinding(final WorksListNewActivity target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // The lookup is untyped first, so the same view can be cast for the field and also receive the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_long_video, "field 'tvLongVideo' and method 'onClick'");
    target.tvLongVideo = Utils.castView(view, R.id.tv_long_video, "field 'tvLongVideo'", TextView.class);
    tvLongVideoView = view;
    // The debouncing listener drops repeated clicks that arrive before the first is handled, then
    // forwards to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_short_video, "field 'tvShortVideo' and method 'onClick'");
    target.tvShortVideo = Utils.castView(view, R.id.tv_short_video, "field 'tvShortVideo'", TextView.class);
    tvShortVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onClick'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", BannerViewPager.class);
    // Any View type is accepted here, matching the field's plain View type.
    target.vStatus = Utils.findRequiredView(source, R.id.v_status, "field 'vStatus'");
    target.upView = Utils.findRequiredViewAsType(source, R.id.up_view, "field 'upView'", UploadView.class);
    target.smLayout = Utils.findRequiredViewAsType(source, R.id.sm_layout, "field 'smLayout'", SmartTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorksListNewActivity target = this.target;
    // A second unbind throws rather than dereferencing the nulled listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvLongVideo = null;
    target.tvShortVideo = null;
    target.tvEdit = null;
    target.viewpager = null;
    target.vStatus = null;
    target.upView = null;
    target.smLayout = null;

    // Removes each listener so the views stop holding callbacks that reference the activity.
    tvLongVideoView.setOnClickListener(null);
    tvLongVideoView = null;
    tvShortVideoView.setOnClickListener(null);
    tvShortVideoView = null;
    tvEditView.setOnClickListener(null);
    tvEditView = null;
  }
}
