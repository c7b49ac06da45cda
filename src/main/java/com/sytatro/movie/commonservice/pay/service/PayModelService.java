package com.sytatro.movie.commonservice.pay.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.pay.bean.rep.AgentConfigp;
import com.sytatro.movie.commonservice.pay.bean.rep.AgentImagep;
import com.sytatro.movie.commonservice.pay.bean.rep.AppAgentIncomep;
import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;
import com.sytatro.movie.commonservice.pay.bean.req.FeedBackOrderInfo;
import com.sytatro.movie.commonservice.pay.bean.req.PayActivityMoneyq;
import com.sytatro.movie.commonservice.pay.bean.req.PayResultq;
import com.sytatro.movie.commonservice.pay.bean.req.UpDepositOrderq;
import com.sytatro.movie.commonservice.user.bean.PaymentTypep;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * Payment server calls shared by several screens (route /pay/service/PayModelServiceImpl): pay
 * types, deposit orders, the agent (promotion) config and income, activity bets and the orders
 * for feedback.
 */
public interface PayModelService extends IProvider {

    void initModelService(IRepositoryManager repositoryManager);

    void getPaymentTypes(ObservableTransformer transformer, NetModelCallback<PaymentTypep> netModelCallback);

    /** The pay types of one kind of purchase (payType, e.g. VIP or live charge). */
    void getPaymentTypes(ObservableTransformer transformer, NetModelCallback<PaymentTypep> netModelCallback, String payType);

    /** Creates a deposit order; the answer holds how to pay it. */
    void getOrderInfo(ObservableTransformer transformer, NetModelCallback<PayResultp> netModelCallback, PayResultq payResultq);

    void cancelDepositOrder(ObservableTransformer transformer, NetModelCallback<Object> netModelCallback, String orderId);

    /** Attaches the photo of a transfer to a deposit order. */
    void upDepositOrderPhoto(ObservableTransformer transformer, NetModelCallback<String> netModelCallback, UpDepositOrderq upDepositOrderq);

    /** Bets money on a one-yuan activity; the answer is the new total bet. */
    void payActivityMoney(ObservableTransformer transformer, NetModelCallback<Integer> netModelCallback, PayActivityMoneyq payActivityMoneyq);

    void getAppAgent(ObservableTransformer transformer, NetModelCallback<AgentConfigp> netModelCallback);

    void getAppAgentIncome(ObservableTransformer transformer, NetModelCallback<AppAgentIncomep> netModelCallback);

    /** Moves all the withdrawable (agent) income into the wallet. */
    void appAgentIncomeTransferToWallet(ObservableTransformer transformer, NetModelCallback<Object> netModelCallback);

    void getAppAgentImage(ObservableTransformer transformer, NetModelCallback<AgentImagep> netModelCallback);

    /** The user's deposit orders (data: 1 ongoing, 2 finished), for feedback. */
    Observable<BaseRep<List<FeedBackOrderInfo>>> feedbackFindOrders(BasePageReq<Integer> req);
}
