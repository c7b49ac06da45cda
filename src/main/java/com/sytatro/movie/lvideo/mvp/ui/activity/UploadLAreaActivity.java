/*
 * Shows user uploads as a paged, two-column grid of video cards. The base page activity calls the
 * overridden hooks to pick the layout, set up the title bar, configure the recycler view and build
 * the empty-state view. Data loading is left to the injected presenter.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.sytatro.movie.common.base.HLWBasePageActivity;
import com.sytatro.movie.commonres.loading.LoadEntity;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.di.component.DaggerUploadLAreaComponent;
import com.sytatro.movie.lvideo.mvp.contract.UploadLAreaContract;
import com.sytatro.movie.lvideo.mvp.presenter.UploadLAreaPresenter;
import com.sytatro.movie.lvideo.mvp.ui.adapter.BaseCardAdapter;
import com.jess.arms.di.component.AppComponent;

public class UploadLAreaActivity extends HLWBasePageActivity<UploadLAreaPresenter> implements UploadLAreaContract.View {

    /**
     * Builds the Dagger component from the app-wide component and this view, then injects the
     * presenter field; it must run before the presenter is used.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUploadLAreaComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_larea;
    }

    @Override
    protected void initTitleBarView() {
        // Back button plus the fixed title text, drawn in the white theme.
        mTitleBarView.hasBackAndTitle("用户上传专区");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initRecyclerView() {
        // Two spans per row. Vertical scrolling is always reported as allowed, whatever the
        // manager would decide by default.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        ptrRecyclerView.configRecyclerView(layoutManager);
        // The decoration is given the same column count of two as the layout manager, so the two
        // values must change together.
        ptrRecyclerView.addItemDecoration(new BaseCardAdapter.VideoGridInset(2, 2, this));
    }

    @Override
    protected void initWidget() {
        super.initWidget();
    }

    @Override
    protected void initLoadingStatusViewIfNeed() {
        super.initLoadingStatusViewIfNeed();
        // The holder may be absent if the base class did not create one, so the empty-state
        // message is set only when it exists.
        if (mGloadingHolder != null) {
            mGloadingHolder.withData(new LoadEntity("还没有视频\n快去拍摄精彩视频上传吧！"));
        }
    }
}
