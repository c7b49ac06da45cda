/*
 * Retrofit interface for the app's API. The leading slash makes the path resolve from the host
 * root, ignoring any path in the base URL.
 */
package com.sytatro.movie.imgsearch.mvp.model.api;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.imgsearch.mvp.model.entity.ImgSearchDomain;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Api {

    /** The image search's own host. */
    @POST("/api/app/video/imgSearch/querySearchImageDomain")
    Observable<BaseRep<ImgSearchDomain>> querySearchImageDomain(@Body BaseReq req);
}
