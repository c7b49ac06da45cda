/*
 * Connects SearchStateNumActivity's annotated view fields to the views in an inflated layout and
 * detaches them again. The constructor looks each one up by its id in source and casts it to the
 * field's type; unbind drops the activity reference and nulls every field it set.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.commonres.widget.SideBar;
import com.sytatro.movie.commonres.widget.StatusBar;
import com.sytatro.movie.user.R;

public class SearchStateNumActivity_ViewBinding implements Unbinder {
  private SearchStateNumActivity target;

  @UiThread
  public SearchStateNumActivity_ViewBinding(SearchStateNumActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is absent or the
    // view has another type, so a layout mismatch surfaces at bind time.
    target.etSeatch = Utils.findRequiredViewAsType(source, R.id.et_user_search, "field 'etSeatch'", EditText.class);
    target.sidrbar = Utils.findRequiredViewAsType(source, R.id.sidrbar, "field 'sidrbar'", SideBar.class);
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.img_user_cancel, "field 'ivCancel'", ImageView.class);
    target.flSearch = Utils.findRequiredViewAsType(source, R.id.fl_user_search, "field 'flSearch'", LinearLayout.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_user_cancel, "field 'mTvCancel'", TextView.class);
    target.mStatusBar = Utils.findRequiredViewAsType(source, R.id.sb_title, "field 'mStatusBar'", StatusBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchStateNumActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSeatch = null;
    target.sidrbar = null;
    target.ivCancel = null;
    target.flSearch = null;
    target.mTvCancel = null;
    target.mStatusBar = null;
  }
}
