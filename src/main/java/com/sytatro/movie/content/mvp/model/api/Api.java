/*
 * Retrofit declarations for the content module's two favourites endpoints. Each takes the request
 * bean wrapped in a BaseReq as the POST body. Each returns an Observable of BaseRep<Boolean>,
 * which ContentModelServiceImpl composes and subscribes to.
 */
package com.sytatro.movie.content.mvp.model.api;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.content.bean.DeleteLikeq;
import com.sytatro.movie.commonservice.content.bean.Likeq;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The content module's server calls: the favourites.
 */
public interface Api {

    @POST("/api/app/video/likes/addLikes")
    Observable<BaseRep<Boolean>> addLikes(@Body BaseReq<Likeq> baseReq);

    @POST("/api/app/video/likes/deleteLikes")
    Observable<BaseRep<Boolean>> deleteLikes(@Body BaseReq<DeleteLikeq> baseReq);
}
