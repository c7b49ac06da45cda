/*
 * Declares the pay module's HTTP endpoints as a Retrofit interface. Each method sends a POST whose
 * JSON body is the given request wrapper, and returns an RxJava 2 Observable of the server's
 * BaseRep envelope. Plain calls wrap their payload in BaseReq, and paged list calls use
 * BasePageReq. Where raw BaseReq or BaseRep appear, the payload or response data is left untyped.
 * Returning io.reactivex.Observable needs the Retrofit instance that builds this interface to have
 * an RxJava 2 call adapter, and with it the request is sent only when the Observable is
 * subscribed.
 */
package com.sytatro.movie.pay.mvp.model.api;

import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.pay.bean.BankInfop;
import com.sytatro.movie.commonservice.pay.bean.rep.AccountDetailp;
import com.sytatro.movie.commonservice.pay.bean.rep.AgentConfigp;
import com.sytatro.movie.commonservice.pay.bean.rep.AgentImagep;
import com.sytatro.movie.commonservice.pay.bean.rep.AgentIncomeDetailp;
import com.sytatro.movie.commonservice.pay.bean.rep.AppAgentIncomep;
import com.sytatro.movie.commonservice.pay.bean.rep.LFBeanp;
import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.PaymentResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPListInfop;
import com.sytatro.movie.commonservice.pay.bean.rep.WalletPayp;
import com.sytatro.movie.commonservice.pay.bean.req.AccountRecordq;
import com.sytatro.movie.commonservice.pay.bean.req.FeedBackOrderInfo;
import com.sytatro.movie.commonservice.pay.bean.req.PayActivityMoneyq;
import com.sytatro.movie.commonservice.pay.bean.req.PayResultq;
import com.sytatro.movie.commonservice.pay.bean.req.UpDepositOrderq;
import com.sytatro.movie.commonservice.user.bean.PaymentTypep;
import com.sytatro.movie.pay.mvp.model.entity.rep.BindBankAlipayInfop;
import com.sytatro.movie.pay.mvp.model.entity.rep.CaseInp;
import com.sytatro.movie.pay.mvp.model.entity.rep.CashInOrderp;
import com.sytatro.movie.pay.mvp.model.entity.rep.Coinp;
import com.sytatro.movie.pay.mvp.model.entity.rep.ExChangeInfop;
import com.sytatro.movie.pay.mvp.model.entity.rep.FindAuditRecordp;
import com.sytatro.movie.pay.mvp.model.entity.rep.GroupPaymentp;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigIncomep;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigResponse;
import com.sytatro.movie.pay.mvp.model.entity.rep.PrivilegeIntro;
import com.sytatro.movie.pay.mvp.model.entity.rep.PromotionRecordp;
import com.sytatro.movie.pay.mvp.model.entity.req.BindAlipayInfoq;
import com.sytatro.movie.pay.mvp.model.entity.req.BindBankInfoq;
import com.sytatro.movie.pay.mvp.model.entity.req.CaseInq;
import com.sytatro.movie.pay.mvp.model.entity.req.ModifyPasswordq;
import com.sytatro.movie.pay.mvp.model.entity.req.OrderRecordq;
import com.sytatro.movie.pay.mvp.model.entity.req.SendCodeq;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface Api {
    /**
     * The answer is a whole list of BankInfop in one response, and the request carries no typed
     * payload.
     */
    @POST("/api/app/pay/platform/allBankList")
    Observable<BaseRep<List<BankInfop>>> getBankInfo(@Body BaseReq req);//全部银行列表

    @POST("/api/app/pay/platform/getBindCard")
    Observable<BaseRep<BindBankAlipayInfop>> getBindBankInfo(@Body BaseReq req);//获取绑定信息

    /**
     * Bank-card and Alipay binding use separate endpoints and payload types, but both return an
     * untyped BaseRep, so callers can only inspect the envelope, not any returned data.
     */
    @POST("/api/app/pay/platform/bindBank")//绑定银行卡
    Observable<BaseRep> setBindBankInfo(@Body BaseReq<BindBankInfoq> binds);

    @POST("/api/app/pay/platform/bindAlipay")//绑定支付宝
    Observable<BaseRep> setBindAlipayInfo(@Body BaseReq<BindAlipayInfoq> binds);

    @POST("/api/app/pay/platform/findPayWay")//获取支付方式
    Observable<BaseRep<PaymentTypep>> getPaymentTypes(@Body BaseReq req);

    /**
     * The payload is a bare Integer rather than a request bean, and a single Coinp comes back.
     */
    @POST("/api/app/pay/platform/getCoin")
    Observable<BaseRep<Coinp>> getCoin(@Body BaseReq<Integer> req);

    /**
     * The OrderRecordq filter travels inside a BasePageReq, and each page arrives as a list of
     * GroupPaymentp.
     */
    @POST("/api/app/pay/platform/findOrders")//订单记录
    Observable<BaseRep<List<GroupPaymentp>>> getPaymentInfo(@Body BasePageReq<OrderRecordq> req);//支付记录

    /**
     * This and getOrderLiveInfo take the same PayResultq body and return the same PayResultp type,
     * differing only in endpoint path, so the caller alone decides which one applies.
     */
    @POST("/api/app/pay/platform/payItNew")//请求订单结果
    Observable<BaseRep<PayResultp>> getOrderInfo(@Body BaseReq<PayResultq> req);

    @POST("/api/app/pay/platform/payItLiveNew")//请求直播订单结果
    Observable<BaseRep<PayResultp>> getOrderLiveInfo(@Body BaseReq<PayResultq> req);

    /**
     * The lookup key is a plain String payload, and the result type is PaymentResultp, not the
     * PayResultp returned by the pay calls above.
     */
    @POST("/api/app/pay/platform/findTopUpResult")//查询订单结果
    Observable<BaseRep<PaymentResultp>> getResultInfo(@Body BaseReq<String> req);


    /**
     * This and the VIP, captcha and password calls below sit under the member paths rather than
     * pay/platform.
     */
    @POST("/api/app/member/user/queryWalletGoodsList")//获取钱包充值项
    Observable<BaseRep<WalletPayp>> queryWalletGoodsList(@Body BaseReq req);


    /**
     * The response data is a bare Integer, not a bean.
     */
    @POST("/api/app/pay/platform/payActivityMoney")//查看可参加活动和金钱
    Observable<BaseRep<Integer>> payActivityMoney(@Body BaseReq<PayActivityMoneyq> act);


    @POST("/api/app/member/user/getVipAuthList")//获取特权说明
    Observable<BaseRep<List<PrivilegeIntro>>> getVipAuthList(@Body BaseReq req);

    @POST("/api/app/member/user/queryVipList")//获取VIP特权
    Observable<BaseRep<VIPListInfop>> getVipInfo(@Body BaseReq req);

    //获取验证码
    @POST("/api/app/member/user/phoneCaptchaSend")
    Observable<BaseRep> getSendCode(@Body BaseReq<SendCodeq> req);

    //设置修改密码
    @POST("/api/app/member/wallet/setPwd")
    Observable<BaseRep> setPassword(@Body BaseReq<ModifyPasswordq> req);

    //检验验证码
    @POST("/api/app/member/user/checkSmsCaptcha")
    Observable<BaseRep> checkSmsCaptcha(@Body BaseReq<SendCodeq> req);


    @POST("/api/app/pay/platform/getAppAgentImage")//推广码
    Observable<BaseRep<AgentImagep>> getAppAgentImage(@Body BaseReq req);

    /**
     * Of all methods here, only this one adds a fixed header, Domain-Name: promotion_url. Its body
     * is a raw BasePageReq with no typed filter.
     */
    @POST("/api/app/promotion/app/queryPromotionRecord")//推广记录
    @Headers("Domain-Name: promotion_url")
    Observable<BaseRep<List<PromotionRecordp>>> getRecordInfo(@Body BasePageReq req);


    @POST("/api/app/pay/platform/getAppAgent")//代理配置信息(vip推广)
    Observable<BaseRep<AgentConfigp>> getAppAgent(@Body BaseReq req);

    @POST("/api/app/pay/platform/getAppAgentIncome")//代理收益(可提现金额)
    Observable<BaseRep<AppAgentIncomep>> getAppAgentIncome(@Body BaseReq req);


    /**
     * This uses a raw BasePageReq like getRecordInfo and getAgentCashInOrderInfo, so these lists
     * send no typed filter object.
     */
    @POST("/api/app/pay/platform/getAppAgentIncomeDetail")//流水明细
    Observable<BaseRep<List<AgentIncomeDetailp>>> getAppAgentIncomeDetail(@Body BasePageReq req);

    /**
     * Returns no typed data, so updated amounts have to be fetched with a separate call such as
     * getAppAgentIncome.
     */
    @POST("/api/app/pay/platform/appAgentIncomeTransferToWallet")//代理收益转入钱包
    Observable<BaseRep> appAgentIncomeTransferToWallet(@Body BaseReq req);

    /**
     * The response type is LiveConfigIncomep from this module's entity package, not the
     * AppAgentIncomep returned by getAppAgentIncome.
     */
    @POST("/api/app/pay/platform/agentQueryIncomeNew")//代理收益余额
    Observable<BaseRep<LiveConfigIncomep>> getAgentBalanceInfo(@Body BaseReq req);

    /**
     * The CaseInq payload goes out and a CaseInp result comes back from the same call.
     */
    @POST("/api/app/pay/platform/agentCashIn")//代理提现
    Observable<BaseRep<CaseInp>> getAgentCaseInInfo(@Body BaseReq<CaseInq> req);

    @POST("/api/app/pay/platform/getAgentCashInOrder")//代理提现订单
    Observable<BaseRep<List<CashInOrderp>>> getAgentCashInOrderInfo(@Body BasePageReq req);

    //虚拟币交易明细
    @POST("/api/app/pay/platform/findExchangeRecordPage")
    Observable<BaseRep<List<AccountDetailp>>> findExchangeRecordPage(@Body BasePageReq<AccountRecordq> req);


    //H5充值的token获取
    @POST("/api/app/pay/platform/getH5TokenToLF")
    Observable<BaseRep<LFBeanp>> getH5TokenToLF(@Body BaseReq req);



    //代理员兑换码商品
    @POST("/api/app/pay/platform/queryAgentGoodsList")
    Observable<BaseRep<ExChangeInfop>> queryAgentGoodsList(@Body BaseReq req);

    /**
     * Returns one LiveConfigResponse object rather than a list.
     */
    @POST("/api/app/pay/platform/queryLivePayList")
    Observable<BaseRep<LiveConfigResponse>> queryLivePayList(@Body BaseReq req);


    //查询审核进度
    @POST("/api/app/pay/platform/findAuditRecord")
    Observable<BaseRep<FindAuditRecordp>> findAuditRecord(@Body BaseReq req);

    //查询审核描述
    @POST("api/app/pay/platform/findAuditDescription")
    Observable<BaseRep<String>> findAuditDescription(@Body BaseReq req);


    //客服查找订单信息
    @POST("/api/app/pay/platform/feedbackFindOrders")
    Observable<BaseRep<List<FeedBackOrderInfo>>> feedbackFindOrders(@Body BaseReq<Integer> req);

    //客服上传图片
    @POST("/api/app/pay/platform/upDepositOrderPhoto")
    Observable<BaseRep<String>> upDepositOrderPhoto(@Body BaseReq<UpDepositOrderq> upDepositOrderq);


    //取消订单
    @POST("/api/app/pay/platform/cancelDepositOrder")
    Observable<BaseRep<String>> cancelDepositOrder(@Body BaseReq<String> orderId);
}
