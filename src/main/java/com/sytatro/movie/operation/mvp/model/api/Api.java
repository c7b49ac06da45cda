/*
 * Declares the module's single Retrofit call, which posts one wrapped record as the request body
 * and emits a BaseRep carrying a Boolean.
 */
package com.sytatro.movie.operation.mvp.model.api;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The operation module's server call: one operation record.
 */
public interface Api {

    @POST("/api/app/video/operation/record")
    Observable<BaseRep<Boolean>> record(@Body BaseReq<Map<String, Object>> baseReq);
}
