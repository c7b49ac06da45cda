/*
 * Declares the app's video, comment, UP-user, upload and review endpoints as a Retrofit service
 * interface, whose implementation Retrofit generates at runtime. Each method sends its request as
 * a JSON body wrapped in BaseReq or, for paged lists, BasePageReq. Each returns an RxJava
 * Observable that emits the server's BaseRep envelope, and with Retrofit's RxJava adapter the call
 * is made on subscription. Three paths are each declared twice with different response types
 * (worksVideoList, uploadVideoList, userReleaseWorks), so a caller picks the model class for the
 * same endpoint by choosing the method.
 */
package com.sytatro.movie.lvideo.mvp.model.api;

import com.sytatro.movie.commondata.entity.rep.PosterInfo;
import com.sytatro.movie.commonservice.ad.bean.PVideoAddr;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.content.bean.LVideoAddr;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.content.bean.PUpVideoPage;
import com.sytatro.movie.commonservice.content.bean.PublicVideoPage;
import com.sytatro.movie.commonservice.lvideo.bean.CommentBean;
import com.sytatro.movie.commonservice.lvideo.bean.CommentLikeResponse;
import com.sytatro.movie.commonservice.lvideo.bean.CommentReportResponse;
import com.sytatro.movie.commonservice.lvideo.bean.CommentSubmitResponse;
import com.sytatro.movie.commonservice.lvideo.bean.LevelDataBean;
import com.sytatro.movie.commonservice.lvideo.bean.LongVideoReview;
import com.sytatro.movie.commonservice.lvideo.bean.PhotoAlbumBean;
import com.sytatro.movie.commonservice.lvideo.bean.PhotoAlbumq;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;
import com.sytatro.movie.commonservice.lvideo.bean.TitleCheckBean;
import com.sytatro.movie.commonservice.lvideo.bean.UpLevelLimit;
import com.sytatro.movie.commonservice.lvideo.bean.UpUserStat;
import com.sytatro.movie.commonservice.lvideo.bean.UploadAppServiceRequest;
import com.sytatro.movie.commonservice.lvideo.bean.UploadInfoConfig;
import com.sytatro.movie.commonservice.lvideo.bean.UploadTokenConfigResponse;
import com.sytatro.movie.commonservice.lvideo.bean.UploadTokenResponse;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.commonservice.search.bean.SearchResultq;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.lvideo.mvp.model.entity.FoundTagBean;
import com.sytatro.movie.lvideo.mvp.model.entity.HotRankBean;
import com.sytatro.movie.lvideo.mvp.model.entity.HotTopBean;
import com.sytatro.movie.lvideo.mvp.model.entity.QReviewVideo;
import com.sytatro.movie.lvideo.mvp.model.entity.TagBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Url;

/**
 * Every fixed path starts with a slash, so Retrofit resolves it against the host of the configured
 * base URL and ignores any path segment in that base URL. Raw BaseReq and BaseRep types appear
 * where the payload is left untyped, and then the response data is not converted to a specific
 * class.
 */
public interface Api {

    /**
     * 查询短视频点赞列表
     */
    @POST("/api/app/video/shortvideo/likesVideoList")
    Observable<BaseRep<List<LVideoPage>>> likesVideoList(@Body BasePageReq request);
    /**
     * 短视频点赞
     */
    @POST("/api/app/video/shortvideo/likeVideo")
    Observable<BaseRep<String>> likeVideo(@Body BaseReq request);
    /**
     * 短视频取消点赞
     */
    @POST("/api/app/video/shortvideo/unlikeVideo")
    Observable<BaseRep<String>> unLikeVideo(@Body BaseReq request);
    /**
     * 推荐短视频列表
     */
    @POST("/api/app/video/shortvideo/recommendVideoList")
    Observable<BaseRep<List<LVideoPage>>> recommendVideoList(@Body BasePageReq request);

    /**
     * 上传短视频
     */
    @POST("/api/app/video/shortvideo/uploadMinioVideo")
    Observable<BaseRep> uploadVideo(@Body BaseReq<UploadAppServiceRequest> request);

    /**
     * 视频标题检查
     */
    @POST("/api/app/video/shortvideo/videoTitleCheck")
    Observable<BaseRep> videoTitleCheck(@Body BaseReq<TitleCheckBean> request);

    /**
     * 获取上传Token
     */
    @POST("/api/app/video/shortvideo/getStsUploadToken")
    Observable<BaseRep<UploadTokenConfigResponse>> getUploadToken(@Body BaseReq request);
    @Multipart
    @PUT
    Observable<UploadTokenResponse> getToken(@Url String url, @Part MultipartBody.Part file);

    /**
     * 获取上传配置
     */
    @POST("/api/app/video/shortvideo/getUploadConfig")
    Observable<BaseRep<UploadInfoConfig>> getUploadConfig(@Body BaseReq request);

    /**
     * 查询评论列表
     */
    @POST("/api/app/video/comment/queryComment")
    Observable<BaseRep<List<CommentBean>>> queryComment(@Body BasePageReq request);

    /**
     * 提交视频评论
     */
    @POST("/api/app/video/comment/submitComment")
    Observable<BaseRep<CommentSubmitResponse>> submitComment(@Body BaseReq request);
    /**
     * 评论点赞
     */
    @POST("/api/app/video/comment/likeComment")
    Observable<BaseRep<CommentLikeResponse>> likeComment(@Body BaseReq request);
    /**
     * 评论举报
     */
    @POST("/api/app/video/comment/reportComment")
    Observable<BaseRep<CommentReportResponse>> reportComment(@Body BaseReq request);
    /**
     * 创作者申请
     */
    @POST("/api/app/pay/platform/creatorApplication")
    Observable<BaseRep<LevelDataBean>> creatorApplication(@Body BaseReq request);

    /**
     * 作品视频列表
     */
    @POST("/api/app/video/shortvideo/worksVideoList")
    Observable<BaseRep<List<LVideoPage>>> worksVideoList(@Body BasePageReq request);

    /**
     * 作品视频详情
     */
    @POST("/api/app/video/shortvideo/queryWorksVideoInfo")
    Observable<BaseRep<LVideoPage>> queryWorksVideoInfo(@Body BaseReq<Integer> request);
    /**
     * 用户上传区视频列表
     */
    @POST("/api/app/video/shortvideo/queryUserUploadArea")
    Observable<BaseRep<List<LVideoPage>>> queryUserUploadArea(@Body BasePageReq request);
    /**
     * 关注UP主
     */
    @POST("/api/app/video/shortvideo/subscribeUpUser")
    Observable<BaseRep<String>> subscribeUpUser(@Body BaseReq request);
    /**
     * 取消关注UP主
     */
    @POST("/api/app/video/shortvideo/unsubscribeUpUser")
    Observable<BaseRep<String>> unsubscribeUpUser(@Body BaseReq request);
    /**
     * UP主信息
     */
    @POST("/api/app/video/shortvideo/upUserInfo")
    Observable<BaseRep<ShortAuthorRep>> upUserInfo(@Body BaseReq request);
    /**
     * 粉丝列表
     */
    @POST("/api/app/video/shortvideo/fansList")
    Observable<BaseRep<List<ShortAuthorRep>>> queryFansList(@Body BasePageReq request);
    /**
     * 关注列表
     */
    @POST("/api/app/video/shortvideo/followerList")
    Observable<BaseRep<List<ShortAuthorRep>>> queryFollowerList(@Body BasePageReq request);
    /**
     * 作品视频列表
     */
    @POST("/api/app/video/shortvideo/worksVideoList")
    Observable<BaseRep<List<PublicVideoPage>>> worksNewVideoList(@Body BasePageReq request);
    /**
     * 上传作品列表
     */
    @POST("/api/app/video/shortvideo/uploadVideoList")
    Observable<BaseRep<List<LVideoPage>>> uploadVideoList(@Body BasePageReq request);
    /**
     * 上传作品列表
     */
    @POST("/api/app/video/shortvideo/uploadVideoList")
    Observable<BaseRep<List<PublicVideoPage>>> uploadNewVideoList(@Body BasePageReq request);
    /**
     * 校验UP等级上传权限
     */
    @POST("/api/app/video/shortvideo/validateUpLevelUpload")
    Observable<BaseRep<Integer>> validateUpLevelUpload(@Body BaseReq<Integer> request);
    /**
     * 查询UP等级限制
     */
    @POST("/api/app/video/shortvideo/queryUpLevelLimit")
    Observable<BaseRep<UpLevelLimit>> queryUpLevelLimit(@Body BaseReq request);
    /**
     * 短视频排行
     */
    @POST("/api/app/video/shortvideo/queryShortRank")
    Observable<BaseRep<List<LVideoPage>>> queryShortRank(@Body BasePageReq request);
    /**
     * 精彩发现
     */
    @POST("/api/app/video/shortvideo/queryWonderfulFind")
    Observable<BaseRep<List<FoundTagBean>>> queryWonderfulFind(@Body BasePageReq request);
    /**
     * 热门短视频标签列表
     */
    @POST("/api/app/video/shortvideo/queryHotShortVideoTagList")
    Observable<BaseRep<List<TagBean>>> queryHotShortVideoTagList(@Body BaseReq request);
    /**
     * 短视频标签
     */
    @POST("/api/app/video/shortvideo/queryShortVideoTag")
    Observable<BaseRep<List<TagBean>>> queryShortVideoTag(@Body BaseReq request);
    /**
     * 标签视频列表
     */
    @POST("/api/app/video/shortvideo/tagVideoList")
    Observable<BaseRep<List<LVideoPage>>> tagVideoList(@Body BasePageReq request);
    /**
     * 短视频用户排行
     */
    @POST("/api/app/video/shortvideo/queryShortUserRank")
    Observable<BaseRep<List<HotRankBean>>> queryShortUserRank(@Body BasePageReq request);
    /**
     * 短视频用户排行榜首
     */
    @POST("/api/app/video/shortvideo/queryShortUserRankTopOne")
    Observable<BaseRep<List<HotTopBean>>> queryShortUserRankTopOne(@Body BaseReq request);
    /**
     * 购买长视频
     */
    @POST("/api/app/video/info/buyVideoNew")
    Observable<BaseRep<PVideoAddr>> buyVideo(@Body BaseReq<AddressInfoq> request);
    /**
     * 查询短视频下载地址
     */
    @POST("/api/app/video/shortvideo/downloadAddr")
    Observable<BaseRep<LVideoAddr>> downloadAddr(@Body BaseReq request);
    /**
     * 查询短视频播放地址
     */
    @POST("/api/app/video/shortvideo/newPlayAddr")
    Observable<BaseRep<LVideoAddr>> getPlayAddr(@Body BaseReq<AddressInfoq> request);
    /**
     * 购买短视频
     */
    @POST("/api/app/video/shortvideo/buyVideoNew")
    Observable<BaseRep> buyShortVideo(@Body BaseReq<AddressInfoq> request);
    /**
     * 购买短视频列表
     */
    @POST("/api/app/video/shortvideo/myBuyVideo")
    Observable<BaseRep<List<LVideoPage>>> buyShortVideoList(@Body BasePageReq request);
    /**
     * 删除短视频
     */
    @POST("/api/app/video/shortvideo/deleteVideo")
    Observable<BaseRep<String>> deleteVideo(@Body BaseReq request);
    /**
     * 审核短视频
     */
    @POST("/api/app/video/shortvideo/reviewVideo")
    Observable<BaseRep> reviewVideo(@Body BaseReq<QReviewVideo> request);
    /**
     * 下载短视频列表
     */
    @POST("/api/app/video/shortvideo/downVideoList")
    Observable<BaseRep<List<PublicVideoPage>>> downVideoList(@Body BasePageReq request);
    /**
     * 获取审核短视频
     */
    @POST("/api/app/video/shortvideo/getReviewVideo")
    Observable<BaseRep<LVideoPage>> getReviewVideo(@Body BaseReq request);
    /**
     * 获取审核长视频
     */
    @POST("/api/app/video/info/getReviewVideo")
    Observable<BaseRep<LongVideoReview>> getReviewLongVideo(@Body BaseReq request);
    /**
     * 审核长视频
     */
    @POST("/api/app/video/info/reviewVideo")
    Observable<BaseRep> reviewLongVideo(@Body BaseReq<QReviewVideo> request);
    /**
     * UP等级中心
     */
    @POST("/api/app/pay/platform/upLevelCenter")
    Observable<BaseRep<LevelDataBean>> upLevelCenter(@Body BaseReq request);
    /**
     * UP主统计数据
     */
    @POST("/api/app/video/shortvideo/upUserStat")
    Observable<BaseRep<UpUserStat>> upUserStat(@Body BaseReq request);
    /**
     * 关注视频列表
     */
    @POST("/api/app/video/shortvideo/subscribeVideoList")
    Observable<BaseRep<List<LVideoPage>>> subscribeVideoList(@Body BasePageReq request);
    /**
     * 短视频意见反馈
     */
    @POST("/api/app/member/feedback/submitShortVideoFeedback")
    Observable<BaseRep<String>> submitShortVideoFeedback(@Body BaseReq request);
    /**
     * 下载长视频列表
     */
    @POST("/api/app/video/info/downVideoList")
    Observable<BaseRep<List<PublicVideoPage>>> downlongVideoList(@Body BasePageReq request);
    /**
     * 删除长视频
     */
    @POST("/api/app/video/info/deleteVideo")
    Observable<BaseRep<String>> longDeleteVideo(@Body BaseReq request);
    /**
     * 购买长视频列表
     */
    @POST("/api/app/video/info/myBuyVideo")
    Observable<BaseRep<List<PosterInfo>>> buyLongVideoList(@Body BasePageReq request);
    /**
     * 用户发布作品
     */
    @POST("/api/app/video/info/userReleaseWorks")
    Observable<BaseRep<List<PublicVideoPage>>> userNewReleaseWorks(@Body BasePageReq request);
    /**
     * 用户发布作品
     */
    @POST("/api/app/video/info/userReleaseWorks")
    Observable<BaseRep<List<PUpVideoPage>>> userReleaseWorks(@Body BasePageReq<Integer> reqp);
    /**
     * 用户快照作品
     */
    @POST("/api/app/video/info/userSnapshotWorks")
    Observable<BaseRep<List<PublicVideoPage>>> userSnapshotWorks(@Body BasePageReq request);
    /**
     * 搜索类别
     */
    @POST("/api/app/video/vodType/searchType")
    Observable<BaseRep<List<SearchTypep>>> getSearchTypeInfo(@Body BaseReq<Integer> request);
    /**
     * 搜索短视频返回列表
     */
    @POST("/api/app/video/info/searchShortVodOptScoll")
    Observable<BaseRep<List<LVideoPage>>> searchShortVodOptScoll(@Body BasePageReq<SearchResultq> request);
    /**
     * 查询相册
     */
    @POST("/api/app/video/info/queryPhotoAlbum")
    Observable<BaseRep<PhotoAlbumBean>> queryPhotoAlbum(@Body BaseReq<PhotoAlbumq> request);
}
