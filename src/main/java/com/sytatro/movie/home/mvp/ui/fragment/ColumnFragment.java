package com.sytatro.movie.home.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.home.R;
import com.sytatro.movie.home.di.component.DaggerColumnComponent;
import com.sytatro.movie.home.mvp.contract.ColumnContract;
import com.sytatro.movie.home.mvp.presenter.ColumnPresenter;
import com.jess.arms.di.component.AppComponent;

import org.simple.eventbus.Subscriber;

/**
 * A page of the channel home showing a recommend column: titled rows of films and of recommended
 * columns on a grid, pulled to refresh.
 */
public class ColumnFragment extends HLWBasePageFragment<ColumnPresenter> implements ColumnContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerColumnComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_column, container, false);
    }

    @Override
    protected void initRecyclerView() {
        // MultiTypeItemAdapter's spans are fractions of a row of six
        ptrRecyclerView.configRecyclerView(new GridLayoutManager(getContext(), 6));
        // the adapter met the list before the grid: it installs its span lookup now
        mAdapter.onAttachedToRecyclerView(ptrRecyclerView.getRecyclerView());
    }

    @Subscriber(tag = "scroll_top_home")
    public void scrollTop(int any) {
        // The event can come before the view is made, when this field is still null.
        if (null == ptrRecyclerView) return;
        ptrRecyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
