/*
 * Fetches and updates user data over the network: profile, message counts, payment types, wallet
 * balance, history, creator rankings, feedback and the card sign-in and settings switches. Most
 * methods follow one path. They get the Api service from the inherited getApi, apply the caller's
 * transformer, and subscribe a ResultHandleSubscriber that passes the payload to onSuccess, or the
 * error message to onFail, when the callback is non-null. Many of them also write shared state on
 * the way: the SessionManager user and token, BadgeManager badge groups, caches, and tagged
 * EventBus posts that tell other screens to refresh. Two methods first need the channel's agent
 * domain registered with RetrofitUrlManager. A few return an uncomposed Observable so the caller
 * can page through results and subscribe itself.
 */
package com.sytatro.movie.user.app.service;

import android.text.TextUtils;

import com.common.use.util.StringUtils;
import com.common.use.util.TimeUtils;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commondata.entity.req.RedCountq;
import com.sytatro.movie.commondata.redpoint.Badge;
import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonres.utils.TimesUtils;
import com.sytatro.movie.commonres.utils.data.UploadFeedBackInfoUtils;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.cache.entity.SessionToken;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.HistoryRecordp;
import com.sytatro.movie.commonservice.net.transfer.ServiceTransfer;
import com.sytatro.movie.commonservice.user.bean.BaseJcData;
import com.sytatro.movie.commonservice.user.bean.CreationInfo;
import com.sytatro.movie.commonservice.user.bean.CreatorRankInfop;
import com.sytatro.movie.commonservice.user.bean.EditToolsInfo;
import com.sytatro.movie.commonservice.user.bean.FeedBackHistoryPageInfo;
import com.sytatro.movie.commonservice.user.bean.FeedBackNewq;
import com.sytatro.movie.commonservice.user.bean.Feedbackq;
import com.sytatro.movie.commonservice.user.bean.IdentifyLoginp;
import com.sytatro.movie.commonservice.user.bean.MessageCountp;
import com.sytatro.movie.commonservice.user.bean.MessageNewp;
import com.sytatro.movie.commonservice.user.bean.Messagep;
import com.sytatro.movie.commonservice.user.bean.Messageq;
import com.sytatro.movie.commonservice.user.bean.OrderJcPaymentq;
import com.sytatro.movie.commonservice.user.bean.OrderPaymentp;
import com.sytatro.movie.commonservice.user.bean.PaymentTypep;
import com.sytatro.movie.commonservice.user.bean.QaTypeInfo;
import com.sytatro.movie.commonservice.user.bean.QuestionQAp;
import com.sytatro.movie.commonservice.user.bean.RedCountp;
import com.sytatro.movie.commonservice.user.bean.SearchResultUserInfop;
import com.sytatro.movie.commonservice.user.bean.UploadTokenFeedBackResponse;
import com.sytatro.movie.commonservice.user.bean.UserInfop;
import com.sytatro.movie.commonservice.user.bean.WalletBalancep;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.user.mvp.model.api.Api;
import com.sytatro.movie.user.mvp.model.entity.data.QATypeHelper;
import com.sytatro.movie.user.mvp.model.entity.data.QuestionQAHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.List;
import java.util.Map;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.simple.eventbus.EventBus;

/**
 * Relies on HModelService for getApi, convertBaseReq and mRepositoryManager. The class keeps no
 * fields of its own, so all shared state lives in SessionManager, BadgeManager, ServiceTransfer
 * and EventBus.
 */
public class UserModelServiceImpl extends HModelService implements UserModelService {
    /**
     * Loads the current user's profile and makes it the session user, then reports the whole
     * response to the caller. The session is written before the callback runs, so the callback can
     * read SessionManager and see the new user.
     */
    @Override
    public void getUserInfo(ObservableTransformer transformer, NetModelCallback<UserInfop> netModelCallback) {
        ResultHandleSubscriber resultHandleSubscriber = new ResultHandleSubscriber<UserInfop>() {
            @Override
            public void onSuccessHandler(UserInfop data) throws Exception {
                // When the response has no user detail, the session, the badge and the event are
                // all left untouched, and the callback still receives the response.
                if (data.getUserDetail() != null) {
                    // The withdraw time limit comes at the top level of the response, so it is
                    // copied onto the detail object first; otherwise the stored session user would
                    // lack it.
                    data.getUserDetail().setWithdrawTimeLimit(data.getWithdrawTimeLimit());
                    SessionManager.getDefault().setSessionUser(data.getUserDetail());
                    // Badge group 205 follows the server's show-red flag: it is added when the
                    // flag is true and removed when it is false, so a stale badge clears on the
                    // next load.
                    if (data.getUserDetail().isShowRed())
                        Singleton.getSingleton(BadgeManager.class).addCategory(205);
                    else Singleton.getSingleton(BadgeManager.class).removeGroup(205);
                    // Posted only when a user detail was stored, so subscribers to this tag can
                    // rely on the session user being current.
                    EventBus.getDefault().post(true,"launcher_password");
                }
                if (null != netModelCallback) {
                    netModelCallback.onSuccess(data);
                }
            }

            @Override
            public void onErrorHandlerCode(String msg) {
                super.onErrorHandlerCode(msg);
                if (null != netModelCallback) {
                    netModelCallback.onFail(msg);
                }

            }
        };
        // The transformer is applied as a raw type; it must accept the Api's observable type, or
        // the cast fails when the stream runs.
        this.getApi(Api.class).getUserInfo(convertBaseReq()).compose(transformer)
                .subscribe(resultHandleSubscriber);
    }

    /**
     * Fetches a message count from the channel's agent domain and writes it into badge group 302.
     * Unlike most methods here, it subscribes with two lambdas, so the raw response's result code
     * is checked by hand.
     */
    @Override
    public void getRedCountInfo(ObservableTransformer transformer, NetModelCallback<RedCountp> netModelCallback) {
        // Without an agent domain, the request cannot be routed, so the method reports failure at
        // once and sends nothing. This branch calls onFail without the null check used below.
        if (TextUtils.isEmpty(ChannelInfoMgr.getChannelInfo().getToadAgentDomain())){
            netModelCallback.onFail("域名不能为空");
            return;
        }
        SessionUser sessionUser = SessionManager.getDefault().getSessionUser();
        RedCountq redCountq = new RedCountq();
        redCountq.setAppFlag(StringUtils.emptyString(ChannelInfoMgr.getChannelInfo().getToadAppFlag()));
        // The numeric user id is sent as a string, for example 1024 becomes "1024"; this needs a
        // session user to exist.
        redCountq.setAppUserId(sessionUser.getUserId()+"");
        // Registers the agent domain under the key jc_url. RetrofitUrlManager then rewrites the
        // base URL of requests tagged with that key, so this must happen before getRedCount is
        // called.
        RetrofitUrlManager.getInstance().putDomain("jc_url",ChannelInfoMgr.getChannelInfo().getToadAgentDomain());
        this.getApi(Api.class).getRedCount(redCountq)
                .compose((ObservableTransformer<RedCountp, RedCountp>) transformer).subscribe(redCount -> {
                    if (null != netModelCallback) {
                        // Only result code 200 counts as success; any other code is reported as
                        // failure with the code as text, for example 500 gives onFail("500").
                        if(redCount.getResultCode() == 200) {
                            // The group is cleared before the count is set, so the badge shows the
                            // new count instead of adding to the old one.
                            Singleton.getSingleton(BadgeManager.class).removeGroup(302);
                            Singleton.getSingleton(BadgeManager.class).addCategoryByCount(302, redCount.getData().getMessageCount());
                            netModelCallback.onSuccess(redCount);
                        }
                        else{
                            Singleton.getSingleton(BadgeManager.class).removeGroup(302);
                            netModelCallback.onFail(""+redCount.getResultCode());
                        }
                        // The buy_vip event is posted on both outcomes, but only when a callback
                        // was passed.
                        EventBus.getDefault().post(true,"buy_vip");
                    }
                },
                        throwable -> {
                            // A network or parse error also clears group 302, so the badge does
                            // not keep a count that could not be refreshed.
                            if (null != netModelCallback) {
                                Singleton.getSingleton(BadgeManager.class).removeGroup(302);
                                netModelCallback.onFail(throwable.getMessage());
                                EventBus.getDefault().post(true,"buy_vip");
                            }
                        });
    }

    /**
     * Fetches the available payment types and passes them through unchanged. It is the plain form
     * of the shared pattern: no state is written, and a code error first runs the superclass
     * handler, then onFail.
     */
    @Override
    public void getPaymentTypes(ObservableTransformer transformer, NetModelCallback<PaymentTypep> netModelCallback) {
        ResultHandleSubscriber resultHandleSubscriber = new ResultHandleSubscriber<PaymentTypep>() {
            @Override
            public void onSuccessHandler(PaymentTypep data) throws Exception {
                if (null != netModelCallback) {
                    netModelCallback.onSuccess(data);
                }
            }

            @Override
            public void onErrorHandlerCode(String msg) {
                super.onErrorHandlerCode(msg);
                if (null != netModelCallback) {
                    netModelCallback.onFail(msg);
                }

            }
        };
        this.getApi(Api.class).getPaymentTypes(convertBaseReq()).compose(transformer)
                .subscribe(resultHandleSubscriber);
    }

    /**
     * Fetches messages for the given query. The request is wrapped in a BaseReq by hand, where
     * most other methods use convertBaseReq.
     */
    @Override
    public void getMessageInfo(ObservableTransformer transformer, NetModelCallback<Messagep> netModelCallback, Messageq messageq) {
        BaseReq baseReq=new BaseReq<Messageq>();
        baseReq.setData(messageq);
        ResultHandleSubscriber resultHandleSubscriber = new ResultHandleSubscriber<Messagep>() {
            @Override
            public void onSuccessHandler(Messagep data) throws Exception {
                if (null != netModelCallback) {
                    netModelCallback.onSuccess(data);
                }
            }

            @Override
            public void onErrorHandlerCode(String msg) {
                super.onErrorHandlerCode(msg);
                if (null != netModelCallback) {
                    netModelCallback.onFail(msg);
                }
            }
        };
        this.getApi(Api.class).getMessage(baseReq).compose(transformer)
                .subscribe(resultHandleSubscriber);
    }


    /**
     * Fetches the wallet balance and passes it through with no side effects.
     */
    @Override
    public void findSettlement(ObservableTransformer transformer, NetModelCallback<WalletBalancep> netModelCallback) {
        this.getApi(Api.class).findSettlement(convertBaseReq()).compose(transformer)
                .subscribe(new ResultHandleSubscriber<WalletBalancep>() {
                    public void onSuccessHandler(WalletBalancep data) throws Exception {
                        if (null != netModelCallback) {
                            netModelCallback.onSuccess(data);
                        }

                    }

                    @Override
                    public void onErrorHandlerCode(String msg) {
                        super.onErrorHandlerCode(msg);
                        if (null != netModelCallback) {
                            netModelCallback.onFail(msg);
                        }

                    }
                });
    }

    /**
     * Fetches the user's full history and passes it through with no side effects.
     */
    @Override
    public void queryAllHistory(ObservableTransformer transformer, NetModelCallback<HistoryRecordp> netModelCallback) {
        this.getApi(Api.class).queryAllHistory(convertBaseReq()).compose(transformer)
                .subscribe(new ResultHandleSubscriber<HistoryRecordp>() {
                    public void onSuccessHandler(HistoryRecordp data) throws Exception {
                        if (null != netModelCallback) {
                            netModelCallback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String msg) {
                        super.onErrorHandlerCode(msg);
                        if (null != netModelCallback) {
                            netModelCallback.onFail(msg);
                        }
                    }
                });
    }

    /**
     * Returns the paged user-message request without subscribing, so the caller controls threading
     * and paging. It obtains the service from mRepositoryManager instead of getApi.
     */
    @Override
    public Observable<BaseRep<MessageNewp>> queryTypeUserMessage(BasePageReq<Messageq> req) {
        return mRepositoryManager.obtainRetrofitService(Api.class).queryTypeUserMessage(req);
    }

    /**
     * Fetches the per-type message counts keyed by name and turns them into badge groups through
     * setMessageCount.
     */
    @Override
    public void queryUserMessageHome(ObservableTransformer transformer, NetModelCallback<Map<String, Integer>> netModelCallback) {
        this.getApi(Api.class).queryUserMessageHome(convertBaseReq()).compose(transformer)
                .subscribe(new ResultHandleSubscriber<Map<String, Integer>>() {
                    @Override
                    public void onSuccessHandler(Map<String, Integer> data) throws Exception {
                        // The badges are updated before the callback and the message event run, so
                        // listeners see the new badge state.
                        setMessageCount(data);
                        if (null != netModelCallback) {
                            netModelCallback.onSuccess(data);
                        }
                        EventBus.getDefault().post(true,"message");
                    }

                    @Override
                    public void onErrorHandlerCode(String msg) {
                        super.onErrorHandlerCode(msg);
                        // On failure, the same seven groups that setMessageCount manages are all
                        // cleared, so no old counts stay visible.
                        Singleton.getSingleton(BadgeManager.class).removeGroup(4);
                        Singleton.getSingleton(BadgeManager.class).removeGroup(5);
                        Singleton.getSingleton(BadgeManager.class).removeGroup(6);
                        Singleton.getSingleton(BadgeManager.class).removeGroup(403);
                        Singleton.getSingleton(BadgeManager.class).removeGroup(401);
                        Singleton.getSingleton(BadgeManager.class).removeGroup(402);
                        Singleton.getSingleton(BadgeManager.class).removeGroup(404);
                        if (null != netModelCallback) {
                            netModelCallback.onFail(msg);
                        }
                        EventBus.getDefault().post(true,"message");
                    }
                });
    }

    /**
     * Same result as queryUserMessageHome, but at most one successful fetch per day. If the cached
     * timestamp falls on today, the method returns without a request and without calling the
     * callback.
     */
    @Override
    public void getMsgRedDot(ObservableTransformer transformer, NetModelCallback<Map<String, Integer>> netModelCallback) {
        // The red_point_time value is written only on success, so a day with only failed attempts
        // keeps retrying.
        if(TimeUtils.isToday(SessionManager.getDefault().getCommonLongCache("red_point_time"))){
            return;
        }
        this.getApi(Api.class).getMsgRedDot(convertBaseReq()).compose(transformer)
                .subscribe(new ResultHandleSubscriber<Map<String, Integer>>() {
                public void onSuccessHandler(Map<String, Integer> data) throws Exception {
                    // The timestamp is stored before the badges are applied, so a later call on
                    // the same day is skipped even if the callback throws.
                    SessionManager.getDefault().putCommonCache("red_point_time",System.currentTimeMillis());
                    setMessageCount(data);
                    if (null != netModelCallback) {
                        netModelCallback.onSuccess(data);
                    }
                    EventBus.getDefault().post(true,"message");
                }

                @Override
                public void onErrorHandlerCode(String msg) {
                    // Failure clears the same badge groups as queryUserMessageHome and leaves the
                    // timestamp unchanged, so the next call sends a request again.
                    super.onErrorHandlerCode(msg);
                    Singleton.getSingleton(BadgeManager.class).removeGroup(4);
                    Singleton.getSingleton(BadgeManager.class).removeGroup(5);
                    Singleton.getSingleton(BadgeManager.class).removeGroup(6);
                    Singleton.getSingleton(BadgeManager.class).removeGroup(403);
                    Singleton.getSingleton(BadgeManager.class).removeGroup(401);
                    Singleton.getSingleton(BadgeManager.class).removeGroup(402);
                    Singleton.getSingleton(BadgeManager.class).removeGroup(404);
                    if (null != netModelCallback) {
                        netModelCallback.onFail(msg);
                    }
                    EventBus.getDefault().post(true,"message");
                }
            });
    }

    /**
     * Fetches the creation-center summary and passes it through with no side effects.
     */
    @Override
    public void createCenter(ObservableTransformer transformer, NetModelCallback<CreationInfo> netModelCallback) {
        this.getApi(Api.class).createCenter(convertBaseReq()).compose(transformer)
                .subscribe(new ResultHandleSubscriber<CreationInfo>() {
                    public void onSuccessHandler(CreationInfo data) throws Exception {
                        if (null != netModelCallback) {
                            netModelCallback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String msg) {
                        super.onErrorHandlerCode(msg);
                        if (null != netModelCallback) {
                            netModelCallback.onFail(msg);
                        }
                    }
                });
    }
    /**
     * Returns the paged edit-tools request for the caller to subscribe.
     */
    @Override
    public Observable<BaseRep<List<EditToolsInfo>>> queryEditToolsList(BasePageReq req) {
        return this.getApi(Api.class).queryEditToolsList(req);
    }

    /**
     * This overload returns the raw ranking request; the next one subscribes to it and reports
     * through a callback.
     */
    @Override
    public Observable<BaseRep<List<CreatorRankInfop>>> createCenterRank(BasePageReq req) {
        return this.getApi(Api.class).createCenterRank(req);
    }

    /**
     * Same request as the overload above, with the page request passed as given and the standard
     * success and failure forwarding.
     */
    @Override
    public void createCenterRank(ObservableTransformer transformer,
                                 NetModelCallback<List<CreatorRankInfop>> netModelCallback, BasePageReq req) {
        this.getApi(Api.class).createCenterRank(req).compose(transformer)
                .subscribe(new ResultHandleSubscriber<List<CreatorRankInfop>>() {
                    public void onSuccessHandler(List<CreatorRankInfop> data) throws Exception {
                        if (null != netModelCallback) {
                            netModelCallback.onSuccess(data);
                        }

                    }

                    @Override
                    public void onErrorHandlerCode(String msg) {
                        super.onErrorHandlerCode(msg);
                        if (null != netModelCallback) {
                            netModelCallback.onFail(msg);
                        }
                    }
                });
    }
    /**
     * Returns the paged user-search request for the caller to subscribe.
     */
    @Override
    public Observable<BaseRep<List<SearchResultUserInfop>>> searchUserVodOptScoll(BasePageReq req) {
        return this.getApi(Api.class).searchUserVodOptScoll(req);
    }

    /**
     * Signs in with a phone number and stores the returned identity, package and channel in shared
     * singletons before the caller is told.
     */
    @Override
    public void identifyCardSignIn(ObservableTransformer transformer, NetModelCallback<IdentifyLoginp> netModelCallback, String phone) {
        this.getApi(Api.class).identifyCardSignIn(convertBaseReq(phone)).compose(transformer)
                .subscribe(new ResultHandleSubscriber<IdentifyLoginp>() {
                    public void onSuccessHandler(IdentifyLoginp data) throws Exception {
                        // The user id, package code and channel are stored even when no tokens
                        // come back.
                        SessionManager.getDefault().setUserId(data.getUserId());
                        ServiceTransfer.getInstance().setPackageCode(data.getPackageCode());
                        // The package id is stored as a string channel, for example 7 becomes "7".
                        ServiceTransfer.getInstance().setChannel(data.getPackageId()+"");
                        // A new token pair replaces the session token only when both tokens are
                        // non-empty; otherwise the previous session token is kept.
                        if(!TextUtils.isEmpty(data.getAccessToken()) && !TextUtils.isEmpty(data.getRefreshToken())){
                            SessionToken sessionToken = new SessionToken();
                            sessionToken.setAccessToken(data.getAccessToken());
                            sessionToken.setAccessTokenExpired(data.getAccessTokenExpired());
                            sessionToken.setRefreshToken(data.getRefreshToken());
                            sessionToken.setRefreshTokenExpired(data.getRefreshTokenExpired());
                            SessionManager.getDefault().setSessionToken(sessionToken);
                        }
                        if (null != netModelCallback) {
                            netModelCallback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String msg) {
                        super.onErrorHandlerCode(msg);
                        if (null != netModelCallback) {
                            netModelCallback.onFail(msg);
                        }
                    }
                });
    }

    /**
     * Sends the requested card-identify state. It stores the value the server returns, not the
     * requested one, on the session user.
     */
    @Override
    public void identifyCardSwitch(ObservableTransformer transformer, NetModelCallback<Integer> netModelCallback, Integer state) {
        this.getApi(Api.class).identifyCardSwitch(convertBaseReq(state)).compose(transformer)
                .subscribe(new ResultHandleSubscriber<Integer>() {
                    public void onSuccessHandler(Integer data) throws Exception {
                        SessionUser sessionUser = SessionManager.getDefault().getSessionUser();
                        // The session user is read, changed and written back, so it must already
                        // exist when the response arrives.
                        sessionUser.setCanIdentifyCard(data);
                        SessionManager.getDefault().setSessionUser(sessionUser);
                        if (null != netModelCallback) {
                            netModelCallback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String msg) {
                        super.onErrorHandlerCode(msg);
                        if (null != netModelCallback) {
                            netModelCallback.onFail(msg);
                        }
                    }
                });
    }

    /**
     * Same read-modify-write as identifyCardSwitch, but for the yellow state; it also stores the
     * server's returned value.
     */
    @Override
    public void yellowSwitch(ObservableTransformer transformer, NetModelCallback<Integer> netModelCallback, Integer state) {
        this.getApi(Api.class).yellowSwitch(convertBaseReq(state)).compose(transformer)
                .subscribe(new ResultHandleSubscriber<Integer>() {
                    public void onSuccessHandler(Integer data) throws Exception {
                        SessionUser sessionUser = SessionManager.getDefault().getSessionUser();
                        sessionUser.setYellowState(data);
                        SessionManager.getDefault().setSessionUser(sessionUser);
                        if (null != netModelCallback) {
                            netModelCallback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String msg) {
                        super.onErrorHandlerCode(msg);
                        if (null != netModelCallback) {
                            netModelCallback.onFail(msg);
                        }
                    }
                });
    }

    /**
     * Sends a status change with an empty string as the request data and passes the server's
     * string reply through.
     */
    @Override
    public void changeAppAgentStatus(ObservableTransformer transformer, NetModelCallback<String> netModelCallback) {
        this.getApi(Api.class).changeAppAgentStatus(convertBaseReq("")).compose(transformer)
                .subscribe(new ResultHandleSubscriber<String>() {
                    public void onSuccessHandler(String data) throws Exception {
                        if (null != netModelCallback) {
                            netModelCallback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String msg) {
                        super.onErrorHandlerCode(msg);
                        if (null != netModelCallback) {
                            netModelCallback.onFail(msg);
                        }
                    }
                });
    }

    /**
     * Fetches the feedback upload credentials and saves them as the upload configuration before
     * the caller sees them.
     */
    @Override
    public void getFeedbackUploadToken(ObservableTransformer transformer, NetModelCallback<UploadTokenFeedBackResponse> netModelCallback) {
        this.getApi(Api.class).getFeedbackUploadToken(convertBaseReq()).compose(transformer)
                .subscribe(new ResultHandleSubscriber<UploadTokenFeedBackResponse>() {
                    public void onSuccessHandler(UploadTokenFeedBackResponse data) throws Exception {
                        // Saved before the callback, so code started from onSuccess can already
                        // read the new configuration.
                        UploadFeedBackInfoUtils.INSTANCE.saveUploadInfoConfig(data);
                        if (null != netModelCallback) {
                            netModelCallback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String msg) {
                        super.onErrorHandlerCode(msg);
                        if (null != netModelCallback) {
                            netModelCallback.onFail(msg);
                        }
                    }
                });
    }

    /**
     * Submits a feedback form and reports the server's boolean result.
     */
    @Override
    public void submitFeedback(ObservableTransformer transformer, NetModelCallback<Boolean> netModelCallback, Feedbackq feedbackq) {
        this.getApi(Api.class).submitFeedback(convertBaseReq(feedbackq)).compose(transformer)
                .subscribe(new ResultHandleSubscriber<Boolean>() {
                    public void onSuccessHandler(Boolean data) throws Exception {
                        if (null != netModelCallback) {
                            netModelCallback.onSuccess(data);
                        }
                    }

                    // Only onErrorHandlerMsg is overridden here, not onErrorHandlerCode, and no
                    // superclass handler is called; the failure callback fires from that hook.
                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        if (null != netModelCallback) {
                            netModelCallback.onFail(msg);
                        }
                    }
                });
    }

    /**
     * Fetches one page of orders from the agent domain for a window of 29 days back to 1 day
     * ahead, measured from the server-adjusted time. It fails early when no agent domain is set.
     */
    @Override
    public void getOrderList(ObservableTransformer<BaseJcData<List<OrderPaymentp>>, BaseJcData<List<OrderPaymentp>>> transformer,
                             NetModelCallback<List<OrderPaymentp>> callback, int page) {
        // Same early failure as getRedCountInfo; the callback is used here without a null check.
        if (TextUtils.isEmpty(ChannelInfoMgr.getChannelInfo().getToadAgentDomain())){
            callback.onFail("域名不能为空");
            return;
        }
        SessionUser sessionUser = SessionManager.getDefault().getSessionUser();
        OrderJcPaymentq orderJcPaymentq = new OrderJcPaymentq();
        orderJcPaymentq.setPage(page);
        orderJcPaymentq.setAppFlag(StringUtils.emptyString(ChannelInfoMgr.getChannelInfo().getToadAppFlag()));
        orderJcPaymentq.setAppUserId(sessionUser.getUserId()+"");
        // The channel's API key and secret key travel in the request body along with the app flag
        // and user id.
        orderJcPaymentq.setClientSecretKey(ChannelInfoMgr.getChannelInfo().getToadSecretKey());
        orderJcPaymentq.setClientApiKey(ChannelInfoMgr.getChannelInfo().getToadApiKey());
        // The stored value is multiplied by 1000, so it is treated as seconds and turned into
        // milliseconds.
        long timeMillis = SessionManager.getDefault().getDiffServerTime()*1000L;
        // 1000L makes the product a long: 29 days is 2,505,600,000 ms, which would overflow an
        // int. The start is therefore 29 days before the adjusted time.
        orderJcPaymentq.setCreateTimeBegin(TimesUtils.getEastEightTime(timeMillis-1000L*60*60*24*29));
        // One day is 86,400,000 ms, which fits in an int, so the end of the window is one day
        // after the adjusted time.
        orderJcPaymentq.setCreateTimeEnd(TimesUtils.getEastEightTime(timeMillis + 1000*60*60*24));
        // Must come before getOrderList so the request is sent to the agent domain.
        RetrofitUrlManager.getInstance().putDomain("jc_url",ChannelInfoMgr.getChannelInfo().getToadAgentDomain());
        this.getApi(Api.class).getOrderList(orderJcPaymentq)
                .compose(transformer).subscribe(baseNetData -> {
                    if (null != callback) {
                        // Only the wrapped data list is passed on; the response's own status
                        // fields are not checked.
                        callback.onSuccess(baseNetData.getData());
                    }
                },
                        throwable -> {
                            if (null != callback) {
                                // Errors go to onError with the Throwable, not to onFail with a
                                // message as in most other methods.
                                callback.onError(throwable);
                            }
                        });
    }

    /**
     * Fetches the QA type list and caches it through QATypeHelper before the callback runs.
     */
    @Override
    public void queryQaTypePage(ObservableTransformer<BaseRep<QaTypeInfo>, BaseRep<QaTypeInfo>> transformer, NetModelCallback<QaTypeInfo> netModelCallback) {
        this.getApi(Api.class).queryQaTypePage(convertBaseReq("")).compose(transformer)
                .subscribe(new ResultHandleSubscriber<QaTypeInfo>() {
                    public void onSuccessHandler(QaTypeInfo data) throws Exception {
                        // Cached first, so the callback and later readers of the helper see the
                        // same list.
                        QATypeHelper.INSTANCE.cacheQAType(data);
                        if (null != netModelCallback) {
                            netModelCallback.onSuccess(data);
                        }

                    }

                    @Override
                    public void onErrorHandlerCode(String msg) {
                        super.onErrorHandlerCode(msg);
                        if (null != netModelCallback) {
                            netModelCallback.onFail(msg);
                        }

                    }
                });
    }

    /**
     * Saves a new feedback entry and passes the server's string reply through.
     */
    @Override
    public void save(ObservableTransformer transformer, NetModelCallback<String> netModelCallback, FeedBackNewq feedBackNewq) {
        this.getApi(Api.class).save(convertBaseReq(feedBackNewq)).compose(transformer)
                .subscribe(new ResultHandleSubscriber<String>() {
                    public void onSuccessHandler(String data) throws Exception {
                        if (null != netModelCallback) {
                            netModelCallback.onSuccess(data);
                        }
                    }

                    // As in submitFeedback, failures reach the caller only through
                    // onErrorHandlerMsg.
                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        if (null != netModelCallback) {
                            netModelCallback.onFail(msg);
                        }
                    }
                });
    }

    /**
     * Fetches the count for the new-feedback badge group, then notifies listeners with the
     * feed_back event on both success and failure.
     */
    @Override
    public void workOrderMsgCount(ObservableTransformer transformer, NetModelCallback<Integer> netModelCallback) {
        this.getApi(Api.class).workOrderMsgCount(convertBaseReq("")).compose(transformer)
                .subscribe(new ResultHandleSubscriber<Integer>() {
                    public void onSuccessHandler(Integer data) throws Exception {
                        if (null != netModelCallback) {
                            netModelCallback.onSuccess(data);
                        }
                        // The badge is changed after the callback, so the callback runs before the
                        // new count is applied.
                        Singleton.getSingleton(BadgeManager.class).removeGroup(Badge.GROUP_ID_NEW_FEEDBACK);
                        Singleton.getSingleton(BadgeManager.class).addCategoryByCount(Badge.GROUP_ID_NEW_FEEDBACK, data);
                        EventBus.getDefault().post(true,"feed_back");
                    }

                    @Override
                    public void onErrorHandlerCode(String msg) {
                        super.onErrorHandlerCode(msg);
                        if (null != netModelCallback) {
                            netModelCallback.onFail(msg);
                        }
                        // On failure the badge group is cleared, so no count from an earlier load
                        // stays on screen.
                        Singleton.getSingleton(BadgeManager.class).removeGroup(Badge.GROUP_ID_NEW_FEEDBACK);
                        EventBus.getDefault().post(true,"feed_back");
                    }
                });
    }

    /**
     * Fetches one page of QA items, reports it, then caches the page through QuestionQAHelper.
     */
    @Override
    public void queryQa(ObservableTransformer transformer,
                        NetModelCallback<List<QuestionQAp>> netModelCallback,
                        BasePageReq basePageReq) {
        this.getApi(Api.class).queryQa(basePageReq)
                .compose(transformer).subscribe(new ResultHandleSubscriber<List<QuestionQAp>>() {
            public void onSuccessHandler(List<QuestionQAp> data) throws Exception {
                if (null != netModelCallback) {
                    netModelCallback.onSuccess(data);
                }
                // Cached after the callback, the reverse of queryQaTypePage, so the callback
                // cannot read this page from the helper yet.
                QuestionQAHelper.INSTANCE.cacheQuestionQA(data);
            }

            @Override
            public void onErrorHandlerCode(String msg) {
                super.onErrorHandlerCode(msg);
                if (null != netModelCallback) {
                    netModelCallback.onFail(msg);
                }

            }
        });
    }
    /**
     * Returns the paged feedback-history request for the caller to subscribe.
     */
    @Override
    public Observable<BaseRep<List<FeedBackHistoryPageInfo>>> queryHistoryPage(BasePageReq basePageReq) {
        return this.getApi(Api.class).queryHistoryPage(basePageReq);
    }


    /**
     * Sends the given id and passes back whatever the server returns, using raw types, so the
     * payload's type is left to the caller.
     */
    @Override
    public void signature(ObservableTransformer transformer, NetModelCallback netModelCallback, String id) {
        this.getApi(Api.class).signature(convertBaseReq(id)).compose(transformer)
                .subscribe(new ResultHandleSubscriber() {
                    @Override
                    public void onSuccessHandler(Object data) throws Exception {
                        if (null != netModelCallback) {
                            netModelCallback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String msg) {
                        super.onErrorHandlerCode(msg);
                        if (null != netModelCallback) {
                            netModelCallback.onFail(msg);
                        }
                    }
                });
    }

    /**
     * Maps the counts from a message-count response onto badge groups: each group is set when its
     * count is above zero and removed otherwise. It is public and shared by queryUserMessageHome
     * and getMsgRedDot.
     */
    public void setMessageCount(Map<String, Integer> data) {
        // The map is read through MessageCountp's typed getters instead of raw key lookups.
        MessageCountp messageCountp = new MessageCountp();
        messageCountp.setMessageCount(data);
        if (messageCountp.getSystemCount() > 0)
            Singleton.getSingleton(BadgeManager.class).addCategory(4);
        else Singleton.getSingleton(BadgeManager.class).removeGroup(4);

        //评论数
        if (messageCountp.getCommentCount() > 0){
            // Only the comment group carries a number: it is cleared and then set to the count.
            // For example, 3 comments gives group 403 a count of 3, and 0 comments removes it.
            Singleton.getSingleton(BadgeManager.class).removeGroup(403);
            Singleton.getSingleton(BadgeManager.class).addCategoryByCount(403,messageCountp.getCommentCount());
        }
        else Singleton.getSingleton(BadgeManager.class).removeGroup(403);


        //关注数
        if (messageCountp.getFansCount() > 0)
            Singleton.getSingleton(BadgeManager.class).addCategory(401);
        else Singleton.getSingleton(BadgeManager.class).removeGroup(401);

        //反馈数
        if (messageCountp.getFeedBackCount() > 0)
            Singleton.getSingleton(BadgeManager.class).addCategory(5);
        else Singleton.getSingleton(BadgeManager.class).removeGroup(5);

        //收藏数
        if (messageCountp.getLikeCount() > 0)
            Singleton.getSingleton(BadgeManager.class).addCategory(402);
        else Singleton.getSingleton(BadgeManager.class).removeGroup(402);

        //用户消息数
        if (messageCountp.getUserCount() > 0)
            Singleton.getSingleton(BadgeManager.class).addCategory(6);
        else Singleton.getSingleton(BadgeManager.class).removeGroup(6);

        //打赏统计数
        if (messageCountp.getRewardCount() > 0)
            Singleton.getSingleton(BadgeManager.class).addCategory(404);
        else Singleton.getSingleton(BadgeManager.class).removeGroup(404);
    }

}
