/*
 * Sends the film page's six requests. Each public method wraps its argument as the data of a new
 * BaseReq through req(), passes it to the matching Api method, and returns that Observable
 * unchanged. No state is kept beyond what HBaseModel holds. Nothing is subscribed here, so the
 * caller decides when a request runs and handles its errors.
 */
package com.sytatro.movie.player.mvp.model;

import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.ad.bean.PVideoAddr;
import com.sytatro.movie.commonservice.ad.bean.PVideoDetail;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.commonservice.user.bean.Feedbackq;
import com.sytatro.movie.commonservice.wallet.bean.Sharep;
import com.sytatro.movie.player.mvp.contract.HPlayerContract;
import com.sytatro.movie.player.mvp.model.api.Api;
import com.sytatro.movie.player.mvp.model.entity.req.HistoryInfoq;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * The film page's requests, each wrapped in the app's BaseReq.
 */
public class HPlayerModel extends HBaseModel implements HPlayerContract.Model {

    @Inject
    public HPlayerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Generic, so the one helper serves int ids, strings and request beans alike. A fresh BaseReq
     * is made per call, so no request body is shared between calls. Example: getVideoDetail(42)
     * sends a BaseReq whose data is the boxed 42.
     */
    private static <T> BaseReq<T> req(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }

    /**
     * Looks the Retrofit service up on every call instead of holding it in a field.
     * mRepositoryManager is the one passed to the superclass constructor.
     */
    private Api api() {
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }

    @Override
    public Observable<BaseRep<PVideoDetail>> getVideoDetail(int vodId) {
        return api().getVideoDetail(req(vodId));
    }

    @Override
    public Observable<BaseRep<PVideoAddr>> getPlayAddress(AddressInfoq addressInfoq) {
        return api().getPlayAddress(req(addressInfoq));
    }

    @Override
    public Observable<BaseRep<PVideoAddr>> getDownloadAddress(int vodInfoId) {
        return api().getDownloadAddress(req(vodInfoId));
    }

    @Override
    public Observable<BaseRep<Object>> addHistory(HistoryInfoq historyInfoq) {
        return api().addHistory(req(historyInfoq));
    }

    @Override
    public Observable<BaseRep<Object>> submitFeedBack(Feedbackq feedbackq) {
        return api().submitFeedBack(req(feedbackq));
    }

    @Override
    public Observable<BaseRep<Sharep>> queryShareAddr(String shareUrl) {
        return api().queryShareAddr(req(shareUrl));
    }
}
