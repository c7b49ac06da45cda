package com.sytatro.movie.user.mvp.model.api;

import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.user.mvp.model.entity.HistoryVideo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The watch history's endpoint (the film page records it with video/history/addHistory).
 */
public interface HistoryApi {

    @POST("/api/app/video/history/queryHistory")
    Observable<BaseRep<List<HistoryVideo>>> queryHistory(@Body BasePageReq req);
}
