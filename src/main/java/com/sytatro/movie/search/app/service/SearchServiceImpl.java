/*
 * Both loaders follow the same path. A request built from convertBaseReq goes through the caller's
 * transformer, and a success is stored in the RankDataHelper singleton before the optional
 * callback hears of it. An error code goes to the base handler and then to the callback. A failed
 * load leaves RankDataHelper as it was, since only the success handlers write to it.
 */
package com.sytatro.movie.search.app.service;

import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.search.bean.RankDataHelper;
import com.sytatro.movie.commonservice.search.bean.RankInfo;
import com.sytatro.movie.commonservice.search.service.SearchService;
import com.sytatro.movie.search.mvp.model.api.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * The hot-search ranks loaded ahead at start (route /search/SearchServiceImpl): the film ranks and
 * the hot short videos go to RankDataHelper, where the search screens find them (the short-video
 * results fall back to the hot short videos when a search finds none).
 */
public class SearchServiceImpl extends HModelService implements SearchService {

    @SuppressWarnings("unchecked")
    @Override
    public void getRankInfo(ObservableTransformer transformer, NetModelCallback<Object> netModelCallback) {
        // Nothing is sent until the subscribe below; compose only wraps the request in the
        // caller's transformer.
        Observable<BaseRep<Map<Integer, List<RankInfo>>>> request = getApi(Api.class).getRankInfo(convertBaseReq());
        request.compose(transformer).subscribe(new ResultHandleSubscriber<Map<Integer, List<RankInfo>>>() {
            @Override
            public void onSuccessHandler(Map<Integer, List<RankInfo>> ranks) {
                // Stored before the callback runs, so a callback that reads RankDataHelper already
                // sees these ranks.
                RankDataHelper.INSTANCE.setRankInfo(ranks);
                if (netModelCallback != null) {
                    netModelCallback.onSuccess(ranks);
                }
            }

            @Override
            public void onErrorHandlerCode(String code) {
                super.onErrorHandlerCode(code);
                if (netModelCallback != null) {
                    netModelCallback.onFail(code);
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    @Override
    public void getShortRankInfo(ObservableTransformer transformer, NetModelCallback<Object> netModelCallback) {
        Observable<BaseRep<List<LVideoPage>>> request = getApi(Api.class).getQueryLittleInfo(convertBaseReq());
        request.compose(transformer).subscribe(new ResultHandleSubscriber<List<LVideoPage>>() {
            @Override
            public void onSuccessHandler(List<LVideoPage> videos) {
                // Copied into a new ArrayList<Object>, so later changes to videos don't reach the
                // stored list; a null result is stored as null, not as an empty list.
                RankDataHelper.INSTANCE.setShortRankInfo(videos == null ? null : new ArrayList<Object>(videos));
                if (netModelCallback != null) {
                    // The callback gets the original list, not the stored copy.
                    netModelCallback.onSuccess(videos);
                }
            }

            @Override
            public void onErrorHandlerCode(String code) {
                super.onErrorHandlerCode(code);
                if (netModelCallback != null) {
                    netModelCallback.onFail(code);
                }
            }
        });
    }
}
