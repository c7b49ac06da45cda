/*
 * Binds MessageActivity with ButterKnife: the constructor looks up every badge, label and row in
 * the inflated layout, stores them in the activity's fields, and hooks each of the six rows to the
 * activity's onViewClicked. The row views are also kept in this object's own fields, so unbind can
 * detach their listeners after clearing the activity's fields. The reward row is bound only for
 * its click and has no field on the activity. Calling unbind twice throws.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.user.R;

public class MessageActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here marks the bindings as already
   * cleared.
   */
  private MessageActivity target;

  /**
   * Row views kept only so that unbind can remove the click listeners; they are separate from the
   * activity's fields, which unbind nulls first.
   */
  private View llUserSysView;
  private View llUserFansView;
  private View llUserLikeView;
  private View llUserCommentView;
  private View llUserView;
  private View llUserRewardView;

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target, View source) {
    this.target = target;

    View view;
    // Badge dots are looked up as plain View with findRequiredView, since only their visibility is
    // changed; a missing id throws with the field name in the message.
    target.vSysPoint = Utils.findRequiredView(source, R.id.v_sys_point, "field 'vSysPoint'");
    target.tvUserSys = Utils.findRequiredViewAsType(source, R.id.tv_user_sys, "field 'tvUserSys'", TextView.class);
    // Rows with both a field and a click handler are looked up once and then cast to LinearLayout
    // with castView; the description names both, so a missing id reports the field and the method.
    view = Utils.findRequiredView(source, R.id.ll_user_sys, "field 'llUserSys' and method 'onViewClicked'");
    target.llUserSys = Utils.castView(view, R.id.ll_user_sys, "field 'llUserSys'", LinearLayout.class);
    llUserSysView = view;
    // The debouncing listener drops repeat clicks that come too quickly, then passes the tapped
    // view to onViewClicked, which branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vFansPoint = Utils.findRequiredView(source, R.id.v_fans_point, "field 'vFansPoint'");
    target.tvUserFans = Utils.findRequiredViewAsType(source, R.id.tv_user_fans, "field 'tvUserFans'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_user_fans, "field 'llUserFans' and method 'onViewClicked'");
    target.llUserFans = Utils.castView(view, R.id.ll_user_fans, "field 'llUserFans'", LinearLayout.class);
    llUserFansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vLikePoint = Utils.findRequiredView(source, R.id.v_like_point, "field 'vLikePoint'");
    target.tvUserLike = Utils.findRequiredViewAsType(source, R.id.tv_user_like, "field 'tvUserLike'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_user_like, "field 'llUserLike' and method 'onViewClicked'");
    target.llUserLike = Utils.castView(view, R.id.ll_user_like, "field 'llUserLike'", LinearLayout.class);
    llUserLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The comment badge is bound as a TextView rather than a plain View, because
    // showCommentRedPoint writes its count text.
    target.tvCommentPoint = Utils.findRequiredViewAsType(source, R.id.tv_comment_point, "field 'tvCommentPoint'", TextView.class);
    target.tvUserComment = Utils.findRequiredViewAsType(source, R.id.tv_user_comment, "field 'tvUserComment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_user_comment, "field 'llUserComment' and method 'onViewClicked'");
    target.llUserComment = Utils.castView(view, R.id.ll_user_comment, "field 'llUserComment'", LinearLayout.class);
    llUserCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vUserPoint = Utils.findRequiredView(source, R.id.v_user_point, "field 'vUserPoint'");
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tvUser'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_user, "field 'llUser' and method 'onViewClicked'");
    target.llUser = Utils.castView(view, R.id.ll_user, "field 'llUser'", LinearLayout.class);
    llUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vUserPointReward = Utils.findRequiredView(source, R.id.v_user_point_reward, "field 'vUserPointReward'");
    // The reward row is found only for its click; there is no activity field for it, so it is
    // absent from the field-clearing block in unbind.
    view = Utils.findRequiredView(source, R.id.ll_user_reward, "method 'onViewClicked'");
    llUserRewardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vSysPoint = null;
    target.tvUserSys = null;
    target.llUserSys = null;
    target.vFansPoint = null;
    target.tvUserFans = null;
    target.llUserFans = null;
    target.vLikePoint = null;
    target.tvUserLike = null;
    target.llUserLike = null;
    target.tvCommentPoint = null;
    target.tvUserComment = null;
    target.llUserComment = null;
    target.vUserPoint = null;
    target.tvUser = null;
    target.llUser = null;
    target.vUserPointReward = null;

    // Listeners are removed after the fields are cleared, so the row views stop calling into the
    // unbound activity; these fields are non-null here, since the constructor either set them all
    // or threw.
    llUserSysView.setOnClickListener(null);
    llUserSysView = null;
    llUserFansView.setOnClickListener(null);
    llUserFansView = null;
    llUserLikeView.setOnClickListener(null);
    llUserLikeView = null;
    llUserCommentView.setOnClickListener(null);
    llUserCommentView = null;
    llUserView.setOnClickListener(null);
    llUserView = null;
    llUserRewardView.setOnClickListener(null);
    llUserRewardView = null;
  }
}
