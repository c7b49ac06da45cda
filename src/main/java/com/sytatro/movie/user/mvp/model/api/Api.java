/*
 * Declares the user module's HTTP endpoints for Retrofit. Each method is a POST whose JSON body is
 * a BaseReq, a BasePageReq for paged lists, or a request type of its own, and whose reply arrives
 * as an RxJava Observable. A model obtains the implementation through
 * mRepositoryManager.obtainRetrofitService(Api.class). For example, ScanLoginModel.scanLogin(code)
 * wraps the code as the data of a BaseReq and posts it here. Most replies wrap their payload in
 * BaseRep; the two jc_url calls decode straight into RedCountp and BaseJcData. BaseReq is used
 * raw, so the compiler does not check what data a caller puts inside it.
 */
package com.sytatro.movie.user.mvp.model.api;

import com.sytatro.movie.commonres.entity.Loginp;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.content.bean.HistoryRecordp;
import com.sytatro.movie.commondata.entity.req.RedCountq;
import com.sytatro.movie.commonservice.user.bean.BaseJcData;
import com.sytatro.movie.commonservice.user.bean.CreationInfo;
import com.sytatro.movie.commonservice.user.bean.CreatorRankInfop;
import com.sytatro.movie.commonservice.user.bean.EditToolsInfo;
import com.sytatro.movie.commonservice.user.bean.FeedBackHistoryPageInfo;
import com.sytatro.movie.commonservice.user.bean.IdentifyLoginp;
import com.sytatro.movie.commonservice.user.bean.MessageNewp;
import com.sytatro.movie.commonservice.user.bean.Messagep;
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
import com.sytatro.movie.user.mvp.model.entity.rep.MakeMoneyp;
import com.sytatro.movie.user.mvp.model.entity.rep.PhoneCheckp;
import com.sytatro.movie.user.mvp.model.entity.rep.PromotionRecordp;
import com.sytatro.movie.user.mvp.model.entity.rep.RedemptionCodep;
import com.sytatro.movie.user.mvp.model.entity.rep.RedemptionMyCodep;
import com.sytatro.movie.user.mvp.model.entity.rep.Redemptionp;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The user module's endpoints: account (phone check, SMS code, register, login, password, profile,
 * identity card, scan login), messages, creator center, feedback and work orders, redemption codes.
 * All are POST JSON on the main API host under /api/app/, except the two marked {@code jc_url}, which
 * go to the channel's agent domain (RetrofitUrlManager's Domain-Name header).
 */
public interface Api {

    // ---- account -------------------------------------------------------------------------------

    @POST("/api/app/member/user/isPhoneNum")
    Observable<BaseRep<PhoneCheckp>> isPhoneNum(@Body BaseReq req);

    /**
     * Its reply carries no typed payload, so a caller can only tell whether the code was sent from
     * the BaseRep wrapper itself.
     */
    @POST("/api/app/member/user/phoneCaptchaSend")
    Observable<BaseRep<Object>> getSendCode(@Body BaseReq req);

    /**
     * Like login and fastLogin, this returns a Loginp, so all three sign-in paths give callers the
     * same reply type.
     */
    @POST("/api/app/member/user/register")
    Observable<BaseRep<Loginp>> registerPhone(@Body BaseReq req);

    @POST("/api/app/member/user/login")
    Observable<BaseRep<Loginp>> login(@Body BaseReq req);

    @POST("/api/app/member/user/fastLogin")
    Observable<BaseRep<Loginp>> fastLogin(@Body BaseReq req);

    @POST("/api/app/member/user/forgetPassword")
    Observable<BaseRep<Object>> forgetPassword(@Body BaseReq req);

    @POST("/api/app/member/user/logout")
    Observable<BaseRep<Object>> logout(@Body BaseReq req);

    @POST("/api/app/member/user/getUserInfo")
    Observable<BaseRep<UserInfop>> getUserInfo(@Body BaseReq req);

    @POST("/api/app/member/user/setUserNickname")
    Observable<BaseRep<Object>> setUserNickname(@Body BaseReq req);

    @POST("/api/app/member/user/signature")
    Observable<BaseRep<Object>> signature(@Body BaseReq req);

    @POST("/api/app/member/user/identifyCardSignIn")
    Observable<BaseRep<IdentifyLoginp>> identifyCardSignIn(@Body BaseReq req);

    /**
     * The reply payload is an Integer rather than an object.
     */
    @POST("/api/app/member/user/identifyCardSwitch")
    Observable<BaseRep<Integer>> identifyCardSwitch(@Body BaseReq req);

    /**
     * Has the same Integer reply shape as identifyCardSwitch.
     */
    @POST("/api/app/member/user/yellowSwitch")
    Observable<BaseRep<Integer>> yellowSwitch(@Body BaseReq req);

    /**
     * The reply payload is a String.
     */
    @POST("/api/app/member/user/changeAppAgentStatus")
    Observable<BaseRep<String>> changeAppAgentStatus(@Body BaseReq req);

    /** The PC uploader's QR code: the phone confirms the login of the session the code names. */
    @POST("/api/app/member/user/scanLogin")
    Observable<BaseRep<Object>> scanLogin(@Body BaseReq req);

    /**
     * A separate endpoint from scanLogin; the ScanLoginModel shown here calls only scanLogin.
     */
    @POST("/api/app/member/user/confirmScanLogin")
    Observable<BaseRep<Object>> confirmScanLogin(@Body BaseReq req);

    /**
     * The method name differs from the path; Retrofit sends the request to the path in the
     * annotation, so callers use the method name and the server sees queryPaymentTypes.
     */
    @POST("/api/app/member/user/queryPaymentTypes")
    Observable<BaseRep<PaymentTypep>> getPaymentTypes(@Body BaseReq req);

    @POST("/api/app/member/user/findSettlement")
    Observable<BaseRep<WalletBalancep>> findSettlement(@Body BaseReq req);

    /**
     * Its path lies under video/history, not member/user, on the same host.
     */
    @POST("/api/app/video/history/queryAllHistory")
    Observable<BaseRep<HistoryRecordp>> queryAllHistory(@Body BaseReq req);

    // ---- messages ------------------------------------------------------------------------------

    @POST("/api/app/member/message/getMessage")
    Observable<BaseRep<Messagep>> getMessage(@Body BaseReq req);

    /**
     * A paged query, so it takes a BasePageReq instead of a BaseReq.
     */
    @POST("/api/app/member/message/queryTypeUserMessage")
    Observable<BaseRep<MessageNewp>> queryTypeUserMessage(@Body BasePageReq req);

    /**
     * The reply decodes into a String-to-Integer map, so its keys depend on what the server sends
     * rather than on a fixed class.
     */
    @POST("/api/app/member/message/queryUserMessageHome")
    Observable<BaseRep<Map<String, Integer>>> queryUserMessageHome(@Body BaseReq req);

    /**
     * Has the same map reply shape as queryUserMessageHome.
     */
    @POST("/api/app/member/message/getMsgRedDot")
    Observable<BaseRep<Map<String, Integer>>> getMsgRedDot(@Body BaseReq req);

    /**
     * The Domain-Name header switches the host; both the body and the reply use types of their own
     * instead of BaseReq and BaseRep.
     */
    @Headers({"Domain-Name: jc_url"})
    @POST("/api/client/message/count")
    Observable<RedCountp> getRedCount(@Body RedCountq req);

    /**
     * Also goes to the jc_url host, and its reply wraps the list in BaseJcData instead of BaseRep.
     */
    @Headers({"Domain-Name: jc_url"})
    @POST("/api/client/order/list")
    Observable<BaseJcData<List<OrderPaymentp>>> getOrderList(@Body OrderJcPaymentq req);

    // ---- creator center ------------------------------------------------------------------------

    @POST("/api/app/video/shortvideo/createCenter")
    Observable<BaseRep<CreationInfo>> createCenter(@Body BaseReq req);

    /**
     * A paged list, so the page settings travel in a BasePageReq.
     */
    @POST("/api/app/video/shortvideo/createCenterRank")
    Observable<BaseRep<List<CreatorRankInfop>>> createCenterRank(@Body BasePageReq req);

    /**
     * Returns a list but takes a plain BaseReq, so no page settings are sent.
     */
    @POST("/api/app/video/shortvideo/queryCreateEarnList")
    Observable<BaseRep<List<MakeMoneyp>>> queryCreateEarnList(@Body BaseReq req);

    /**
     * A paged list of edit tools.
     */
    @POST("/api/app/video/shortvideo/queryEditToolsList")
    Observable<BaseRep<List<EditToolsInfo>>> queryEditToolsList(@Body BasePageReq req);

    /**
     * Posts a BasePageReq and receives a list, so results come one page at a time.
     */
    @POST("/api/app/video/shortvideo/searchUserVodOptScoll")
    Observable<BaseRep<List<SearchResultUserInfop>>> searchUserVodOptScoll(@Body BasePageReq req);

    // ---- feedback and help centre --------------------------------------------------------------

    @POST("/api/app/member/feedback/submitFeedback")
    Observable<BaseRep<Boolean>> submitFeedback(@Body BaseReq req);

    /**
     * The reply type is UploadTokenFeedBackResponse, different from the UploadTokenConfigResponse
     * used for video uploads.
     */
    @POST("/api/app/member/workorder/getFeedbackUploadToken")
    Observable<BaseRep<UploadTokenFeedBackResponse>> getFeedbackUploadToken(@Body BaseReq req);

    /**
     * A single QaTypeInfo comes back, though the path ends in Page and the body is a plain
     * BaseReq.
     */
    @POST("/api/app/member/workorder/queryQaTypePage")
    Observable<BaseRep<QaTypeInfo>> queryQaTypePage(@Body BaseReq req);

    /**
     * Returns a String payload once the work order is saved.
     */
    @POST("/api/app/member/workorder/save")
    Observable<BaseRep<String>> save(@Body BaseReq req);

    /**
     * The reply payload is a single Integer.
     */
    @POST("/api/app/member/workorder/workOrderMsgCount")
    Observable<BaseRep<Integer>> workOrderMsgCount(@Body BaseReq req);

    /**
     * Paged: it posts a BasePageReq and receives a list of QuestionQAp.
     */
    @POST("/api/app/member/workorder/queryQa")
    Observable<BaseRep<List<QuestionQAp>>> queryQa(@Body BasePageReq req);

    /**
     * Paged list of FeedBackHistoryPageInfo entries.
     */
    @POST("/api/app/member/workorder/queryHistoryPage")
    Observable<BaseRep<List<FeedBackHistoryPageInfo>>> queryHistoryPage(@Body BasePageReq req);

    /** The user's promotion records, on the promotion platform's domain. */
    @POST("/api/app/promotion/app/queryPromotionRecord")
    @Headers("Domain-Name: promotion_url")
    Observable<BaseRep<List<PromotionRecordp>>> getRecordInfo(@Body BasePageReq req);

    // ---- redemption codes ----------------------------------------------------------------------

    @POST("/api/app/member/redemption/exchange")
    Observable<BaseRep<Redemptionp>> setRedemptionInfo(@Body BaseReq req);

    /**
     * Paged list of redemption records, posted with a BasePageReq.
     */
    @POST("/api/app/member/redemption/queryRecord")
    Observable<BaseRep<List<RedemptionCodep>>> getRedemptionListInfo(@Body BasePageReq req);

    /**
     * Paged, with the same body type as getRedemptionListInfo but a RedemptionMyCodep list in the
     * reply.
     */
    @POST("/api/app/member/redemption/queryUserAgentCodes")
    Observable<BaseRep<List<RedemptionMyCodep>>> queryUserAgentCodes(@Body BasePageReq req);
}
