package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPInfop;
import com.jess.arms.mvp.IView;
import java.util.List;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.pay.bean.rep.PaymentResultp;
import com.sytatro.movie.commonservice.pay.bean.req.PayResultq;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;

public interface SelectPayContract {

    /** The pay-method choice for one goods item. */
    interface View extends IView {

        /** The pay ways the server allows (their names, e.g. "ALIPAY"). */
        void setData(List<String> payMethodList);

        void showNewEmptyView();

        void showNewErrorView();

        void showData();

        void setSelectBtn();

        void setNormalBtn();

        /** Agent pay: no order here, the agent applet takes the price and goods. */
        void agentPay(int price, int id);

        /** Paid from the wallet balance. */
        void balancePay(VIPInfop vipInfop);

        /** An order to pay on the pay page it names. */
        void otherPay(PayResultp res);

        void setPrice(String price);

        void setName(String name);

        void paySuccess();

        void payFailure();

        void showResultDialog();
    }

    interface Model extends IModel {

        Observable<BaseRep<PayResultp>> getOrderInfo(PayResultq payResultq);

        Observable<BaseRep<PayResultp>> getOrderLiveInfo(PayResultq payResultq);

        Observable<BaseRep<PaymentResultp>> getPaymentResultInfo(String businessOrderId);
    }
}
