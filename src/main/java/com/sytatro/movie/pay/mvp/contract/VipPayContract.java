package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.commonservice.pay.bean.rep.LouFengInfop;
import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.Payp;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPInfop;
import com.sytatro.movie.pay.mvp.model.entity.rep.ExchangeCodep;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigResponse;
import com.sytatro.movie.pay.mvp.model.entity.rep.WalletPayNewp;
import com.jess.arms.mvp.IView;
import java.util.List;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.pay.bean.rep.PaymentResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPListInfop;
import com.sytatro.movie.commonservice.pay.bean.rep.WalletPayp;
import com.sytatro.movie.commonservice.pay.bean.req.PayResultq;
import com.sytatro.movie.pay.mvp.model.entity.rep.Coinp;
import com.sytatro.movie.pay.mvp.model.entity.rep.ExChangeInfop;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;

public interface VipPayContract {

    /**
     * One tab of the older purchase center (VIP, invitation codes, live coins, wallet top-up or a
     * third-party order): the goods, the pay ways and the pay button.
     */
    interface View extends IView {

        void setGoodsInit();

        void setVIPInit();

        void setLiveInit();

        void setWalletPayInit();

        void setLoufengPayInit(LouFengInfop loufengInfo);

        void setLoufengInfo(LouFengInfop loufengInfo);

        void setGoodsList(List<ExchangeCodep> list);

        void setVIPList(List<VIPInfop> list);

        void setLiveList(List<LiveConfigResponse.AmountListBean> list);

        void setWalletPayList(List<WalletPayNewp> list);

        /** The live balance shown above the coins. */
        void setMoney(String money);

        void setPayMentData(List<Payp> list);

        /** The preselected goods item (its id and VIP level). */
        void setDefualtId(int id, int level);

        /** The price on the pay button and the first-charge bonus line. */
        void setDefualtPrice(int price, int give, boolean isFirst, boolean isMoney);

        void setEnableBtn(boolean enable);

        /** The first top-up's minimum amount. */
        void setMinMoney(int money);

        void setVipMarquee();

        void showRed(boolean isShow);

        void otherPay(PayResultp payResponse);

        void paySuccess();

        void payFailure();

        void showResultDialog();
    }

    interface Model extends IModel {

        Observable<BaseRep<VIPListInfop>> getVIPInfo();

        /** The invitation-code goods of agents. */
        Observable<BaseRep<ExChangeInfop>> queryAgentGoodsList();

        Observable<BaseRep<LiveConfigResponse>> queryLivePayList();

        Observable<BaseRep<WalletPayp>> queryWalletGoodsList();

        /** The coins a fixed amount (in cents) buys. */
        Observable<BaseRep<Coinp>> getCoin(int quota);

        Observable<BaseRep<PayResultp>> getOrderInfo(PayResultq payResultq);

        Observable<BaseRep<PayResultp>> getOrderLiveInfo(PayResultq payResultq);

        Observable<BaseRep<PaymentResultp>> getPaymentResultInfo(String businessOrderId);
    }
}
