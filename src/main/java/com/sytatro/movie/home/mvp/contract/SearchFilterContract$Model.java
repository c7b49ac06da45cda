package com.sytatro.movie.home.mvp.contract;

import com.sytatro.movie.commondata.entity.req.SearchInfoq;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.content.bean.Yearp;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

public interface SearchFilterContract$Model extends IModel {

    /** Films matching the filter, a page at a time. */
    Observable<BaseRep<List<PVideoPage>>> getSearchInfo(BasePageReq<SearchInfoq> req);

    /** The classification tags of a content type. */
    Observable<BaseRep<List<SearchTypep>>> getSearchTypes(int type);

    /** The years to filter by. */
    Observable<BaseRep<List<Yearp>>> searchYearType();
}
