package com.sytatro.movie.net.mvp.model.api;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.net.bean.CaptchaCodep;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The net module's server calls: the start-up check, its image code and the token check.
 */
public interface Api {

    /** The start-up check: true when this device must first pass the image check (data: the code read off the image, if any). */
    @POST("/api/app/member/system/startup")
    Observable<BaseRep<Boolean>> startup(@Body BaseReq<String> baseReq);

    /** A new image code for the start-up check. */
    @POST("/api/app/member/system/getCaptchaCode")
    Observable<BaseRep<CaptchaCodep>> getCaptchaCode(@Body BaseReq baseReq);

    /** Whether the login token is still good. */
    @POST("/api/app/member/user/checkToken")
    Observable<BaseRep<Boolean>> checkToken(@Body BaseReq baseReq);
}
