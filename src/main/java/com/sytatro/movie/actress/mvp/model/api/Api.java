package com.sytatro.movie.actress.mvp.model.api;

import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The actresses' endpoints.
 */
public interface Api {

    /** Actresses by type, age range and cup (AvQueryBean), a page at a time. */
    @POST("/api/app/video/female/queryFemaleByParams")
    Observable<BaseRep<List<PActress>>> queryFemaleByParams(@Body BasePageReq req);

    /** An actress's works (QActress: most played or latest), a page at a time. */
    @POST("/api/app/video/female/queryVodByFemaleId")
    Observable<BaseRep<List<PVideoPage>>> queryVodByFemaleId(@Body BasePageReq req);

    /** One actress. */
    @POST("/api/app/video/female/queryFemaleInfo")
    Observable<BaseRep<PActress>> queryFemaleInfo(@Body BaseReq<PActress> req);
}
