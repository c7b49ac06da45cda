/*
 * Looks up each of the header's views in a source view by id, checks its type and stores it in the
 * header's fields. Seven of these views also get a debounced click listener that forwards to the
 * header's onClick. The clickable views are kept in fields of this binder as well, so that unbind,
 * which may run only once, can null the header's fields and take those listeners off again.
 */
package com.sytatro.movie.lvideo.mvp.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.commonres.widget.HorizontalRecyclerView;
import de.hdodenhof.circleimageview.CircleImageView;
import com.sytatro.movie.lvideo.R;

/**
 * Binds LVHotHeaderView's views from hot_header_view, and its clicks on the banner, the two creator ranks and the rank entries, to onClick.
 */
public class LVHotHeaderView_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbind has run, which is how a second unbind is detected.
   */
  private LVHotHeaderView target;

  /**
   * Holds the img_banneer view only so unbind can clear its click listener; the six fields below
   * do the same for layout_hot1, layout_hot2, layout_full_rank and layout_top1 to layout_top3.
   */
  private View view2131300616;

  private View view2131300633;

  private View view2131300634;

  private View view2131300631;

  private View view2131300639;

  private View view2131300640;

  private View view2131300641;

  /**
   * Uses the header itself as the root to search, so every id must be inside it.
   */
  @UiThread
  public LVHotHeaderView_ViewBinding(LVHotHeaderView target) {
    this(target, target);
  }

  /**
   * source is the view searched; target receives the fields and the clicks.
   */
  @UiThread
  public LVHotHeaderView_ViewBinding(final LVHotHeaderView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if source has no such id, and the quoted text
    // names the field and the method in that message.
    view = Utils.findRequiredView(source, R.id.layout_hot1, "field 'layoutHot1' and method 'onClick'");
    // castView throws if the view found is not a LinearLayout.
    target.layoutHot1 = Utils.castView(view, R.id.layout_hot1, "field 'layoutHot1'", LinearLayout.class);
    view2131300633 = view;
    // Every listener calls the same onClick with the clicked view. The debouncing base drops
    // further clicks until the main thread's next pass, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one step, for views that need
    // no listener.
    target.textHotName1 = Utils.findRequiredViewAsType(source, R.id.text_hot_name_1, "field 'textHotName1'", TextView.class);
    target.textHotType1 = Utils.findRequiredViewAsType(source, R.id.text_hot_type_1, "field 'textHotType1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_hot2, "field 'layoutHot2' and method 'onClick'");
    target.layoutHot2 = Utils.castView(view, R.id.layout_hot2, "field 'layoutHot2'", LinearLayout.class);
    view2131300634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.textHotName2 = Utils.findRequiredViewAsType(source, R.id.text_hot_name_2, "field 'textHotName2'", TextView.class);
    target.textHotType2 = Utils.findRequiredViewAsType(source, R.id.text_hot_type_2, "field 'textHotType2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_banneer, "field 'imgBanneer' and method 'onClick'");
    target.imgBanneer = Utils.castView(view, R.id.img_banneer, "field 'imgBanneer'", ImageView.class);
    view2131300616 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.civHotHead1 = Utils.findRequiredViewAsType(source, R.id.civ_hot_head_1, "field 'civHotHead1'", CircleImageView.class);
    target.civHotHead2 = Utils.findRequiredViewAsType(source, R.id.civ_hot_head_2, "field 'civHotHead2'", CircleImageView.class);
    target.layoutHot = Utils.findRequiredViewAsType(source, R.id.layout_hot, "field 'layoutHot'", LinearLayout.class);
    target.recyclerRank = Utils.findRequiredViewAsType(source, R.id.recycler_rank, "field 'recyclerRank'", HorizontalRecyclerView.class);
    target.layoutRank = Utils.findRequiredViewAsType(source, R.id.layout_rank, "field 'layoutRank'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_full_rank, "field 'layoutFullRank' and method 'onClick'");
    target.layoutFullRank = Utils.castView(view, R.id.layout_full_rank, "field 'layoutFullRank'", LinearLayout.class);
    view2131300631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_top1, "field 'layoutTop1' and method 'onClick'");
    target.layoutTop1 = Utils.castView(view, R.id.layout_top1, "field 'layoutTop1'", LinearLayout.class);
    view2131300639 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_top2, "field 'layoutTop2' and method 'onClick'");
    target.layoutTop2 = Utils.castView(view, R.id.layout_top2, "field 'layoutTop2'", LinearLayout.class);
    view2131300640 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_top3, "field 'layoutTop3' and method 'onClick'");
    target.layoutTop3 = Utils.castView(view, R.id.layout_top3, "field 'layoutTop3'", LinearLayout.class);
    view2131300641 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", LinearLayout.class);
    target.layoutFound = Utils.findRequiredViewAsType(source, R.id.layout_found, "field 'layoutFound'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LVHotHeaderView target = this.target;
    // A second call fails here instead of running the clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the header's references stops it from holding these views after unbind.
    target.layoutHot1 = null;
    target.textHotName1 = null;
    target.textHotType1 = null;
    target.layoutHot2 = null;
    target.textHotName2 = null;
    target.textHotType2 = null;
    target.imgBanneer = null;
    target.civHotHead1 = null;
    target.civHotHead2 = null;
    target.layoutHot = null;
    target.recyclerRank = null;
    target.layoutRank = null;
    target.layoutFullRank = null;
    target.layoutTop1 = null;
    target.layoutTop2 = null;
    target.layoutTop3 = null;
    target.layoutTop = null;
    target.layoutFound = null;

    // The listeners capture target, so removing them stops the views from holding the header.
    view2131300616.setOnClickListener(null);
    view2131300616 = null;
    view2131300633.setOnClickListener(null);
    view2131300633 = null;
    view2131300634.setOnClickListener(null);
    view2131300634 = null;
    view2131300631.setOnClickListener(null);
    view2131300631 = null;
    view2131300639.setOnClickListener(null);
    view2131300639 = null;
    view2131300640.setOnClickListener(null);
    view2131300640 = null;
    view2131300641.setOnClickListener(null);
    view2131300641 = null;
  }
}
