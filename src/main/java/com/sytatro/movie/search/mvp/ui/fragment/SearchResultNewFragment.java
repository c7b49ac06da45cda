/*
 * Shows search results as one tab per route that the presenter supplies. Each page is created
 * through ARouter and given the searched word under "keyWord". The presenter calls showTitle when
 * a title bar is wanted and bindViewPager to build the tabs. It also answers getTitles,
 * getFragmentRouter and isShortVideo. Titles and routes are separate arrays matched by index.
 */
package com.sytatro.movie.search.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.search.R;
import com.sytatro.movie.search.di.component.DaggerSearchResultNewComponent;
import com.sytatro.movie.search.mvp.contract.SearchResultNewContract;
import com.sytatro.movie.search.mvp.presenter.SearchResultNewPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The results of a search ("search_tag"), a tab per kind of result (route
 * /search/SearchResultNewFragment). Inside the search page it replaces the history; opened on its
 * own ("search_as_activity", a film's tag) it has a title bar with "search_title".
 */
public class SearchResultNewFragment extends HLWBaseFragment<SearchResultNewPresenter> implements SearchResultNewContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSearchResultNewComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_result_new, container, false);
    }

    @Override
    protected boolean useLoadingView() {
        return false;
    }

    @Override
    public void showTitle(Bundle bundle) {
        // Only this call makes rl_layout visible. The title falls back to an empty string when
        // search_title is absent.
        findViewById(R.id.rl_layout).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.tv_title)).setText(bundle.getString("search_title", ""));
        // Back goes through the inherited onLeftTitleClick.
        findViewById(R.id.iv_back).setOnClickListener(v -> onLeftTitleClick());
    }

    @Override
    public void bindViewPager() {
        // Missing arguments or a missing key give an empty word rather than null, so every page
        // receives a string.
        String word = getArguments() == null ? "" : getArguments().getString("search_tag", "");
        String[] titles = mPresenter.getTitles();
        List<Fragment> pages = new ArrayList<>();
        for (String route : mPresenter.getFragmentRouter()) {
            Bundle bundle = new Bundle();
            bundle.putString("keyWord", word);
            // The same bundle goes in through with() and again through setArguments, so the page
            // finds keyWord in its arguments either way. The cast requires each route to resolve
            // to a Fragment.
            Fragment page = (Fragment) ARouter.getInstance().build(route).with(bundle).navigation();
            page.setArguments(bundle);
            pages.add(page);
        }
        ViewPager pager = findViewById(R.id.vp_search_result);
        // A limit equal to the page count keeps every page attached, so switching tabs never drops
        // a page's view.
        pager.setOffscreenPageLimit(pages.size());
        pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Returns the prebuilt instance. FragmentPagerAdapter calls this only when it
                // holds no fragment for the position yet.
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // titles is indexed by page position, so it must have at least as many entries as
                // there are routes.
                return titles[position];
            }
        });
        // A short-video search opens on the short videos, the tab after the long videos.
        if (mPresenter.isShortVideo()) {
            pager.setCurrentItem(1);
        }
        SmartTabLayout tabs = findViewById(R.id.stl_search_result_tab);
        // The tabs are bound last, once the adapter and the starting page are in place.
        tabs.setViewPager(pager);
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
