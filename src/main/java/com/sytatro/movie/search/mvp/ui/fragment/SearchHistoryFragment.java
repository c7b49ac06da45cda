/*
 * Shows the search history page: two word clouds filled by the presenter through showHistory and
 * showRecommend, a delete icon that asks the presenter to clear history, and a child area that
 * hosts the hot-search fragment. Tapping a word chip forwards that word to the presenter's
 * searchWord. A section is hidden whenever its list is empty, so the page needs no separate empty
 * state.
 */
package com.sytatro.movie.search.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.commonres.widget.flowlayout.FlowLayout;
import com.sytatro.movie.search.R;
import com.sytatro.movie.search.di.component.DaggerSearchHistoryComponent;
import com.sytatro.movie.search.mvp.contract.SearchHistoryContract;
import com.sytatro.movie.search.mvp.presenter.SearchHistoryPresenter;

import java.util.List;

/**
 * The history page of the search page: the device's searches (with clearing), the recommended
 * words, and the hot-search block below them.
 */
public class SearchHistoryFragment extends HLWBaseFragment<SearchHistoryPresenter> implements SearchHistoryContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The generated component injects mPresenter, which every listener in this fragment calls.
        DaggerSearchHistoryComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_history, container, false);
    }

    @Override
    protected boolean useLoadingView() {
        return false;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // The delete icon only forwards the tap to the presenter; this fragment clears nothing
        // itself.
        findViewById(R.id.iv_search_delete).setOnClickListener(v -> mPresenter.clearHistory());
        // After a configuration change the fragment manager restores the child on its own.
        // Checking first avoids stacking a second SearchHotFragment on top of it.
        if (getChildFragmentManager().findFragmentById(R.id.fl_layout) == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.fl_layout, new SearchHotFragment()).commit();
        }
    }

    @Override
    public void showHistory(List<String> words) {
        // An empty list hides the whole ll_history container instead of leaving an empty block.
        findViewById(R.id.ll_history).setVisibility(words.isEmpty() ? View.GONE : View.VISIBLE);
        fill(findViewById(R.id.tag_search_history), words);
    }

    @Override
    public void showRecommend(List<String> words) {
        findViewById(R.id.ll_common_search).setVisibility(words.isEmpty() ? View.GONE : View.VISIBLE);
        fill(findViewById(R.id.tag_search_recommend), words);
    }

    /**
     * Rebuilds the cloud from scratch on every call, so repeated calls replace the chips rather
     * than append to them. Each chip's listener captures its own word.
     */
    private void fill(FlowLayout layout, List<String> words) {
        layout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(layout.getContext());
        for (String word : words) {
            // Inflating with the parent but attachToRoot false gives the chip the FlowLayout's
            // layout params without adding it before addView below.
            TextView item = (TextView) inflater.inflate(R.layout.search_item, layout, false);
            item.setText(word);
            item.setOnClickListener(v -> mPresenter.searchWord(word));
            layout.addView(item);
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
