/*
 * Hosts a three-column paged grid whose query is held by the presenter. The setters only forward
 * query values to mPresenter. That field is filled by the injection in setupFragmentComponent, so
 * callers must use the setters after that has run.
 */
package com.sytatro.movie.actress.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.sytatro.movie.actress.R;
import com.sytatro.movie.actress.di.component.DaggerActressListComponent;
import com.sytatro.movie.actress.mvp.contract.ActressListContract;
import com.sytatro.movie.actress.mvp.presenter.ActressListPresenter;
import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.player.mvp.model.entity.req.AvQueryBean;
import com.jess.arms.di.component.AppComponent;

/**
 * 描述：演员列表
 */
public class ActressListFragment extends HLWBasePageFragment<ActressListPresenter> implements ActressListContract.View {

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerActressListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_actress_list, container, false);
    }

    @Override
    public void initWidget() {
        super.initWidget();
    }

    /**
     * Replaces the whole query, while the three setters below each pass one value.
     */
    public void setQuery(AvQueryBean query) {
        mPresenter.setQuery(query);
    }

    public void setQueryType(Integer queryType) {
        mPresenter.setQueryType(queryType);
    }

    public void setAgeRange(Integer ageRange) {
        mPresenter.setAgeRange(ageRange);
    }

    public void setCup(String cup) {
        mPresenter.setCup(cup);
    }

    @Override
    protected void initRecyclerView() {

        // Three items per row; the override keeps vertical scrolling enabled.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        ptrRecyclerView.configRecyclerView(gridLayoutManager);

    }

}
