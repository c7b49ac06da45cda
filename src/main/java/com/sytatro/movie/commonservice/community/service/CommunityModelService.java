package com.sytatro.movie.commonservice.community.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.community.bean.ActivityMarqueep;
import com.sytatro.movie.commonservice.community.bean.rep.OneDollarResponse;
import com.sytatro.movie.commonservice.common.NetModelCallback;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * The one-yuan activities of the community (route /community/CommunityModelServiceImpl): the
 * ongoing, expired and joined activities page by page, and the activity marquee.
 */
public interface CommunityModelService extends IProvider {

    /** The marquee of recent winners and bets. */
    void queryCycleThrough(ObservableTransformer transformer, NetModelCallback<List<ActivityMarqueep>> netModelCallback);

    /** Activities not started or ongoing. */
    Observable<BaseRep<List<OneDollarResponse>>> queryNotOrIngActivity(BasePageReq req);

    /** Activities the user takes part in. */
    Observable<BaseRep<List<OneDollarResponse>>> queryMyInActivity(BasePageReq req);

    /** The user's bets (data: the activity state asked for). */
    Observable<BaseRep<List<OneDollarResponse>>> queryMyBettingActivity(BasePageReq<Integer> req);

    /** Activities that have ended. */
    Observable<BaseRep<List<OneDollarResponse>>> queryExpiredActivity(BasePageReq req);
}
