package com.sytatro.movie.search.app.service;

import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.lvideo.service.FileCacheService;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * "Guess you like" films of a film (route /search_like/service/SearchLikeService): from the app's
 * own recommendation, or from the third-party recommendation when the film asks for it. The
 * request is a page of QVideoInfo {vodId, isOnly}; isOnly 1 asks for the films sharing its AV
 * number.
 */
public class SearchLikeServiceImpl extends HModelService implements FileCacheService {

    /** The recommendation endpoints. */
    public interface Api {
        @POST("/api/app/video/info/searchLike")
        Observable<BaseRep<List<PVideoPage>>> searchLike(@Body BasePageReq req);

        @POST("/api/app/commonVideo/info/searchLike")
        Observable<BaseRep<List<PVideoPage>>> thirdPartySearchLike(@Body BasePageReq req);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void searchLike(BasePageReq req, boolean thirdPartyVideoRecommendList, ObservableTransformer transformer,
                           NetModelCallback<List<PVideoPage>> netModelCallback) {
        Api api = getApi(Api.class);
        Observable<BaseRep<List<PVideoPage>>> request = thirdPartyVideoRecommendList
                ? api.thirdPartySearchLike(req) : api.searchLike(req);
        request.compose(transformer)
                .subscribe(new ResultHandleSubscriber<List<PVideoPage>>() {
                    @Override
                    public void onSuccessHandler(List<PVideoPage> list) {
                        if (netModelCallback != null) {
                            netModelCallback.onSuccess(list);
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

    /**
     * The page is left. This provider is one for the whole app, shared by every film page (a page
     * replaced by the next one is destroyed while the next one's request runs), so it keeps no
     * requests of its own: the caller's transformer hands each request to the caller's presenter,
     * which drops it when it is destroyed.
     */
    @Override
    public void destroy() {
    }
}
