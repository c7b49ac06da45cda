package com.sytatro.movie.search.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commondata.entity.req.SearchInfoq;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.content.bean.Yearp;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;

import java.util.List;

import io.reactivex.Observable;

/**
 * Requests of the film filter: the films matching a filter a page at a time, the categories of a
 * content type and the years.
 */
public interface AVSearchFilterContract$Model extends IModel {

    Observable<BaseRep<List<PVideoPage>>> getSearchInfo(BasePageReq<SearchInfoq> req);

    Observable<BaseRep<List<SearchTypep>>> getSearchTypes(int type);

    Observable<BaseRep<List<Yearp>>> searchYearType();
}
