package com.sytatro.movie.comment.mvp.model.api;

import com.sytatro.movie.comment.mvp.model.entity.PLikeComment;
import com.sytatro.movie.comment.mvp.model.entity.PQueryComment;
import com.sytatro.movie.comment.mvp.model.entity.PReportComment;
import com.sytatro.movie.comment.mvp.model.entity.PSubmitComment;
import com.sytatro.movie.comment.mvp.model.entity.QQueryComment;
import com.sytatro.movie.comment.mvp.model.entity.QSubmitComment;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints of video comments (films, short videos and community posts).
 */
public interface Api {

    /**
     * 查询评论列表
     */
    @POST("/api/app/video/comment/queryComment")
    Observable<BaseRep<List<PQueryComment>>> queryComment(@Body BasePageReq<QQueryComment> request);

    /**
     * 查询子评论列表
     */
    @POST("/api/app/video/comment/queryChildComment")
    Observable<BaseRep<List<PQueryComment>>> queryChildComment(@Body BasePageReq<QQueryComment> request);

    /**
     * 提交评论
     */
    @POST("/api/app/video/comment/submitComment")
    Observable<BaseRep<PSubmitComment>> submitComment(@Body BaseReq<QSubmitComment> request);

    /**
     * 评论点赞
     */
    @POST("/api/app/video/comment/likeComment")
    Observable<BaseRep<PLikeComment>> likeComment(@Body BaseReq<Integer> request);

    /**
     * 评论举报
     */
    @POST("/api/app/video/comment/reportComment")
    Observable<BaseRep<PReportComment>> reportComment(@Body BaseReq<Integer> request);
}
