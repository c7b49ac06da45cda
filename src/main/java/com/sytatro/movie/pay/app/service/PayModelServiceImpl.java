/*
 * Wraps the pay server's requests for other modules. Each callback method builds its request body
 * with a convertBaseReq overload from the base class, takes the request from the Api interface and
 * passes it to send, which composes and subscribes it with a shared result handler. Where a reply
 * needs work first, that happens in the stream before send: one method copies the reply into a new
 * BaseRep, one casts it, and one stores the agent config. The feedback order lookup alone skips
 * send and returns the bare request.
 */
package com.sytatro.movie.pay.app.service;

import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonres.utils.data.PromotionConfigHelper;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.pay.bean.rep.AgentConfigp;
import com.sytatro.movie.commonservice.pay.bean.rep.AgentImagep;
import com.sytatro.movie.commonservice.pay.bean.rep.AppAgentIncomep;
import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;
import com.sytatro.movie.commonservice.pay.bean.req.FeedBackOrderInfo;
import com.sytatro.movie.commonservice.pay.bean.req.PayActivityMoneyq;
import com.sytatro.movie.commonservice.pay.bean.req.PayResultq;
import com.sytatro.movie.commonservice.pay.bean.req.UpDepositOrderq;
import com.sytatro.movie.commonservice.pay.service.PayModelService;
import com.sytatro.movie.commonservice.user.bean.PaymentTypep;
import com.sytatro.movie.pay.mvp.model.api.Api;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.List;

/**
 * The pay server calls other areas share (route /pay/service/PayModelServiceImpl): pay ways,
 * deposit orders, the transfer photo of an order, activity bets and the agent's config, income and
 * pictures. Each request is composed with the caller's transformer; a null callback is allowed.
 * A refusal reaches the callback as onFail with the reply's code, after the message was shown.
 */
public class PayModelServiceImpl extends HModelService implements PayModelService {

    /**
     * The caller's transformer is raw, so the composed stream is taken back as BaseRep<T>
     * unchecked; ResultHandleSubscriber decides between success and failure, and this method only
     * forwards the data or the code.
     */
    private <T> void send(Observable<BaseRep<T>> request, ObservableTransformer transformer, NetModelCallback<T> callback) {
        @SuppressWarnings("unchecked")
        Observable<BaseRep<T>> composed = request.compose(transformer);
        composed.subscribe(new ResultHandleSubscriber<T>() {
            @Override
            public void onSuccessHandler(T data) throws Exception {
                // With no callback the request still runs and its result is dropped.
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onErrorHandlerCode(String code) {
                // The base handling runs first, so onFail always follows it for the same code.
                super.onErrorHandlerCode(code);
                if (callback != null) {
                    callback.onFail(code);
                }
            }
        });
    }

    @Override
    public void getPaymentTypes(ObservableTransformer transformer, NetModelCallback<PaymentTypep> netModelCallback) {
        send(getApi(Api.class).getPaymentTypes(convertBaseReq()), transformer, netModelCallback);
    }

    @Override
    public void getPaymentTypes(ObservableTransformer transformer, NetModelCallback<PaymentTypep> netModelCallback, String payType) {
        // Same server call, but with the pay type as the body through convertBaseReq(String)
        // instead of the no-argument base request.
        send(getApi(Api.class).getPaymentTypes(convertBaseReq(payType)), transformer, netModelCallback);
    }

    @Override
    public void getOrderInfo(ObservableTransformer transformer, NetModelCallback<PayResultp> netModelCallback, PayResultq payResultq) {
        send(getApi(Api.class).getOrderInfo(convertBaseReq(payResultq)), transformer, netModelCallback);
    }

    @Override
    public void cancelDepositOrder(ObservableTransformer transformer, NetModelCallback<Object> netModelCallback, String orderId) {
        // Rebuilds the reply as a BaseRep<Object> from its code, message and data, so it fits send
        // with an Object callback.
        Observable<BaseRep<Object>> request = getApi(Api.class).cancelDepositOrder(convertBaseReq(orderId))
                .map(rep -> {
                    BaseRep<Object> r = new BaseRep<>();
                    r.setCode(rep.getCode());
                    r.setMsg(rep.getMsg());
                    r.setData(rep.getData());
                    return r;
                });
        send(request, transformer, netModelCallback);
    }

    @Override
    public void upDepositOrderPhoto(ObservableTransformer transformer, NetModelCallback<String> netModelCallback, UpDepositOrderq upDepositOrderq) {
        send(getApi(Api.class).upDepositOrderPhoto(convertBaseReq(upDepositOrderq)), transformer, netModelCallback);
    }

    @Override
    public void payActivityMoney(ObservableTransformer transformer, NetModelCallback<Integer> netModelCallback, PayActivityMoneyq payActivityMoneyq) {
        send(getApi(Api.class).payActivityMoney(convertBaseReq(payActivityMoneyq)), transformer, netModelCallback);
    }

    @Override
    public void getAppAgent(ObservableTransformer transformer, NetModelCallback<AgentConfigp> netModelCallback) {
        // the config is kept for the Mine header's promotion entry and the make-money page
        send(getApi(Api.class).getAppAgent(convertBaseReq()).doOnNext(rep -> {
            // Runs upstream of the caller's transformer, so the config is stored before the
            // callback gets it. A failed reply leaves the stored config unchanged.
            if (rep.isSuccess()) PromotionConfigHelper.savePromotionConfig(rep.getData());
        }), transformer, netModelCallback);
    }

    @Override
    public void getAppAgentIncome(ObservableTransformer transformer, NetModelCallback<AppAgentIncomep> netModelCallback) {
        send(getApi(Api.class).getAppAgentIncome(convertBaseReq()), transformer, netModelCallback);
    }

    @Override
    public void appAgentIncomeTransferToWallet(ObservableTransformer transformer, NetModelCallback<Object> netModelCallback) {
        // The raw cast relabels the API's reply as BaseRep<Object> without converting anything,
        // unlike the copy in cancelDepositOrder; the data keeps its runtime type.
        @SuppressWarnings({"unchecked", "rawtypes"})
        Observable<BaseRep<Object>> request = (Observable) getApi(Api.class).appAgentIncomeTransferToWallet(convertBaseReq());
        send(request, transformer, netModelCallback);
    }

    @Override
    public void getAppAgentImage(ObservableTransformer transformer, NetModelCallback<AgentImagep> netModelCallback) {
        send(getApi(Api.class).getAppAgentImage(convertBaseReq()), transformer, netModelCallback);
    }

    @Override
    public Observable<BaseRep<List<FeedBackOrderInfo>>> feedbackFindOrders(BasePageReq<Integer> req) {
        // Returned neither composed nor subscribed, so the caller picks threads and handles errors
        // itself. The page request is sent as given, not wrapped by convertBaseReq.
        return getApi(Api.class).feedbackFindOrders(req);
    }
}
