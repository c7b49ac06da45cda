package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.Payp;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPListInfop;
import com.sytatro.movie.pay.mvp.model.entity.rep.WalletPayNewp;
import com.jess.arms.mvp.IView;
import java.util.List;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.pay.bean.rep.PaymentResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.WalletPayp;
import com.sytatro.movie.commonservice.pay.bean.req.PayResultq;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;

public interface SVipBuyContract {

    /**
     * The VIP / SVIP purchase page (plan cards and privileges) and the wallet top-up page (amounts,
     * what the wallet pays for and the pay ways).
     */
    interface View extends IView {

        /** The VIP plans; null or empty shows the no-data notice. */
        void setVipData(VIPListInfop vipListInfop);

        /** The top-up amounts; empty shows the no-data notice. */
        void setWalletData(List<WalletPayNewp> list);

        /** The wallet balance, in yuan with two decimals. */
        void setBalance(String balance);

        /** The pay ways for the amount chosen. */
        void setPayMentData(List<Payp> list);

        /** The amount and the pay button. */
        void setPayPrice(int price, boolean enable);

        /** An order to pay on the pay page it names. */
        void otherPay(PayResultp payResultp);

        void showResultDialog();

        void paySuccess();

        void payFailure();
    }

    interface Model extends IModel {

        Observable<BaseRep<VIPListInfop>> getVipInfo();

        Observable<BaseRep<WalletPayp>> queryWalletGoodsList();

        Observable<BaseRep<PayResultp>> getOrderInfo(PayResultq payResultq);

        Observable<BaseRep<PaymentResultp>> getPaymentResultInfo(String businessOrderId);
    }
}
