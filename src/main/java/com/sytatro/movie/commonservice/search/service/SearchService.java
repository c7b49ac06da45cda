package com.sytatro.movie.commonservice.search.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.common.NetModelCallback;

import io.reactivex.ObservableTransformer;

/**
 * Search data loaded ahead (route /search/SearchServiceImpl): the hot-search ranks, kept in
 * RankDataHelper for the search screens.
 */
public interface SearchService extends IProvider {

    void getRankInfo(ObservableTransformer transformer, NetModelCallback<Object> netModelCallback);

    void getShortRankInfo(ObservableTransformer transformer, NetModelCallback<Object> netModelCallback);
}
