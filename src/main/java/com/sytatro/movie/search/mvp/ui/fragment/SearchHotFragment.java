/*
 * Renders the hot ranks as ViewPager pages with a tab strip above them. showRanks copies the
 * titles and word lists into two parallel fields and refreshes the adapter. The adapter then
 * builds each page on demand as a vertical column of numbered rows, and tapping a row calls the
 * presenter's searchWord with that row's word. initWidget must attach the adapter before showRanks
 * runs, because showRanks binds the tabs to the same pager.
 */
package com.sytatro.movie.search.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.search.R;
import com.sytatro.movie.search.di.component.DaggerSearchHotComponent;
import com.sytatro.movie.search.mvp.contract.SearchHotContract;
import com.sytatro.movie.search.mvp.presenter.SearchHotPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The hot-search block of the search page: a tab per rank, each listing its words by place.
 */
public class SearchHotFragment extends HLWBaseFragment<SearchHotPresenter> implements SearchHotContract.View {

    /**
     * Tab titles, where index i pairs with ranks.get(i). getCount reads this list, so both lists
     * must always change together.
     */
    private final List<String> titles = new ArrayList<>();
    private final List<List<String>> ranks = new ArrayList<>();
    /**
     * The adapter reads the two fields directly and holds no copies of its own.
     */
    private final PagerAdapter adapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page object is the LinearLayout that instantiateItem returns, so an identity
            // check is enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            LinearLayout page = new LinearLayout(container.getContext());
            page.setOrientation(LinearLayout.VERTICAL);
            LayoutInflater inflater = LayoutInflater.from(container.getContext());
            // Rows are numbered from 1, so the word at index 0 shows "1".
            List<String> words = ranks.get(position);
            for (int i = 0; i < words.size(); i++) {
                String word = words.get(i);
                View row = inflater.inflate(R.layout.item_hot_tag, page, false);
                ((TextView) row.findViewById(R.id.tv_num)).setText(String.valueOf(i + 1));
                ((TextView) row.findViewById(R.id.tv_search_item)).setText(word);
                row.setOnClickListener(v -> mPresenter.searchWord(word));
                page.addView(row);
            }
            // The adapter must add the page to the container itself; ViewPager does not add it.
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every live page, so new
            // words appear even when the page count stays the same.
            return POSITION_NONE;
        }
    };

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSearchHotComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_hot, container, false);
    }

    @Override
    protected boolean useLoadingView() {
        return false;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        ViewPager pager = findViewById(R.id.vp_hot);
        // The lists start empty, so the pager shows no pages until showRanks fills them.
        pager.setAdapter(adapter);
    }

    @Override
    public void showRanks(List<String> titles, List<List<String>> words) {
        this.titles.clear();
        this.titles.addAll(titles);
        this.ranks.clear();
        this.ranks.addAll(words);
        // The notification must come after both field updates. ViewPager checks that getCount
        // matches the count it last saw.
        adapter.notifyDataSetChanged();
        SmartTabLayout tabs = findViewById(R.id.stl_hot);
        // The tab strip is bound again on every call, after the adapter already holds the new
        // titles.
        tabs.setViewPager(findViewById(R.id.vp_hot));
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
