/*
 * Shows the promoted friends as a paged list and, when a promotion succeeds, marks that friend's
 * row as a promotion agent in place. The rows live in the presenter's adapter, which this activity
 * reads back through the presenter instead of keeping a list of its own.
 */
package com.sytatro.movie.agent.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.di.component.DaggerPromoteFriendNewComponent;
import com.sytatro.movie.agent.mvp.adapter.PromoteFriendAdapter;
import com.sytatro.movie.agent.mvp.contract.PromoteFriendNewContract;
import com.sytatro.movie.agent.mvp.presenter.PromoteFriendNewPresenter;
import com.sytatro.movie.common.base.HLWBasePageActivity;
import com.jess.arms.di.component.AppComponent;

/**
 * The friends the user promoted (route /agent/PromoteFriendNewActivity), page by page, each with the
 * button that gives them the right to promote.
 */
public class PromoteFriendNewActivity extends HLWBasePageActivity<PromoteFriendNewPresenter> implements PromoteFriendNewContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPromoteFriendNewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promote_friend_new;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("推广好友");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    public void setSuccess(int position) {
        // The adapter may not exist yet, and a position outside the current data is ignored
        // instead of throwing; for example, 5 is skipped when the list holds 3 rows.
        PromoteFriendAdapter adapter = mPresenter.getPromoteFriendAdapter();
        if (adapter != null && position >= 0 && position < adapter.getData().size()) {
            adapter.getData().get(position).setPromotionAgent(true);
            // Redraws only the changed row, so its promote button shows the new flag without
            // rebinding the whole list.
            adapter.notifyItemChanged(position);
        }
    }
}
