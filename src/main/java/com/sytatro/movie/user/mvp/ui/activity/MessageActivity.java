/*
 * Runs the message-centre screen, with rows for system messages, new fans, likes, comments, a user
 * row and a reward row. Tapping any of them opens the same /user/SystemActivity route, with a type
 * number that tells the rows apart. The contract's show*Point methods only toggle badge
 * visibility, except the comment badge, which also shows a count. Click handling is registered by
 * the matching binding class, which routes every row to onViewClicked.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerMessageComponent;
import com.sytatro.movie.user.mvp.contract.MessageContract;
import com.sytatro.movie.user.mvp.presenter.MessagePresenter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

/**
 * <pre>
 *     desc   : 消息界面
 * </pre>
 */
public class MessageActivity extends HLWBaseActivity<MessagePresenter> implements MessageContract.View {
    @BindView(2131428855)
    View vSysPoint;//系统消息的小红点
    @BindView(2131428802)
    TextView tvUserSys;
    @BindView(2131428042)
    LinearLayout llUserSys;

    @BindView(2131428841)
    View vFansPoint;//新增粉丝
    @BindView(2131428770)
    TextView tvUserFans;
    @BindView(2131428025)
    LinearLayout llUserFans;

    @BindView(2131428845)
    View vLikePoint;//点赞通知
    @BindView(2131428780)
    TextView tvUserLike;
    @BindView(2131428032)
    LinearLayout llUserLike;

    @BindView(2131428526)
    TextView tvCommentPoint;//评论通知
    @BindView(2131428766)
    TextView tvUserComment;
    @BindView(2131428022)
    LinearLayout llUserComment;

    @BindView(2131428856)
    View vUserPoint;
    @BindView(2131428757)
    TextView tvUser;
    @BindView(2131428017)
    LinearLayout llUser;

    @BindView(2131428857)
    View vUserPointReward;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMessageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("我的消息");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();

    }

    @OnClick({2131428042, 2131428025, 2131428032, 2131428022, 2131428017, 2131428040})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Each row maps to its own type value: sys 1, user 3, like 4, comment 5, fans 6 and reward
        // 7; a view id outside these leaves the bundle without a type.
        Bundle bundle = new Bundle();
        if (id == R.id.ll_user_sys) {
            bundle.putInt("type", 1);
        } else if (id == R.id.ll_user_fans) {
            bundle.putInt("type", 6);
        } else if (id == R.id.ll_user_like) {
            bundle.putInt("type", 4);
        } else if (id == R.id.ll_user_comment) {
            bundle.putInt("type", 5);
        } else if (id == R.id.ll_user) {
            bundle.putInt("type", 3);
        } else if (id == R.id.ll_user_reward) {
            bundle.putInt("type", 7);
        }
        // Navigation starts from the top activity held by AppManager rather than from this
        // activity directly.
        Utils.navigation(AppManager.getAppManager().getTopActivity(), "/user/SystemActivity", bundle);
    }

    @Override
    public void showSysRedPoint(boolean isAdd) {
        // Unlike the comment badge, these dots carry no count: true shows them, and false removes
        // them from the layout with GONE.
        vSysPoint.setVisibility(isAdd ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showFansRedPoint(boolean isAdd) {
        vFansPoint.setVisibility(isAdd ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLikeRedPoint(boolean isAdd) {
        vLikePoint.setVisibility(isAdd ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCommentRedPoint(int count) {
        // Zero hides the comment badge. A count from 1 to 99 shows the number, so 7 shows "7";
        // anything above 99 shows "99+", so 150 shows "99+".
        tvCommentPoint.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        if (count > 0 && count <= 99) {
            tvCommentPoint.setText(count + "");
        } else if (count > 99) {
            tvCommentPoint.setText("99+");
        }
    }

    @Override
    public void showUserReaPoint(boolean isAdd) {
        vUserPoint.setVisibility(isAdd ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showRewardRedPoint(boolean isShow) {
        vUserPointReward.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int providerPageId() {
        // A fixed page id reported to the base class; unlike the login screen, it does not vary
        // with presenter state.
        return 14;
    }
}
