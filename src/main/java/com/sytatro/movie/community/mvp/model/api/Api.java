/*
 * Declares the community HTTP endpoints as a Retrofit interface. Every method is a POST whose
 * request object is serialized as the request body by the converter configured on the Retrofit
 * instance, and whose reply is wrapped in BaseRep and delivered as an RxJava Observable. Paged
 * queries take BasePageReq and single-shot calls take BaseReq. The generic parameter carries the
 * payload, such as a tag id, post content, an OperationRep or a list of post ids. With Retrofit's
 * RxJava call adapter, a request is only sent when the returned Observable is subscribed.
 */
package com.sytatro.movie.community.mvp.model.api;

import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.community.bean.ActivityMarqueep;
import com.sytatro.movie.commonservice.community.bean.ActivityUserInfop;
import com.sytatro.movie.commonservice.community.bean.OperationRep;
import com.sytatro.movie.commonservice.community.bean.PostContent;
import com.sytatro.movie.commonservice.community.bean.Rewardp;
import com.sytatro.movie.commonservice.community.bean.TagRep;
import com.sytatro.movie.commonservice.community.bean.rep.ActivityRecordResponse;
import com.sytatro.movie.commonservice.community.bean.rep.OneDollarResponse;
import com.sytatro.movie.commonservice.community.bean.rep.PageResponse;
import com.sytatro.movie.community.mvp.model.entity.rep.CmtActivityArea;
import com.sytatro.movie.community.mvp.model.entity.rep.PageEditRep;
import com.sytatro.movie.community.mvp.model.entity.rep.PostsMenuRep;
import com.sytatro.movie.community.mvp.model.entity.rep.TagDetailRep;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The paths start with a slash, so Retrofit resolves each one against the host of the base URL and
 * ignores any path segment the base URL has. batchPostsDel takes a list of integer ids in one
 * request and answers with an Integer. The tag, menu-or-next, page and up-posts queries all return
 * lists whose element type is PageResponse, and queryPostsDetail returns a single PageResponse.
 */
public interface Api {
    // 获取所有标签
    @POST("/api/app/video/cmt/posts/queryAllTag")
    Observable<BaseRep<List<TagRep>>> queryAllTag(@Body BaseReq<Integer> req);

//    根据标签ID  查询帖子
    @POST("/api/app/video/cmt/posts/queryPostsByTagId")
    Observable<BaseRep<List<PageResponse>>> queryPostsByTagId(@Body BasePageReq<Object> objectBaseReq);

//    查询标签 详细
    @POST("/api/app/video/cmt/posts/queryTagById")
    Observable<BaseRep<TagDetailRep>> queryTagById(@Body BaseReq<Integer> detailRepBaseReq);

    // 推片 List<PageEditRep>
    @POST("/api/app/video/cmt/posts/queryAppPostsList")
    Observable<BaseRep<List<PageEditRep>>> queryAppPostsList(@Body BasePageReq<Object> object);

    //查询菜单或下一篇帖子
    @POST("/api/app/video/cmt/posts/queryMenuOrNext")
    Observable<BaseRep<List<PageResponse>>> queryMenuOrNext(
            @Body BaseReq<Object> baseReq);
    //查询帖子详情
    @POST(" /api/app/video/cmt/posts/queryPostsDetail")
    Observable<BaseRep<PageResponse>> queryPostsDetail(
            @Body BaseReq<Integer> baseReq);

    //校验帖子用户
    @POST("/api/app/video/cmt/posts/checkPostsUser")
    Observable<BaseRep<Object>> checkPostsUser(
            @Body BaseReq  baseReq);
    //批量删除

    @POST("/api/app/video/cmt/posts/batchPostsDel")
    Observable<BaseRep<Integer>> batchPostsDel(
            @Body BaseReq<List<Integer>> baseReq);

    //查询账本菜单
    @POST("/api/app/video/cmt/posts/queryBookMenu")
    Observable<BaseRep<PostsMenuRep>> queryBookMenu(
            @Body BaseReq<Integer> baseReq);
    //查询 分页的帖子
    @POST("/api/app/video/cmt/posts/queryPage")
    Observable<BaseRep<List<PageResponse>>> queryPage(
            @Body BasePageReq baseReq);

    //查询活动时间
    @POST("/api/app/video/cmt/posts/queryActivityArea")
    Observable<BaseRep<List<CmtActivityArea>>> queryActivityArea(
            @Body BaseReq baseReq);
    //发表
    @POST("/api/app/video/cmt/posts/postSaveOrUpdate")
    Observable<BaseRep<Integer>> postSaveOrUpdate(
            @Body BaseReq<PostContent> baseReq);

    //////////// 赞和取消 /////////
    @POST("/api/app/video/cmt/ope/operationAdd")
    Observable<BaseRep<Integer>> operationAdd(@Body BaseReq<OperationRep> req);

    /**
     * Takes the same OperationRep payload type as operationAdd, so one request object can be sent
     * to either endpoint. Both reply with an Integer inside BaseRep.
     */
    @POST("/api/app/video/cmt/ope/operationRemove")
    Observable<BaseRep<Integer>> operationRemove(@Body BaseReq<OperationRep> req);

    //获取上一期和下一期

    @POST("/api/app/video/cmt/posts/queryUpPosts")
    Observable<BaseRep<List<PageResponse>>> queryUpPosts(
            @Body BasePageReq<Object> baseReq
    );

    //查询活动用户投注信息
    @POST("/api/app/video/act/apt/queryActUserBetting")
    Observable<BaseRep<ActivityUserInfop>> queryActUserBetting(
            @Body BaseReq<Integer> baseReq
    );


    // 一元购活动进入中活动
    @POST("/api/app/video/act/apt/queryMyInActivity")
    Observable<BaseRep<List<OneDollarResponse>>> queryMyInActivity(@Body  BasePageReq req);

    //获取未开始或进行中活动
    @POST("/api/app/video/act/apt/queryNotOrIngActivity")
    Observable<BaseRep<List<OneDollarResponse>>> queryNotOrIngActivity
    (@Body BasePageReq req);

//查询我的一元参与活动

    @POST("/api/app/video/act/apt/queryMyBettingActivity")
    Observable<BaseRep<List<OneDollarResponse>>> queryMyBettingActivity(@Body BasePageReq<Integer> req);


//查询活动过往数据
    @POST("/api/app/video/act/apt/queryActivityHistory")
    Observable<BaseRep<List<ActivityRecordResponse>>> queryActivityHistory(@Body BasePageReq<Integer> id);

//查询过期活动
    @POST("/api/app/video/act/apt/queryExpiredActivity")
    Observable<BaseRep<List<OneDollarResponse>>> queryExpiredActivity(@Body BasePageReq req);



//用户打赏
@POST("/api/app/pay/platform/userReward")
Observable<BaseRep<String>> userReward(@Body BaseReq<Rewardp> req);

    //走马灯接口
    @POST("/api/app/video/act/apt/queryCycleThrough")
    Observable<BaseRep<List<ActivityMarqueep>>> queryCycleThrough(@Body BaseReq req);
}
