package com.sytatro.movie.svideo.mvp.contract;

import com.sytatro.movie.commondata.entity.rep.SearchAvp;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.jess.arms.mvp.IModel;

import java.util.List;

import io.reactivex.Observable;

/**
 * Model of a short-video search result list: one page of films for a search.
 */
public interface SVideoSearchResultContract$Model extends IModel {

    Observable<BaseRep<List<PVideoPage>>> getSearchInfo(BasePageReq<SearchAvp> page);
}
