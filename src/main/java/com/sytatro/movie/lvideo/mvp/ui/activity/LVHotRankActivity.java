package com.sytatro.movie.lvideo.mvp.ui.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sytatro.movie.common.base.HLWBasePageActivity;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.di.component.DaggerLVHotRankComponent;
import com.sytatro.movie.lvideo.mvp.contract.LVHotRankContract$View;
import com.sytatro.movie.lvideo.mvp.presenter.LVHotRankPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * A creator rank (route /little_video/LVHotRankActivity, StartActivityUtils.hotRank): "type" 1
 * the most uploads, 2 the most likes received.
 */
public class LVHotRankActivity extends HLWBasePageActivity<LVHotRankPresenter> implements LVHotRankContract$View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLVHotRankComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lvhot_rank;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initRecyclerView() {
        ptrRecyclerView.configRecyclerView(new LinearLayoutManager(this));
    }

    @Override
    public void setTitle(String title) {
        mTitleBarView.updateTitle(title);
    }
}
