package com.sytatro.movie.search.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.search.bean.RankInfo;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * The hot-search ranks: film ranks by rank type, and the short videos searched most.
 */
public interface SearchHotContract$Model extends IModel {

    Observable<BaseRep<Map<Integer, List<RankInfo>>>> getRankInfo();

    Observable<BaseRep<List<LVideoPage>>> getShortRankInfo();
}
