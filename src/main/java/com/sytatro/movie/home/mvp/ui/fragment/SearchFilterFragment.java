/*
 * Shows the filter search screen on top of BaseFilterFragment, which supplies the result list
 * rvList and the filter controls. A changed filter reaches the presenter through setSearchInfo.
 * The presenter sends back the classification list, which triggers a full refresh, and it delivers
 * pages of PVideoPage that MovieDataHelper converts before they go into rvList. A refresh, an
 * empty-state retry and an error retry all call refreshData(true, true), while loading more calls
 * refreshData(false, false).
 */
package com.sytatro.movie.home.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.BaseFilterFragment;
import com.sytatro.movie.commonres.loading.Gloading;
import com.sytatro.movie.commonres.recyclerview.MyRecyclerView;
import com.sytatro.movie.commonres.utils.MovieDataHelper;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;
import com.sytatro.movie.home.R;
import com.sytatro.movie.home.di.component.DaggerSearchFilterComponent;
import com.sytatro.movie.home.mvp.contract.SearchFilterContract;
import com.sytatro.movie.home.mvp.presenter.SearchFilterPresenter;
import com.jess.arms.di.component.AppComponent;

import java.util.List;

public class SearchFilterFragment extends BaseFilterFragment<SearchFilterPresenter>
        implements SearchFilterContract.View {


    @Override
    protected boolean asActivity() {
        return true;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects this fragment's dependencies, the presenter included, through the Dagger
        // component.
        DaggerSearchFilterComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_filter_xx, container, false);
    }

    @Override
    public void initWidget() {
        super.initWidget();
    }

    @Override
    protected void initTitleBarView() {
        // Title bar with a back button, the search filter string as title, and the white theme.
        mTitleBarView.hasBackAndTitle(StringUtils.getString(R.string.search_filter));
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected boolean useLoadingView() {
        // The base loading view is turned off; loading and failure states show inside rvList
        // through showEmptyView instead.
        return false;
    }

    //刷新设置的数据
    @Override
    protected void setSearchInfo(int mainValue, int tagId, String time) {
        // Passes the chosen main value, tag id and time to the presenter.
        mPresenter.searchOnClick(mainValue, tagId, time);
    }

    @Override
    public void showTypeError(boolean isNetError) {
        // Only network errors change the view; other type errors are ignored here.
        if (isNetError) {
            showErrorView();
        }
    }

    @Override
    public void setTitle(String title) {
        mTitleBarView.updateTitle(title);
    }

    @Override
    public void setData(List<PVideoPage> data) {
        // The second argument is the count of raw pages received, not of converted items.
        rvList.setData(MovieDataHelper.getInstance().getMovieDatas(data), data.size());
    }

    @Override
    public void setMoreData(List<PVideoPage> data) {
        // Appends the next converted page, again passing the raw item count.
        rvList.setMoreData(MovieDataHelper.getInstance().getMovieDatas(data), data.size());
    }


    @Override
    public MyRecyclerView getRecyclerView() {
        return rvList;
    }

    @Override
    public void showLoadingView() {
        rvList.showEmptyView(Gloading.STATUS_LOADING);
    }

    @Override
    public void showErrorView() {
        rvList.showEmptyView(Gloading.STATUS_LOAD_FAILED);
    }

    @Override
    public void setClassificationValue(List<SearchTypep> list) {
        // The presenter stores the classifications first, so the refresh that follows already uses
        // them.
        mPresenter.setClassificationValue(list);
        this.onRefreshData();
    }

    @Override
    public void onRefreshData() {
        mPresenter.refreshData(true, true);
    }

    @Override
    public void onLoadMoreData() {
        mPresenter.refreshData(false, false);
    }

    @Override
    public void onRefreshNoData() {
        // An empty result's retry runs the same full refresh.
        this.onRefreshData();
    }

    @Override
    public void onRefreshErrorData() {
        this.onRefreshData();
    }

    /**
     * The untyped overload does nothing; results arrive through the List overloads.
     */
    @Override
    public void setData(@Nullable Object data) {

    }
}
