package com.sytatro.movie.svideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commondata.entity.rep.SearchAvp;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.jess.arms.mvp.IModel;
import java.util.List;
import io.reactivex.Observable;

public interface SVideoSearchResultContract {

    /**
     * The long-video tab of the search results: the films found, a page at a time.
     */
    interface View extends IPageView {
    }

    /**
     * Model of a short-video search result list: one page of films for a search.
     */
    interface Model extends IModel {

        Observable<BaseRep<List<PVideoPage>>> getSearchInfo(BasePageReq<SearchAvp> page);
    }
}
