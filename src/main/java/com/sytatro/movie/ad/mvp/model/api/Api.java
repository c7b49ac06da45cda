package com.sytatro.movie.ad.mvp.model.api;

import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.ad.bean.UserWelfareByAd;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.cache.entity.SessionNotice;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The ad module's server calls: the ads of every position, the record of an ad click and the
 * notices.
 */
public interface Api {

    /** Ads by position key; an empty code array asks for every position. */
    @POST("/api/app/video/ad/queryAllAd")
    Observable<BaseRep<Map<String, List<PBootADs>>>> queryAllAd(@Body BaseReq<int[]> baseReq);

    /** Records a click on an ad. */
    @POST("/api/app/video/ad/addUserWelfareByAd")
    Observable<BaseRep<Boolean>> addUserWelfareByAd(@Body BaseReq<UserWelfareByAd> baseReq);

    /** The notices the user may see (top lines, pop-ups and page notices). */
    @POST("/api/app/video/notice/selectNotice")
    Observable<BaseRep<List<SessionNotice>>> selectNotice(@Body BaseReq baseReq);
}
