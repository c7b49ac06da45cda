/*
 * Shows a confirmation for moving the given amount on one platform and, on confirm, sends a
 * Recyclingq built from the constructor's values through WalletModelService. On success the
 * returned map is posted on the EventBus under "quota_conversion_into" and the popup closes. On
 * failure the message is toasted and the popup stays open, so the user can confirm again or
 * cancel.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.use.util.ToastUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.commonservice.wallet.bean.QuotaConversionWalletp;
import com.sytatro.movie.commonservice.wallet.bean.Recyclingq;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;
import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.CenterPopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.simple.eventbus.EventBus;

/**
 * Confirms moving an amount between the wallet and a game wallet (type: the operation); confirm
 * sends the transfer, and the server's new balances go out under "quota_conversion_into".
 */
public class RecyclingView extends CenterPopupView {
    /**
     * Passed on unchanged as the operation type of the request; the popup never reads it
     * otherwise.
     */
    private final int type;
    private final long value;
    private final QuotaConversionWalletp quotaBean;

    public RecyclingView(@NonNull Context context, int type, long value, QuotaConversionWalletp quotaBean) {
        super(context);
        this.type = type;
        this.value = value;
        this.quotaBean = quotaBean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_recyling;
    }

    @Override
    protected void init() {
        super.init();
        TextView tvContent = findViewById(R.id.tv_recycling_content);
        // A null quotaBean leaves the platform name empty here, and transfer() then sends platform
        // id 0.
        String platform = quotaBean == null ? "" : quotaBean.getPlatformName();
        tvContent.setText("确认转移 " + MoneyUtils.getRealMoney(value) + " 元（" + platform + "）？");
        findViewById(R.id.tv_recycling_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_recycling_confirm).setOnClickListener(v -> transfer());
    }

    /**
     * The request carries the raw value given to the constructor; only the text shown in init()
     * goes through MoneyUtils.getRealMoney.
     */
    private void transfer() {
        Recyclingq recyclingq = new Recyclingq();
        recyclingq.setOperateType(type);
        recyclingq.setPlatformId(quotaBean == null ? 0 : quotaBean.getPlatformId());
        recyclingq.setTradeAmount(value);
        WalletModelService service = ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
        // The first argument subscribes the call on the io scheduler and observes it on the main
        // thread, where the callbacks below touch the views and dismiss.
        service.transfer(o -> o.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
                new NetModelCallback<LinkedTreeMap<String, Double>>() {
                    @Override
                    public void onSuccess(LinkedTreeMap<String, Double> result) {
                        EventBus.getDefault().post(result, "quota_conversion_into");
                        dismiss();
                    }

                    @Override
                    public void onFail(String msg) {
                        ToastUtils.showShort(msg);
                    }
                }, recyclingq);
    }
}
