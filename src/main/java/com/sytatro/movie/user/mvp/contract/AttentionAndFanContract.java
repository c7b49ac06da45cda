/*
 * Declares the paged following/fans contract: the view is a plain page view, and the model has two
 * requests that each take a BasePageReq and yield a BaseRep of ShortAuthorRep items.
 */
package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;

import io.reactivex.Observable;

import java.util.List;

/**
 * The users one follows (type 0) or one's fans (type 1), paged.
 */
public interface AttentionAndFanContract {

    interface View extends IPageView {
    }

    interface Model extends IModel {
        Observable<BaseRep<List<ShortAuthorRep>>> queryFansList(BasePageReq req);

        /**
         * Same request and result types as queryFansList, so either list fits the same rows.
         */
        Observable<BaseRep<List<ShortAuthorRep>>> queryFollowerList(BasePageReq req);
    }
}
