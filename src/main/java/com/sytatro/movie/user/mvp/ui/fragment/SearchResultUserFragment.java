/*
 * Hooks a paged list screen into dependency injection and gives it its layout; the generated
 * component takes the app-wide component plus this fragment as its view, and setData ignores
 * whatever it is passed.
 */
package com.sytatro.movie.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerSearchResultUserComponent;
import com.sytatro.movie.user.mvp.contract.SearchResultUserContract;
import com.sytatro.movie.user.mvp.presenter.SearchResultUserPresenter;

/**
 * The user results of a search ("keyWord"), paged (route /user/SearchResultUserFragment).
 */
public class SearchResultUserFragment extends HLWBasePageFragment<SearchResultUserPresenter> implements SearchResultUserContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the generated component from the app-wide component and this fragment as the
        // view, then injects into this fragment, so injected members are filled here.
        DaggerSearchResultUserComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false means the container only supplies layout parameters, and the fragment
        // machinery attaches the returned view itself.
        return inflater.inflate(R.layout.activity_user_page_list, container, false);
    }

    /**
     * Empty body, so data handed to this fragment is dropped.
     */
    @Override
    public void setData(@Nullable Object data) {
    }
}
