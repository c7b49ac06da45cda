/*
 * Declares the user-side server calls as an ARouter provider, so screens look it up by route
 * instead of by class. Requests go through the repository handed to initModelService, so that call
 * comes first. Most calls take the caller's ObservableTransformer and report to a
 * NetModelCallback. The paged queries instead return the raw Observable of BaseRep, which the
 * caller composes and subscribes to itself.
 */
package com.sytatro.movie.commonservice.user.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.HistoryRecordp;
import com.sytatro.movie.commonservice.user.bean.BaseJcData;
import com.sytatro.movie.commonservice.user.bean.CreationInfo;
import com.sytatro.movie.commonservice.user.bean.CreatorRankInfop;
import com.sytatro.movie.commonservice.user.bean.EditToolsInfo;
import com.sytatro.movie.commonservice.user.bean.FeedBackHistoryPageInfo;
import com.sytatro.movie.commonservice.user.bean.FeedBackNewq;
import com.sytatro.movie.commonservice.user.bean.Feedbackq;
import com.sytatro.movie.commonservice.user.bean.IdentifyLoginp;
import com.sytatro.movie.commonservice.user.bean.MessageNewp;
import com.sytatro.movie.commonservice.user.bean.Messagep;
import com.sytatro.movie.commonservice.user.bean.Messageq;
import com.sytatro.movie.commonservice.user.bean.OrderPaymentp;
import com.sytatro.movie.commonservice.user.bean.PaymentTypep;
import com.sytatro.movie.commonservice.user.bean.QaTypeInfo;
import com.sytatro.movie.commonservice.user.bean.QuestionQAp;
import com.sytatro.movie.commonservice.user.bean.RedCountp;
import com.sytatro.movie.commonservice.user.bean.SearchResultUserInfop;
import com.sytatro.movie.commonservice.user.bean.UploadTokenFeedBackResponse;
import com.sytatro.movie.commonservice.user.bean.UserInfop;
import com.sytatro.movie.commonservice.user.bean.WalletBalancep;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import java.util.List;
import java.util.Map;

/**
 * User server calls shared by several screens (route /user/service/UserModelServiceImpl): profile,
 * red counts, payment types, messages, history, creator center, feedback and work orders.
 */
public interface UserModelService extends IProvider {

    /** Gives the service the repository its requests go through. */
    void initModelService(IRepositoryManager repositoryManager);

    /**
     * The callback gets a UserInfop carrying the session user record and the withdrawal time limit
     * as a string.
     */
    void getUserInfo(ObservableTransformer transformer, NetModelCallback<UserInfop> netModelCallback);

    void getRedCountInfo(ObservableTransformer transformer, NetModelCallback<RedCountp> netModelCallback);

    void getPaymentTypes(ObservableTransformer transformer, NetModelCallback<PaymentTypep> netModelCallback);

    /**
     * The Messageq argument says which messages to fetch; the result comes back as a Messagep.
     */
    void getMessageInfo(ObservableTransformer transformer, NetModelCallback<Messagep> netModelCallback, Messageq messageq);

    void findSettlement(ObservableTransformer transformer, NetModelCallback<WalletBalancep> netModelCallback);

    void queryAllHistory(ObservableTransformer transformer, NetModelCallback<HistoryRecordp> netModelCallback);

    /**
     * Returns the request unsubscribed, so nothing is sent until the caller subscribes; the page
     * and the Messageq filter travel together in the BasePageReq.
     */
    Observable<BaseRep<MessageNewp>> queryTypeUserMessage(BasePageReq<Messageq> req);

    /**
     * The result is a map from string keys to int counts, and the interface fixes no key set.
     */
    void queryUserMessageHome(ObservableTransformer transformer, NetModelCallback<Map<String, Integer>> netModelCallback);

    void getMsgRedDot(ObservableTransformer transformer, NetModelCallback<Map<String, Integer>> netModelCallback);

    void createCenter(ObservableTransformer transformer, NetModelCallback<CreationInfo> netModelCallback);

    /**
     * A raw BasePageReq here and in the next calls, so the request body type is not checked at
     * compile time.
     */
    Observable<BaseRep<List<EditToolsInfo>>> queryEditToolsList(BasePageReq req);

    /**
     * There are two forms of createCenterRank: this one hands the Observable to the caller, and
     * the overload below subscribes itself and reports the list to a callback.
     */
    Observable<BaseRep<List<CreatorRankInfop>>> createCenterRank(BasePageReq req);

    void createCenterRank(ObservableTransformer transformer, NetModelCallback<List<CreatorRankInfop>> netModelCallback, BasePageReq req);

    /**
     * Pages through user search results; each SearchResultUserInfop carries the relation that
     * decides whether the follow button shows.
     */
    Observable<BaseRep<List<SearchResultUserInfop>>> searchUserVodOptScoll(BasePageReq req);

    void identifyCardSignIn(ObservableTransformer transformer, NetModelCallback<IdentifyLoginp> netModelCallback, String phone);

    /**
     * identifyCardSwitch and yellowSwitch send the new state as a boxed Integer and get an Integer
     * back through the callback.
     */
    void identifyCardSwitch(ObservableTransformer transformer, NetModelCallback<Integer> netModelCallback, Integer state);

    void yellowSwitch(ObservableTransformer transformer, NetModelCallback<Integer> netModelCallback, Integer state);

    void changeAppAgentStatus(ObservableTransformer transformer, NetModelCallback<String> netModelCallback);

    void getFeedbackUploadToken(ObservableTransformer transformer, NetModelCallback<UploadTokenFeedBackResponse> netModelCallback);

    void submitFeedback(ObservableTransformer transformer, NetModelCallback<Boolean> netModelCallback, Feedbackq feedbackq);

    /**
     * Unlike the raw transformers elsewhere, this one is typed to BaseJcData of the order list, so
     * the reply is wrapped in BaseJcData rather than BaseRep. The page is a plain int, not a
     * BasePageReq.
     */
    void getOrderList(ObservableTransformer<BaseJcData<List<OrderPaymentp>>, BaseJcData<List<OrderPaymentp>>> transformer, NetModelCallback<List<OrderPaymentp>> callback, int page);

    /**
     * The transformer is typed to BaseRep of QaTypeInfo, so it must pass that reply type through
     * unchanged.
     */
    void queryQaTypePage(ObservableTransformer<BaseRep<QaTypeInfo>, BaseRep<QaTypeInfo>> transformer, NetModelCallback<QaTypeInfo> netModelCallback);

    void save(ObservableTransformer transformer, NetModelCallback<String> netModelCallback, FeedBackNewq feedBackNewq);

    void workOrderMsgCount(ObservableTransformer transformer, NetModelCallback<Integer> netModelCallback);

    void queryQa(ObservableTransformer transformer, NetModelCallback<List<QuestionQAp>> netModelCallback, BasePageReq basePageReq);

    Observable<BaseRep<List<FeedBackHistoryPageInfo>>> queryHistoryPage(BasePageReq basePageReq);

    /**
     * Takes a raw NetModelCallback, so the result type is not fixed by the signature.
     */
    void signature(ObservableTransformer transformer, NetModelCallback netModelCallback, String id);
}
