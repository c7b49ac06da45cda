package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.pay.mvp.model.entity.req.MultiTypePayData;
import com.jess.arms.mvp.IView;
import java.util.List;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.pay.bean.rep.AccountDetailp;
import com.sytatro.movie.commonservice.pay.bean.req.AccountRecordq;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;

public interface CashInOderNewContract {

    /** The account details: records under month headers, filtered by month and type. */
    interface View extends IView {

        void setBalance(String balance);

        void setUnUseIncome(String unUseIncome);

        void setInfo(String info);

        /** Replaces the rows. */
        void setData(List<MultiTypePayData> data);

        /** Appends rows. */
        void addData(List<MultiTypePayData> data);

        void clearData();

        int getDataSize();

        /** Whether a header of this month is already shown. */
        boolean isExistMonth(int month);

        void setLoading();

        void setEmpty();

        void setError();

        void setNoMore();

        void finishRefresh();

        void finishLoadMore();

        void setTime(String text);

        void setFilterText(String text);
    }

    interface Model extends IModel {

        /** One page of account records, grouped by month. */
        Observable<BaseRep<List<AccountDetailp>>> findExchangeRecord(BasePageReq<AccountRecordq> req);
    }
}
