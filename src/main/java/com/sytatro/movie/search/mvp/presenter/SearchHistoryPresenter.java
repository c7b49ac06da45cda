package com.sytatro.movie.search.mvp.presenter;

import android.os.Bundle;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.search.mvp.contract.SearchHistoryContract;
import com.sytatro.movie.search.mvp.model.HistoryUtils;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.LinkedList;

import javax.inject.Inject;

/**
 * The history page of the search: the device's own searches (HistoryUtils) and the words searched
 * most in the last seven days. A tapped word is searched ("search_result").
 */
public class SearchHistoryPresenter extends HLWBasePresenter<SearchHistoryContract.Model, SearchHistoryContract.View> {

    @Inject
    public SearchHistoryPresenter(SearchHistoryContract.Model model, SearchHistoryContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        mRootView.showHistory(HistoryUtils.getData());
        mModel.querySearchBy7Days()
                .compose(composeNoLoading())
                .subscribe(new ResultHandleSubscriber<LinkedList<String>>() {
                    @Override
                    public void onSuccessHandler(LinkedList<String> words) {
                        if (mRootView != null) {
                            mRootView.showRecommend(words == null ? new ArrayList<>() : words);
                        }
                    }
                });
    }

    /** A search was made: the history shows it. */
    @Subscriber(tag = "history_data")
    public void refreshHistory(boolean changed) {
        if (mRootView != null) {
            mRootView.showHistory(HistoryUtils.getData());
        }
    }

    /** Searches a word of the history or the recommendations; it becomes the latest search. */
    public void searchWord(String word) {
        HistoryUtils.saveData(word);
        mRootView.showHistory(HistoryUtils.getData());
        EventBus.getDefault().post(word, "search_result");
    }

    public void clearHistory() {
        HistoryUtils.clearData();
        mRootView.showHistory(new ArrayList<>());
    }
}
