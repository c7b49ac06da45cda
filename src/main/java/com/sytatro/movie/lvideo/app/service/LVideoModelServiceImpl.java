/*
 * Sends the long-video module's backend requests: user stats, comments, play and download
 * addresses, likes, follows, sharing, upload token and config, purchases, albums, creator levels,
 * search types, works lists and review tasks. Most methods share one pipeline: wrap the argument
 * with convertBaseReq, get the Api proxy through getApi, apply the caller's ObservableTransformer,
 * then subscribe a ResultHandleSubscriber that passes the unwrapped result or an error code or
 * message to an optional NetModelCallback. The two Observable-returning methods skip this and
 * leave subscribing to the caller. Some success handlers write shared state: upload settings go
 * through UploadTokenInfoUtils and UploadInfoUtils, and follow changes mutate the ShortAuthorRep
 * passed in and post it on EventBus. Results arrive asynchronously after each method returns, on
 * whatever scheduler the transformer sets.
 */
package com.sytatro.movie.lvideo.app.service;

import com.common.use.util.ToastUtils;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonres.utils.data.UploadInfoUtils;
import com.sytatro.movie.commonres.utils.data.UploadTokenInfoUtils;
import com.sytatro.movie.commonservice.ad.bean.PVideoAddr;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.LVideoAddr;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.content.bean.PUpVideoPage;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.lvideo.bean.CommentRequestBean;
import com.sytatro.movie.commonservice.lvideo.bean.CommentSubmitResponse;
import com.sytatro.movie.commonservice.lvideo.bean.LevelDataBean;
import com.sytatro.movie.commonservice.lvideo.bean.LongVideoReview;
import com.sytatro.movie.commonservice.lvideo.bean.PhotoAlbumBean;
import com.sytatro.movie.commonservice.lvideo.bean.PhotoAlbumq;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;
import com.sytatro.movie.commonservice.lvideo.bean.TitleCheckBean;
import com.sytatro.movie.commonservice.lvideo.bean.UpLevelLimit;
import com.sytatro.movie.commonservice.lvideo.bean.UpUserStat;
import com.sytatro.movie.commonservice.lvideo.bean.UploadAppServiceRequest;
import com.sytatro.movie.commonservice.lvideo.bean.UploadInfoConfig;
import com.sytatro.movie.commonservice.lvideo.bean.UploadTokenConfigResponse;
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.commonservice.wallet.bean.Sharep;
import com.sytatro.movie.lvideo.mvp.mgr.LVideoPlayerManager;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import com.sytatro.movie.lvideo.mvp.model.entity.QReviewVideo;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * Inherits getApi and convertBaseReq from HModelService. None of the shown methods declare fields,
 * so each call builds its own request and subscriber and keeps no state between calls.
 */
public class LVideoModelServiceImpl extends HModelService implements LVideoModelService {

    /**
     * Fetches stats for the currently signed-in user. Failures are reported by error code, not by
     * message.
     */
    @Override
    public void upUserStat(ObservableTransformer transformer, NetModelCallback<UpUserStat> netModelCallback) {
        // The user id is read from SessionManager when the call is made, so a session user must
        // exist before this method runs.
        BaseReq req = convertBaseReq(SessionManager.getDefault().getSessionUser().getUserId());
        getApi(Api.class).upUserStat(req)
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<UpUserStat>() {
                    @Override
                    public void onSuccessHandler(UpUserStat upUserStat) throws Exception {
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(upUserStat);
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        // The base handler runs first, then the callback gets the same raw code
                        // string.
                        super.onErrorHandlerCode(code);
                        if (netModelCallback != null)
                            netModelCallback.onFail(code);
                    }
                });
    }

    /**
     * Posts a comment built from the caller's CommentRequestBean and returns the server's
     * CommentSubmitResponse. Errors reach the callback as codes after the base handler runs.
     */
    @Override
    public void submitComment(CommentRequestBean bean, ObservableTransformer transformer, NetModelCallback<CommentSubmitResponse> netModelCallback) {
        BaseReq req = convertBaseReq(bean);
        getApi(Api.class).submitComment(req)
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<CommentSubmitResponse>() {
                    @Override
                    public void onSuccessHandler(CommentSubmitResponse s) throws Exception {
                        if (netModelCallback != null) {
                            netModelCallback.onSuccess(s);
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        if (netModelCallback != null)
                            netModelCallback.onFail(code);
                    }
                });

    }

    /**
     * Resolves a play address from the AddressInfoq request and delivers it as an LVideoAddr.
     * Failures go through the code path, as in the other lookups.
     */
    @Override
    public void getPlayAddr(ObservableTransformer transformer, AddressInfoq vv, NetModelCallback<LVideoAddr> netModelCallback) {
        getApi(Api.class).getPlayAddr(convertBaseReq(vv))
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<LVideoAddr>() {
                    @Override
                    public void onSuccessHandler(LVideoAddr shortVideoAddr) throws Exception {
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(shortVideoAddr);
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        if (netModelCallback != null)
                            netModelCallback.onFail(code);
                    }
                });

    }

    /**
     * Picks the endpoint from the desired end state. For example, isLiked = true with worksId 42
     * sends a like for works 42, and false sends an unlike. Either way the callback gets the
     * server's String result or the error code.
     */
    @Override
    public void likeVideo(ObservableTransformer transformer, int worksId, boolean isLiked, NetModelCallback<String> callback) {
        if (isLiked) {
            likeVideo(transformer, worksId, callback);
        } else {
            unlikeVideo(transformer, worksId, callback);
        }
    }

    /**
     * Sends only the works id as the payload. The base code handler runs before the callback's
     * onFail.
     */
    private void likeVideo(ObservableTransformer transformer, int worksId, NetModelCallback<String> callback) {
        getApi(Api.class).likeVideo(convertBaseReq(worksId))
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<String>() {
                    @Override
                    public void onSuccessHandler(String s) throws Exception {
                        if (callback != null) {
                            callback.onSuccess(s);
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        if (callback != null) {
                            callback.onFail(code);
                        }
                    }
                });
    }


    /**
     * Mirror of the private likeVideo, but calls the unLikeVideo endpoint. Payload and callback
     * handling are the same.
     */
    private void unlikeVideo(ObservableTransformer transformer, int worksId, NetModelCallback<String> callback) {
        getApi(Api.class).unLikeVideo(convertBaseReq(worksId))
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<String>() {
                    @Override
                    public void onSuccessHandler(String s) throws Exception {
                        if (callback != null) {
                            callback.onSuccess(s);
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        if (callback != null) {
                            callback.onFail(code);
                        }
                    }
                });
    }

    /**
     * Toggles a follow for the author in authorRep. The isNotice flag decides the direction: true
     * sends an unsubscribe, false sends a subscribe. On success the relation code on the same
     * authorRep object is rewritten in place, the object is posted to EventBus, and the callback
     * receives that mutated object. isNotice itself is not changed here.
     */
    @Override
    public void subscribeUpUser(ObservableTransformer transformer, ShortAuthorRep authorRep, NetModelCallback<ShortAuthorRep> netModelCallback) {

        if (authorRep.isNotice()) {
            // Unsubscribe path. The request carries only the author's up-user id.
            getApi(Api.class).unsubscribeUpUser(convertBaseReq(authorRep.getUpUid()))
                    .compose(transformer)
                    .subscribe(new ResultHandleSubscriber<String>() {
                        @Override
                        public void onSuccessHandler(String s) throws Exception {
                            // Relation update after an unsubscribe: 3 becomes 2, and any other
                            // value becomes 0. For example, relation 3 ends as 2 and relation 1
                            // ends as 0.
                            if (authorRep.getRelation() == 3) {
                                authorRep.setRelation(2);
                            } else {
                                authorRep.setRelation(0);
                            }
                            // Listeners on the "attention_change" tag get the same instance the
                            // callback will get. The post happens before the callback, so those
                            // listeners see the new relation first.
                            EventBus.getDefault().post(authorRep, "attention_change");
                            if (netModelCallback != null)
                                netModelCallback.onSuccess(authorRep);
                        }

                        @Override
                        public void onErrorHandlerCode(String code) {
                            super.onErrorHandlerCode(code);
                            if (netModelCallback != null)
                                netModelCallback.onFail(code);
                        }
                    });
        } else {
            // Subscribe path. It uses the same payload as the unsubscribe branch.
            getApi(Api.class).subscribeUpUser(convertBaseReq(authorRep.getUpUid()))
                    .compose(transformer)
                    .subscribe(new ResultHandleSubscriber<String>() {
                        @Override
                        public void onSuccessHandler(String s) throws Exception {
                            // Relation update after a subscribe: 2 becomes 3, and any other value
                            // becomes 1. Paired with the unsubscribe branch, a round trip from 3
                            // goes 3 to 2 and back to 3, and a round trip from 1 goes 1 to 0 to 1.
                            if (authorRep.getRelation() == 2) {
                                authorRep.setRelation(3);
                            } else {
                                authorRep.setRelation(1);
                            }
                            // Same event tag as the unsubscribe branch, so one listener hears both
                            // directions.
                            EventBus.getDefault().post(authorRep, "attention_change");
                            if (netModelCallback != null)
                                netModelCallback.onSuccess(authorRep);
                        }

                        @Override
                        public void onErrorHandlerCode(String code) {
                            super.onErrorHandlerCode(code);
                            if (netModelCallback != null)
                                netModelCallback.onFail(code);
                        }
                    });
        }
    }

    @Override
    public void queryShareUrl(ObservableTransformer transformer, String paykey, NetModelCallback<Sharep> netModelCallback) {
        // Uses the common module's Api interface, not this module's, to query a share address for
        // the given paykey.
        getApi(com.sytatro.movie.common.mvp.model.api.Api.class).queryShareAddr(convertBaseReq(paykey))
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<Sharep>() {
                    @Override
                    public void onSuccessHandler(Sharep sharep) throws Exception {
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(sharep);
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        if (netModelCallback != null)
                            netModelCallback.onFail(code);
                    }
                });
    }

    /**
     * Fetches the upload token configuration. On failure the callback gets the error message, not
     * a code.
     */
    @Override
    public void getUploadToken(ObservableTransformer transformer, NetModelCallback<UploadTokenConfigResponse> netModelCallback) {
        getApi(Api.class).getUploadToken(convertBaseReq())
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<UploadTokenConfigResponse>() {
                    @Override
                    public void onSuccessHandler(UploadTokenConfigResponse response) throws Exception {
                        // The response is saved before the callback runs, so code inside onSuccess
                        // that reads UploadTokenInfoUtils already sees the new values.
                        UploadTokenInfoUtils.saveUploadConfig(response);
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(response);
                    }

                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        super.onErrorHandlerMsg(msg);
                        if (netModelCallback != null)
                            netModelCallback.onFail(msg);
                    }
                });
    }

    /**
     * Fetches the upload info configuration. Like getUploadToken, it reports failures by message.
     */
    @Override
    public void getUploadConfig(ObservableTransformer transformer, NetModelCallback<UploadInfoConfig> netModelCallback) {
        getApi(Api.class).getUploadConfig(convertBaseReq())
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<UploadInfoConfig>() {
                    @Override
                    public void onSuccessHandler(UploadInfoConfig s) throws Exception {
                        // The config is saved through UploadInfoUtils before the callback, so
                        // later readers of that utility get this response even when no callback is
                        // passed.
                        UploadInfoUtils.saveUploadInfoConfig(s);
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(s);
                    }

                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        super.onErrorHandlerMsg(msg);
                        if (netModelCallback != null)
                            netModelCallback.onFail(msg);
                    }
                });

    }

    /**
     * Submits an upload request. The subscriber is raw-typed, so the callback gets whatever Object
     * the pipeline yields.
     */
    @Override
    public void uploadVideo(ObservableTransformer transformer, NetModelCallback netModelCallback, UploadAppServiceRequest uploadAppServiceRequest) {
        getApi(Api.class).uploadVideo(convertBaseReq(uploadAppServiceRequest))
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber() {
                    @Override
                    public void onSuccessHandler(Object o) throws Exception {
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(o);
                    }

                    // Does not call the base message handler, so only the callback sees a failed
                    // upload.
                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        if (netModelCallback != null)
                            netModelCallback.onFail(msg);
                    }
                });

    }

    /**
     * Fetches the download address for a works id and delivers it as an LVideoAddr.
     */
    @Override
    public void queryDownAddr(ObservableTransformer transformer, int worksId, NetModelCallback<LVideoAddr> netModelCallback) {
        getApi(Api.class).downloadAddr(convertBaseReq(worksId))
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<LVideoAddr>() {
                    @Override
                    public void onSuccessHandler(LVideoAddr shortVideoAddr) throws Exception {
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(shortVideoAddr);
                    }

                    // Error codes go straight to the callback; the base code handler is not
                    // called.
                    @Override
                    public void onErrorHandlerCode(String code) {

                        if (netModelCallback != null)
                            netModelCallback.onFail(code);
                    }

                    // The empty override means message-based errors trigger neither the base
                    // handler nor the callback.
                    @Override
                    public void onErrorHandlerMsg(String msg) {
                    }
                });
    }

    /**
     * Sends the title check request from the TitleCheckBean. Success gives the callback a raw
     * Object; failure gives it the message after base handling.
     */
    @Override
    public void videoTitleCheck(ObservableTransformer transformer, TitleCheckBean titleCheckBean, NetModelCallback netModelCallback) {
        getApi(Api.class).videoTitleCheck(convertBaseReq(titleCheckBean))
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber() {
                    @Override
                    public void onSuccessHandler(Object o) throws Exception {
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(o);
                    }

                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        super.onErrorHandlerMsg(msg);
                        if (netModelCallback != null)
                            netModelCallback.onFail(msg);
                    }
                });

    }

    /**
     * Calls the buyShortVideo endpoint, even though the method is named buyVideo. The base message
     * handler is not called on failure.
     */
    @Override
    public void buyVideo(ObservableTransformer transformer, AddressInfoq addressInfoq, NetModelCallback netModelCallback) {
        getApi(Api.class).buyShortVideo(convertBaseReq(addressInfoq))
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber() {
                    @Override
                    public void onSuccessHandler(Object o) throws Exception {
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(o);
                    }

                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        if (netModelCallback != null)
                            netModelCallback.onFail(msg);
                    }
                });
    }

    /**
     * Calls the endpoint named buyVideo and unwraps a PVideoAddr. The raw callback receives it as
     * an Object.
     */
    @Override
    public void buyLongVideo(ObservableTransformer transformer, AddressInfoq paykey, NetModelCallback netModelCallback) {
        getApi(Api.class).buyVideo(convertBaseReq(paykey))
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<PVideoAddr>() {
                    @Override
                    public void onSuccessHandler(PVideoAddr pVideoAddr) throws Exception {
                        if (netModelCallback != null) {
                            netModelCallback.onSuccess(pVideoAddr);
                        }
                    }

                    // As in buyVideo, only the callback is told of failure, by message.
                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        if (netModelCallback != null) {
                            netModelCallback.onFail(msg);
                        }
                    }
                });
    }

    /**
     * Queries a photo album page from the PhotoAlbumq request and delivers a PhotoAlbumBean.
     * Failures are reported by message.
     */
    @Override
    public void queryPhotoAlbum(ObservableTransformer transformer, PhotoAlbumq s, NetModelCallback<PhotoAlbumBean> netModelCallback) {
        getApi(Api.class).queryPhotoAlbum(convertBaseReq(s))
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<PhotoAlbumBean>() {
                    @Override
                    public void onSuccessHandler(PhotoAlbumBean photoAlbumBean) throws Exception {
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(photoAlbumBean);
                    }

                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        super.onErrorHandlerMsg(msg);
                        if (netModelCallback != null)
                            netModelCallback.onFail(msg);
                    }
                });
    }

    /**
     * Loads level-centre data. It needs no argument beyond what convertBaseReq() adds.
     */
    @Override
    public void upLevelCenter(ObservableTransformer transformer, NetModelCallback<LevelDataBean> netModelCallback) {
        getApi(Api.class).upLevelCenter(convertBaseReq())
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<LevelDataBean>() {
                    @Override
                    public void onSuccessHandler(LevelDataBean levelDataBean) throws Exception {
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(levelDataBean);
                    }

                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        super.onErrorHandlerMsg(msg);
                        if (netModelCallback != null)
                            netModelCallback.onFail(msg);
                    }
                });
    }

    /**
     * Sends a creator application. The result is unwrapped as LevelDataBean, the same type
     * upLevelCenter returns.
     */
    @Override
    public void creatorApplication(ObservableTransformer transformer, NetModelCallback<LevelDataBean> netModelCallback) {
        getApi(Api.class).creatorApplication(convertBaseReq())
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<LevelDataBean>() {
                    @Override
                    public void onSuccessHandler(LevelDataBean levelDataBean) throws Exception {
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(levelDataBean);
                    }

                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        super.onErrorHandlerMsg(msg);
                        if (netModelCallback != null)
                            netModelCallback.onFail(msg);
                    }
                });
    }

    /**
     * Requests search categories for the given spId. The callback receives the whole list as
     * parsed, whatever its length.
     */
    @Override
    public void getSearchTypeInfo(ObservableTransformer transformer, NetModelCallback<List<SearchTypep>> netModelCallback, int spId) {
        getApi(Api.class).getSearchTypeInfo(convertBaseReq(spId))
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<List<SearchTypep>>() {
                    @Override
                    public void onSuccessHandler(List<SearchTypep> searchTypeBean) throws Exception {
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(searchTypeBean);
                    }

                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        super.onErrorHandlerMsg(msg);
                        if (netModelCallback != null)
                            netModelCallback.onFail(msg);
                    }
                });
    }

    /**
     * Unlike most methods, the BasePageReq goes to the Api as is, without convertBaseReq. The
     * caller must supply a fully built page request.
     */
    @Override
    public void userReleaseWorks(ObservableTransformer transformer, NetModelCallback<List<PVideoPage>> allVideos, BasePageReq basePageReq) {
        getApi(Api.class).userReleaseWorks(basePageReq)
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<List<PVideoPage>>() {
                    @Override
                    public void onSuccessHandler(List<PVideoPage> list) throws Exception {
                        if (allVideos != null) {
                            allVideos.onSuccess(list);
                        }
                    }

                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        super.onErrorHandlerMsg(msg);
                        if (allVideos != null) {
                            allVideos.onFail(msg);
                        }
                    }
                });
    }

    /**
     * Returns the Api Observable with no transformer and no subscription. The caller applies
     * threading, subscribes and unwraps BaseRep itself.
     */
    @Override
    public Observable<BaseRep<List<PUpVideoPage>>> userReleaseWorks(BasePageReq req) {
        return getApi(Api.class).userReleaseWorks(req);
    }

    /**
     * Subscribe-only variant that takes a bare user id. It neither touches a ShortAuthorRep nor
     * posts the attention_change event, so listeners of that tag are not told.
     */
    @Override
    public void subscribeUpUser(ObservableTransformer transformer, NetModelCallback<String> netModelCallback, int upUserId) {
        getApi(Api.class).subscribeUpUser(convertBaseReq(upUserId))
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<String>() {
                    @Override
                    public void onSuccessHandler(String s) throws Exception {
                        if (netModelCallback != null) {
                            netModelCallback.onSuccess(s);
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        if (netModelCallback != null) {
                            netModelCallback.onFail(code);
                        }
                    }
                });
    }

    /**
     * Loads one works' details by id as an LVideoPage. Errors arrive as codes after base handling.
     */
    @Override
    public void queryWorksVideoInfo(ObservableTransformer transformer, NetModelCallback<LVideoPage> netModelCallback, int worksId) {
        getApi(Api.class).queryWorksVideoInfo(convertBaseReq(worksId))
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<LVideoPage>() {
                    @Override
                    public void onSuccessHandler(LVideoPage p) throws Exception {
                        if (netModelCallback != null) {
                            netModelCallback.onSuccess(p);
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        if (netModelCallback != null) {
                            netModelCallback.onFail(code);
                        }
                    }
                });
    }

    /**
     * Like userReleaseWorks(BasePageReq), this hands back the raw Observable and passes the page
     * request unwrapped.
     */
    @Override
    public Observable<BaseRep<List<LVideoPage>>> searchShortVodOptScoll(BasePageReq basePageReq) {
        return getApi(Api.class).searchShortVodOptScoll(basePageReq);
    }

    /**
     * Delegates to the LVideoPlayerManager singleton. It makes no network call.
     */
    @Override
    public void clearSVideoData() {
        LVideoPlayerManager.getInstance().clearVideoAdr();
    }

    /**
     * Asks whether uploads are allowed for a level id. The answer is an Integer passed through to
     * the callback unchanged.
     */
    @Override
    public void validateUpLevelUpload(ObservableTransformer transformer, NetModelCallback<Integer> netModelCallback, int levelId) {
        getApi(Api.class).validateUpLevelUpload(convertBaseReq(levelId))
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<Integer>() {
                    @Override
                    public void onSuccessHandler(Integer integer) throws Exception {
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(integer);
                    }

                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        super.onErrorHandlerMsg(msg);
                        if (netModelCallback != null)
                            netModelCallback.onFail(msg);
                    }
                });
    }

    /**
     * Fetches the level limits. Failures go through the message path with base handling first.
     */
    @Override
    public void queryUpLevelLimit(ObservableTransformer transformer, NetModelCallback<UpLevelLimit> netModelCallback) {
        getApi(Api.class).queryUpLevelLimit(convertBaseReq(""))
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<UpLevelLimit>() {
                    @Override
                    public void onSuccessHandler(UpLevelLimit s) throws Exception {
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(s);
                    }

                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        super.onErrorHandlerMsg(msg);
                        if (netModelCallback != null)
                            netModelCallback.onFail(msg);
                    }
                });
    }

    /**
     * Fetches the next short-video review task. Error code "3130" gets special handling; every
     * other code follows the usual path.
     */
    public void getReviewVideo(ObservableTransformer transformer, NetModelCallback<LVideoPage> netModelCallback) {

        getApi(Api.class).getReviewVideo(convertBaseReq())
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<LVideoPage>() {
                    @Override
                    public void onSuccessHandler(LVideoPage p) throws Exception {
                        if (netModelCallback != null) {
                            netModelCallback.onSuccess(p);
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        // Other codes reach the callback as is. For "3130" this call is skipped so
                        // the callback is not failed twice.
                        if (netModelCallback != null && !"3130".equals(code)) {
                            netModelCallback.onFail(code);
                        }
                        // For "3130" the callback gets a message that combines mBaseResponse's
                        // description, a seconds unit and the code, and the same text is shown as
                        // a short toast. The base code handler is skipped on this branch. The
                        // toast is shown only when a callback was given.
                        if ("3130".equals(code)) {
                            String msg = "审核间隔至少需" + mBaseResponse.getDescription() + "秒,错误码：" + code;
                            if (netModelCallback != null) {
                                netModelCallback.onFail(msg);
                                ToastUtils.showShort(msg);
                            }
                        } else {
                            // Only codes other than "3130" reach the base handler, after the
                            // callback has already received them.
                            super.onErrorHandlerCode(code);
                        }

                    }
                });
    }

    /**
     * Submits a short-video review result built from QReviewVideo. The Boolean result is passed
     * through unchanged.
     */
    public void reviewVideo(ObservableTransformer transformer, QReviewVideo qReviewVideo, NetModelCallback<Boolean> netModelCallback) {

        getApi(Api.class).reviewVideo(convertBaseReq(qReviewVideo))
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<Boolean>() {
                    @Override
                    public void onSuccessHandler(Boolean aBoolean) throws Exception {
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(aBoolean);
                    }

                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        super.onErrorHandlerMsg(msg);
                        if (netModelCallback != null)
                            netModelCallback.onFail(msg);
                    }
                });
    }

    /**
     * Long-video twin of getReviewVideo. It treats "3131" the way getReviewVideo treats "3130".
     */
    public void getReviewLongVideo(ObservableTransformer transformer, NetModelCallback<LongVideoReview> netModelCallback) {
        getApi(Api.class).getReviewLongVideo(convertBaseReq())
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<LongVideoReview>() {
                    @Override
                    public void onSuccessHandler(LongVideoReview longVideoReview) throws Exception {
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(longVideoReview);
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        // Skips "3131" here so that code produces exactly one onFail, the message
                        // built below.
                        if (netModelCallback != null && !"3131".equals(code)) {
                            netModelCallback.onFail(code);
                        }
                        if ("3131".equals(code)) {
                            // The message is built the same way as in getReviewVideo, with
                            // description, seconds unit and code. The toast appears only when a
                            // callback exists.
                            String msg = "审核间隔至少需" + mBaseResponse.getDescription() + "秒,错误码：" + code;
                            if (netModelCallback != null) {
                                netModelCallback.onFail(msg);
                                ToastUtils.showShort(msg);
                            }
                        } else {
                            // As in getReviewVideo, the base handler runs only for codes other
                            // than the special one.
                            super.onErrorHandlerCode(code);
                        }

                    }
                });
    }

    /**
     * Submits a long-video review result through the reviewLongVideo endpoint. Failures are
     * reported by message after base handling.
     */
    public void reviewLongVideo(ObservableTransformer transformer, QReviewVideo qReviewVideo, NetModelCallback<Boolean> netModelCallback) {
        getApi(Api.class).reviewLongVideo(convertBaseReq(qReviewVideo))
                .compose(transformer)
                .subscribe(new ResultHandleSubscriber<Boolean>() {
                    @Override
                    public void onSuccessHandler(Boolean aBoolean) throws Exception {
                        if (netModelCallback != null)
                            netModelCallback.onSuccess(aBoolean);
                    }

                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        super.onErrorHandlerMsg(msg);
                        if (netModelCallback != null)
                            netModelCallback.onFail(msg);
                    }
                });
    }
}
