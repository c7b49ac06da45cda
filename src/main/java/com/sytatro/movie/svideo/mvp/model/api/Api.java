package com.sytatro.movie.svideo.mvp.model.api;

import com.sytatro.movie.commondata.entity.rep.SearchAvp;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints of the short-video search.
 */
public interface Api {

    /**
     * 搜索结果
     */
    @POST("/api/app/commonVideo/info/newSearchByContentScoll")
    Observable<BaseRep<List<PVideoPage>>> getAvSearchInfo(@Body BasePageReq<SearchAvp> req);
}
