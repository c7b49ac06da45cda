package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.pay.bean.rep.PaymentResultp;
import com.sytatro.movie.pay.mvp.model.entity.rep.GroupPaymentp;
import com.sytatro.movie.pay.mvp.model.entity.req.OrderRecordq;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;
import java.util.List;

public interface OnlineRechargeContract {

    /** One status page of the recharge records: a paged list of deposit orders. */
    interface View extends IPageView {
    }

    interface Model extends IModel {

        /** One page of the user's deposit orders of a business type and state. */
        Observable<BaseRep<List<GroupPaymentp>>> getPaymentInfo(BasePageReq<OrderRecordq> req);

        /** The present state of one order. */
        Observable<BaseRep<PaymentResultp>> getPaymentResultInfo(String businessOrderId);

        Observable<BaseRep<String>> cancelDepositOrder(String orderId);
    }
}
