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

/**
 * One tab of the older purchase center (VIP, invitation codes, live coins, wallet top-up or a
 * third-party order): the goods, the pay ways and the pay button.
 */
public interface VipPayContract$View extends IView {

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
