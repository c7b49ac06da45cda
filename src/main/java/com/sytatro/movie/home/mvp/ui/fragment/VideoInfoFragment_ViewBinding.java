/*
 * Fills the five view fields of VideoInfoFragment from a root view and clears them again. The
 * constructor looks up each field by id and type; unbind clears the stored target first, then
 * every field, so a second unbind fails.
 */
package com.sytatro.movie.home.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.home.R;
import com.sytatro.movie.home.mvp.ui.view.UpItemView;

public class VideoInfoFragment_ViewBinding implements Unbinder {
  private VideoInfoFragment target;

  @UiThread
  public VideoInfoFragment_ViewBinding(VideoInfoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.rvMovieActress = Utils.findRequiredViewAsType(source, R.id.rv_movie_actress, "field 'rvMovieActress'", RecyclerView.class);
    target.rvMovieLike = Utils.findRequiredViewAsType(source, R.id.rv_movie_like, "field 'rvMovieLike'", RecyclerView.class);
    target.llMovieNumber = Utils.findRequiredViewAsType(source, R.id.ll_movie_number, "field 'llMovieNumber'", LinearLayout.class);
    target.imgMovieNumber = Utils.findRequiredViewAsType(source, R.id.img_movie_number, "field 'imgMovieNumber'", ImageView.class);
    target.upItemView = Utils.findRequiredViewAsType(source, R.id.uiv_movie_up_info, "field 'upItemView'", UpItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoInfoFragment target = this.target;
    // Calling unbind twice throws, since the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views that are no longer used.
    target.rvMovieActress = null;
    target.rvMovieLike = null;
    target.llMovieNumber = null;
    target.imgMovieNumber = null;
    target.upItemView = null;
  }
}
