/*
 * Loads two hot lists when the presenter starts and pushes them to the view as two tabs. Each
 * network result rewrites only its own word list and then calls show(), which rebuilds both tabs
 * from the current lists. So whichever response lands first shows one filled tab and one empty tab
 * until the other arrives. The film result also stores the raw ranks in RankDataHelper and posts
 * its first word on the event bus, and the short-video result stores its list there too.
 * searchWord records a word and then announces it over the event bus.
 */
package com.sytatro.movie.search.mvp.presenter;

import android.os.Bundle;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.search.bean.RankDataHelper;
import com.sytatro.movie.commonservice.search.bean.RankInfo;
import com.sytatro.movie.search.R;
import com.sytatro.movie.search.mvp.contract.SearchHotContract;
import com.sytatro.movie.search.mvp.model.HistoryUtils;

import org.simple.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * The hot-search block: the film ranks (every rank type, in type order) and the hot short videos,
 * a tab each. The first film word becomes the search input's hint ("search_hot"); a tapped word is
 * searched ("search_result").
 */
public class SearchHotPresenter extends HLWBasePresenter<SearchHotContract.Model, SearchHotContract.View> {

    /**
     * Distinct film names from every rank, ordered by ascending map key and then by each rank's
     * own order. The list is rebuilt from scratch on every film result.
     */
    private final List<String> filmWords = new ArrayList<>();
    /**
     * Titles of the short videos in response order. Unlike filmWords, duplicates are kept.
     */
    private final List<String> shortWords = new ArrayList<>();

    @Inject
    public SearchHotPresenter(SearchHotContract.Model model, SearchHotContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        // The two requests run independently and may finish in either order. Each success handler
        // touches only its own list before calling show().
        mModel.getRankInfo()
                .compose(composeNoLoading())
                .subscribe(new ResultHandleSubscriber<Map<Integer, List<RankInfo>>>() {
                    @Override
                    public void onSuccessHandler(Map<Integer, List<RankInfo>> ranks) {
                        // The raw map is stored before any filtering, so the helper receives it
                        // even when it is null or yields no words.
                        RankDataHelper.INSTANCE.setRankInfo(ranks);
                        // Clearing first means a null result leaves the film tab empty instead of
                        // showing the previous words.
                        filmWords.clear();
                        if (ranks != null) {
                            // Copying into a TreeMap orders the ranks by their integer key,
                            // whatever map type arrived. With keys 3, 1 and 2, the words of rank 1
                            // come first.
                            for (List<RankInfo> rank : new TreeMap<>(ranks).values()) {
                                for (RankInfo info : rank) {
                                    // A name already taken from an earlier rank is skipped, so a
                                    // film in ranks 1 and 2 appears once, at its rank-1 position.
                                    // contains() scans the list, so the cost grows with the square
                                    // of the word count.
                                    if (info.getName() != null && !filmWords.contains(info.getName())) {
                                        filmWords.add(info.getName());
                                    }
                                }
                            }
                        }
                        // With no names at all, no hint is posted.
                        if (!filmWords.isEmpty()) {
                            EventBus.getDefault().post(filmWords.get(0), "search_hot");
                        }
                        show();
                    }
                });
        mModel.getShortRankInfo()
                .compose(composeNoLoading())
                .subscribe(new ResultHandleSubscriber<List<LVideoPage>>() {
                    @Override
                    public void onSuccessHandler(List<LVideoPage> videos) {
                        // The helper takes a list of Object. On a null response it still gets an
                        // empty list, not null.
                        List<Object> rank = new ArrayList<>();
                        shortWords.clear();
                        if (videos != null) {
                            rank.addAll(videos);
                            for (LVideoPage video : videos) {
                                if (video.getTitle() != null) {
                                    shortWords.add(video.getTitle());
                                }
                            }
                        }
                        RankDataHelper.INSTANCE.setShortRankInfo(rank);
                        show();
                    }
                });
    }

    private void show() {
        // A network result that arrives after the view is gone stops here without touching the UI.
        if (mRootView == null) {
            return;
        }
        List<String> titles = new ArrayList<>();
        List<List<String>> words = new ArrayList<>();
        titles.add(mApplication.getString(R.string.search_hot_av));
        // The view receives copies, so the later clear() calls on these fields cannot empty lists
        // it is still showing.
        words.add(new ArrayList<>(filmWords));
        titles.add(mApplication.getString(R.string.search_hot_svideo));
        words.add(new ArrayList<>(shortWords));
        mRootView.showRanks(titles, words);
    }

    /** Searches a hot word; like a typed search, it joins the history. */
    public void searchWord(String word) {
        // The word is saved first, then "history_data" (carrying true) and "search_result"
        // (carrying the word) are posted in that order.
        HistoryUtils.saveData(word);
        EventBus.getDefault().post(true, "history_data");
        EventBus.getDefault().post(word, "search_result");
    }
}
