/*
 * Presenter for the agent wallet screen, which shows partner totals, per-level agent counts and a
 * short list of promotion records. init reads wallet data passed under the key DATA. If that is
 * absent, it first fetches wallet info from the wallet service. Either way it then loads the first
 * five promotion records from the model. showAgentView combines the stored mWalletp with the
 * record list. The money section appears only when wallet data exists, and the list is hidden when
 * no records come back.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.content.Intent;
import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.ArrayUtils;
import com.sytatro.movie.agent.mvp.adapter.IncomeDetailAdapter;
import com.sytatro.movie.agent.mvp.contract.AgentWalletContract;
import com.sytatro.movie.agent.mvp.model.rep.PromotionRecordp;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.wallet.bean.Walletp;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;

import java.util.List;

import javax.inject.Inject;

public class AgentWalletPresenter extends HLWBasePresenter<AgentWalletContract.Model, AgentWalletContract.View> {

    private WalletModelService mWalletModelService;
    /**
     * Wallet data shared by init, the wallet callback and showAgentView; it stays null when
     * neither the intent nor the service supplied it, and showAgentView then skips the money
     * section.
     */
    private Walletp mWalletp;
    /**
     * Created in init and reused for each record load, so setNewData replaces rather than appends
     * its rows.
     */
    private BaseQuickAdapter incomeAdapter;

    @Inject
    public AgentWalletPresenter(AgentWalletContract.Model model, AgentWalletContract.View rootView) {
        super(model, rootView);

    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        incomeAdapter = new IncomeDetailAdapter();
        // The service is resolved and given mRepositoryManager in init, not in the constructor,
        // because the factory injects mRepositoryManager only after construction.
        mWalletModelService = (WalletModelService) ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
        mWalletModelService.initModelService(mRepositoryManager);
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // A non-null parcelable here skips the network fetch of wallet info entirely.
            mWalletp = extras.getParcelable("DATA");
        }
        // Both branches end in loadIncomeRecord, so the record list is requested exactly once per
        // init whichever way mWalletp is obtained.
        if (mWalletp == null) {
            loadAgentIncome();
        } else {
            loadIncomeRecord();
        }
    }

    /**
     * 请求收益详情数据
     */
    private void loadAgentIncome() {
        // Loading is shown here and again in loadIncomeRecord; only the record callbacks hide it,
        // so it stays visible through both requests.
        mRootView.showLoadingView();
        //获取合伙人信息
        mWalletModelService.getWalletInfo(composeNoLoading(), new NetModelCallback<Walletp>() {
            @Override
            public void onSuccess(Walletp data) {
                mWalletp = data;
                loadIncomeRecord();
            }

            @Override
            public void onFail(String message) {
                // A failed wallet fetch still loads records; the screen then renders with mWalletp
                // null, showing only the record list or hiding it.
                loadIncomeRecord();
            }
        });
    }

    private void loadIncomeRecord() {
        //获取推广记录
        BasePageReq basePageReq = new BasePageReq();
        // Always page 1 with 5 items, so the screen shows at most the five records the server
        // returns first.
        basePageReq.setCurrentPage(1);
        basePageReq.setPageSize(5);
        mRootView.showLoadingView();
        mModel.getRecordInfo(basePageReq)
                .compose(composeNoLoading())
                .subscribe(new ResultHandleSubscriber<List<PromotionRecordp>>(mApplication) {
                    @Override
                    public void onSuccessHandler(List<PromotionRecordp> promotionRecordps) throws Exception {
                        // Loading is hidden on both success and error, then showAgentView renders
                        // the result; the error path passes null so the record list is hidden.
                        mRootView.hiddenLoading();
                        showAgentView(promotionRecordps);
                    }

                    @Override
                    public void onErrorHandlerCode(String errCode) {
                        // The base handler runs first so its own error handling still happens
                        // before the view is updated.
                        super.onErrorHandlerCode(errCode);
                        mRootView.hiddenLoading();
                        showAgentView(null);
                    }
                });
    }

    /**
     * 成为合伙人展示界面
     */
    public void showAgentView(List<PromotionRecordp> promotionDetailList) {
        // All wallet-derived views are skipped when mWalletp is null; the record list below is
        // handled independently.
        if (mWalletp != null) {
            String allTotalSettlementString = mWalletp.getAllTotalSettlementString();
            int promotionNumber = mWalletp.getPromotionNumber();
            String monthIncomeString = mWalletp.getMonthIncomeString();
            int monthNumber = mWalletp.getMonthNumber();
            // The two counts are sent as strings; the money values come preformatted from the
            // wallet object.
            mRootView.showAgentMoney(allTotalSettlementString, String.valueOf(promotionNumber), monthIncomeString, String.valueOf(monthNumber));
            //获取每層代理人數
            List<Integer> promotionNumbers = mWalletp.getPromotionNumbers();
            // Only the first five entries are used. For example, [3,1,0,2,5,7] shows 3,1,0,2,5 and
            // ignores 7, while a null list or one like [3,1] shows all zeros.
            if (promotionNumbers != null && promotionNumbers.size() >= 5) {
                Integer one = promotionNumbers.get(0);
                Integer two = promotionNumbers.get(1);
                Integer three = promotionNumbers.get(2);
                Integer four = promotionNumbers.get(3);
                Integer five = promotionNumbers.get(4);
                mRootView.showAgentLevelPerson(one.toString(), two.toString(), three.toString(), four.toString(), five.toString());
            }else {
                mRootView.showAgentLevelPerson("0", "0", "0", "0", "0");
            }
        }

        // When ArrayUtils.isEmpty reports the list empty, the detail section is hidden. Otherwise
        // the adapter gets the new rows and is handed to the view.
        if (ArrayUtils.isEmpty(promotionDetailList)) {
            mRootView.hideIncomeDetail();
        } else {
            incomeAdapter.setNewData(promotionDetailList);
            mRootView.showDownloadPerson(incomeAdapter);
        }
    }
}
