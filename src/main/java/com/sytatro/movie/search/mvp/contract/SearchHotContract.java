package com.sytatro.movie.search.mvp.contract;

import com.jess.arms.mvp.IView;
import java.util.List;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.search.bean.RankInfo;
import java.util.Map;
import io.reactivex.Observable;

public interface SearchHotContract {

    /**
     * The hot-search block of the search page: one tab per rank with its words.
     */
    interface View extends IView {

        /** Tab i is titled titles.get(i) and lists words.get(i), most searched first. */
        void showRanks(List<String> titles, List<List<String>> words);
    }

    /**
     * The hot-search ranks: film ranks by rank type, and the short videos searched most.
     */
    interface Model extends IModel {

        Observable<BaseRep<Map<Integer, List<RankInfo>>>> getRankInfo();

        Observable<BaseRep<List<LVideoPage>>> getShortRankInfo();
    }
}
