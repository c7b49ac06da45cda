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
import io.reactivex.disposables.CompositeDisposable;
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

    private final CompositeDisposable requests = new CompositeDisposable();

    @SuppressWarnings("unchecked")
    @Override
    public void searchLike(BasePageReq req, boolean thirdPartyVideoRecommendList, ObservableTransformer transformer,
                           NetModelCallback<List<PVideoPage>> netModelCallback) {
        Api api = getApi(Api.class);
        Observable<BaseRep<List<PVideoPage>>> request = thirdPartyVideoRecommendList
                ? api.thirdPartySearchLike(req) : api.searchLike(req);
        request.compose(transformer)
                .doOnSubscribe(d -> requests.add((io.reactivex.disposables.Disposable) d))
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

    /** The page is left: requests still running are dropped. */
    @Override
    public void destroy() {
        requests.clear();
    }
}
