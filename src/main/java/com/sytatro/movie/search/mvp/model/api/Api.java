/*
 * Declares the Retrofit endpoints for search: hot words, paged searches, type and year filter
 * options, episode and short-video lookups. Every method sends its request as a JSON POST body and
 * returns an RxJava Observable of a BaseRep wrapper around the payload. Paged searches take a
 * BasePageReq, which carries page number and size beside the filter data. The other endpoints take
 * a plain BaseReq, which may carry no data at all.
 */
package com.sytatro.movie.search.mvp.model.api;

import com.sytatro.movie.commondata.entity.rep.SearchAvp;
import com.sytatro.movie.commondata.entity.req.SearchInfoq;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.content.bean.PageParamReq;
import com.sytatro.movie.commonservice.content.bean.VideoListBean;
import com.sytatro.movie.commonservice.content.bean.Yearp;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;
import com.sytatro.movie.commonservice.search.bean.RankInfo;
import com.sytatro.movie.search.mvp.model.rep.AVinfop;

import io.reactivex.Observable;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Api {

    /**
     * 搜索热词
     */
    @POST("/api/app/video/info/newQueryHotSearch")
    Observable<BaseRep<Map<Integer, List<RankInfo>>>> getRankInfo(@Body BaseReq req);

    /**
     * 搜索结果
     */
    @POST("/api/app/commonVideo/info/newSearchByContentScoll")
    Observable<BaseRep<List<PVideoPage>>> getAvSearchInfo(@Body BasePageReq<SearchAvp> req);

    /**
     * 搜索结果
     */
    @POST("/api/app/video/info/searchByParams")
    Observable<BaseRep<List<PVideoPage>>> getSearchInfo(@Body BasePageReq<SearchInfoq> req);

    /**
     * 根据参数获取类型
     */
    @POST("/api/app/video/vodType/searchType")
    Observable<BaseRep<List<SearchTypep>>> getSearchTypeInfo(@Body BaseReq<Integer> req);

    /**
     * 根据参数获取年份
     */
    @POST("/api/app/video/vodType/searchYearType")
    Observable<BaseRep<List<Yearp>>> searchYearType(@Body BaseReq req);

    /**
     * Posts a bare BaseReq and expects the response data to be an ordered list of strings.
     */
    @POST("/api/app/video/info/querySearchBy7Days")
    Observable<BaseRep<LinkedList<String>>> querySearchBy7Days(@Body BaseReq req);

    /**
     * Paging here travels inside the PageParamReq data of a plain BaseReq, unlike the BasePageReq
     * endpoints.
     */
    @POST("/api/app/video/info/searchEpisodePage")
    Observable<BaseRep<List<VideoListBean>>> searchEpisodePage(@Body BaseReq<PageParamReq> req);

    /**
     * Takes the same SearchAvp filter as getAvSearchInfo, but in an unpaged BaseReq, and returns
     * AVinfop items instead of PVideoPage.
     */
    @POST("/api/app/video/info/searchByContent")
    Observable<BaseRep<List<AVinfop>>> getSearchResultInfo(@Body BaseReq<SearchAvp> req);

    /**
     * Posts a bare BaseReq and returns a list of LVideoPage entries.
     */
    @POST("/api/app/video/shortvideo/queryShortHotSearch")
    Observable<BaseRep<List<LVideoPage>>> getQueryLittleInfo(@Body BaseReq req);

}
