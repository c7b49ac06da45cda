package com.sytatro.movie.player.mvp.model.api;

import com.sytatro.movie.commonservice.ad.bean.PVideoAddr;
import com.sytatro.movie.commonservice.ad.bean.PVideoDetail;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.wallet.bean.Sharep;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The film player's endpoints.
 */
public interface Api {
    /** 影片详情 */
    @POST("/api/app/video/info/queryVideoDetail")
    Observable<BaseRep<PVideoDetail>> getVideoDetail(@Body BaseReq request);

    /** 播放地址 */
    @POST("/api/app/video/info/newPlayAddr")
    Observable<BaseRep<PVideoAddr>> getPlayAddress(@Body BaseReq request);

    /** 下载地址 */
    @POST("/api/app/video/info/downloadAddr")
    Observable<BaseRep<PVideoAddr>> getDownloadAddress(@Body BaseReq request);

    /** 添加播放历史 */
    @POST("/api/app/video/history/addHistory")
    Observable<BaseRep<Object>> addHistory(@Body BaseReq request);

    /** 意见反馈 */
    @POST("/api/app/member/feedback/submitFeedback")
    Observable<BaseRep<Object>> submitFeedBack(@Body BaseReq request);

    /** 分享短链 */
    @POST("/api/app/video/share/queryShareAddr")
    Observable<BaseRep<Sharep>> queryShareAddr(@Body BaseReq request);
}
