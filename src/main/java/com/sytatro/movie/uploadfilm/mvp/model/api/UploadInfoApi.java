/*
 * Declares one Retrofit endpoint: a POST whose body is the given BaseReq and whose Observable
 * emits the BaseRep wrapping an UploadMinioTokenp once the server answers.
 */
package com.sytatro.movie.uploadfilm.mvp.model.api;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.uploadfile.bean.UploadMinioTokenp;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The storage grant of community posts (UploadInfoServiceImpl). */
public interface UploadInfoApi {
    @POST("/api/app/video/cmt/posts/getPostsUploadMinioToken")
    Observable<BaseRep<UploadMinioTokenp>> getPostsUploadMinioToken(@Body BaseReq req);
}
