/*
 * Binds rv_av_like from the fragment's view into SvPlayerFragment.rvAvLike, and clears that field
 * again on unbind so the view is no longer referenced.
 */
package com.sytatro.movie.svideo.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.svideo.R;

public class SvPlayerFragment_ViewBinding implements Unbinder {
  private SvPlayerFragment target;

  @UiThread
  public SvPlayerFragment_ViewBinding(SvPlayerFragment target, View source) {
    this.target = target;

    // Throws if the view is absent or is not a RecyclerView, and the error message names the field
    // rvAvLike.
    target.rvAvLike = Utils.findRequiredViewAsType(source, R.id.rv_av_like, "field 'rvAvLike'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SvPlayerFragment target = this.target;
    // A binder can be unbound only once, and a second call throws. The target is dropped first so
    // the binder keeps no reference to it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAvLike = null;
  }
}
