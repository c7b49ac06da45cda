package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.user.bean.FeedBackDetailBean;

import io.reactivex.Observable;

/**
 * The model of FeedBackDetail2Contract: the requests of that screen.
 */
public interface FeedBackDetail2Contract$Model extends IModel {
    Observable<BaseRep<FeedBackDetailBean>> queryDetail(int id);
    Observable<BaseRep<Object>> reply(int id, String content);
}
