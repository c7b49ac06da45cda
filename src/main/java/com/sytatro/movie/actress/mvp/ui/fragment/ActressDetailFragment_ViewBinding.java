/*
 * Wires the views of ActressDetailFragment's layout into its fields and sends taps on the
 * collection row to the fragment's onClick. The constructor looks up every id in source once per
 * inflated view. unbind undoes all of it and must come after the constructor, since a second
 * unbind throws.
 */
package com.sytatro.movie.actress.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.sytatro.movie.actress.R;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActressDetailFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; unbind sets it to null and uses that null to detect
   * a repeat call.
   */
  private ActressDetailFragment target;

  /**
   * Kept so unbind can detach the click listener, whose anonymous class still refers to the
   * fragment.
   */
  private View rlCollectionView;

  @UiThread
  public ActressDetailFragment_ViewBinding(final ActressDetailFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source or the view has another type,
    // and the quoted text names the field in that error.
    target.llLine = Utils.findRequiredViewAsType(source, R.id.ll_line, "field 'llLine'", LinearLayout.class);
    target.civHead = Utils.findRequiredViewAsType(source, R.id.civ_head, "field 'civHead'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvWorks = Utils.findRequiredViewAsType(source, R.id.tv_works, "field 'tvWorks'", TextView.class);
    target.ivCollection = Utils.findRequiredViewAsType(source, R.id.iv_collection, "field 'ivCollection'", ImageView.class);
    target.tvCollection = Utils.findRequiredViewAsType(source, R.id.tv_collection, "field 'tvCollection'", TextView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", Toolbar.class);
    target.smActress = Utils.findRequiredViewAsType(source, R.id.sm_actress, "field 'smActress'", SmartTabLayout.class);
    target.ablActress = Utils.findRequiredViewAsType(source, R.id.abl_actress, "field 'ablActress'", AppBarLayout.class);
    target.vpActress = Utils.findRequiredViewAsType(source, R.id.vp_actress, "field 'vpActress'", ViewPager.class);
    target.rlActress = Utils.findRequiredViewAsType(source, R.id.rl_actress, "field 'rlActress'", RelativeLayout.class);
    // The collection row is bound only for its click and has no field on the target, so the view
    // is stored on this binding instead.
    view = Utils.findRequiredView(source, R.id.rl_collection, "method 'onClick'");
    rlCollectionView = view;
    // The debouncing listener drops taps that arrive before the previous one has been processed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActressDetailFragment target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views, so the fragment does not keep the old hierarchy after
    // its view is gone.
    target.llLine = null;
    target.civHead = null;
    target.tvName = null;
    target.tvAge = null;
    target.tvWorks = null;
    target.ivCollection = null;
    target.tvCollection = null;
    target.toolbarTitle = null;
    target.smActress = null;
    target.ablActress = null;
    target.vpActress = null;
    target.rlActress = null;

    // The listener captured the constructor's target parameter, so clearing this.target alone
    // would not break that link; removing the listener does.
    rlCollectionView.setOnClickListener(null);
    rlCollectionView = null;
  }
}
