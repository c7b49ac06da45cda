package com.sytatro.movie.common.mvp.model.api;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.wallet.bean.Sharep;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints shared by several modules.
 */
public interface Api {
    /** The short and long share addresses for a page (the request's data is the page's address). */
    @POST("/api/app/video/share/queryShareAddr")
    Observable<BaseRep<Sharep>> queryShareAddr(@Body BaseReq req);
}
