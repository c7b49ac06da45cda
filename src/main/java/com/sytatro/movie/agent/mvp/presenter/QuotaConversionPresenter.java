/*
 * Drives a paged list of wallets: a main balance row followed by one row per game platform, with
 * actions to refresh one wallet, open transfer-in or transfer-out popups, recycle a wallet, and
 * toggle automatic transfer. Page data comes from mModel.queryGameWallet(). convertPageData copies
 * the first entry's auto-transfer flag onto every entry, and handleData wraps entry 0 as poster
 * type 3 and the rest as type 4. Transfer results arrive as maps keyed by platform id text, either
 * from transfer() or from the two event-bus subscriptions, and refreshMoney writes the balances
 * and refresh-error flags back into the adapter rows.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.mvp.adapter.QuotaConversionAdapter;
import com.sytatro.movie.agent.mvp.contract.QuotaConversionContract;
import com.sytatro.movie.agent.mvp.model.req.MultiTypeData;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.base.StatusViewUse;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.wallet.bean.QuotaConversionWalletp;
import com.sytatro.movie.commonservice.wallet.bean.Recyclingq;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class QuotaConversionPresenter extends HLWBasePagePresenter<QuotaConversionContract.Model, QuotaConversionContract.View, List<QuotaConversionWalletp>> {

    /**
     * Stays null until providerAdapter runs; setQuotaConversionData checks for null, but
     * refreshMoney, isAutoTransfer and the callbacks assume it is set.
     */
    QuotaConversionAdapter mQuotaConversionAdapter;
    WalletModelService mWalletModelService;
    PopupWindowService mPopupWindowService;

    @Inject
    public QuotaConversionPresenter(QuotaConversionContract.Model model, QuotaConversionContract.View rootView) {
        super(model, rootView);
        // Both services are looked up by route path. The wallet service cannot be given the
        // repository manager here, because the factory injects mRepositoryManager only after the
        // constructor returns; that is why initModelService is called in initParameter.
        mWalletModelService = (WalletModelService) ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
        mPopupWindowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
    }

    /**
     * Read from the intent extra "DATA", with 0 when it is absent; the adapter receives the value
     * current when providerAdapter runs.
     */
    private int platformId;

    @Override
    protected void initParameter(Intent intent) {
        super.initParameter(intent);
        platformId = intent.getIntExtra("DATA", 0);
        if (mRepositoryManager != null) {
            mWalletModelService.initModelService(mRepositoryManager);
        }
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        // Row callbacks from the adapter are routed to the network actions below.
        mQuotaConversionAdapter = new QuotaConversionAdapter(new QuotaConversionAdapter.OnRecyClingClickListener() {
            @Override
            public void onRecyclingData(int platformId, int tradeAmount) {
                // A recycle request always uses operate type 2 and amount 0; the tradeAmount
                // reported by the adapter is not used.
                transfer(2, platformId, 0);
            }

            @Override
            public void onSwitchData(boolean isOpen) {
                // When isOpen is false, the request below sends true, and it is refused while
                // isAutoTransfer() finds a non-zero game wallet balance. When isOpen is true,
                // false is sent with no check.
                if (isOpen == false) {
                    if (isAutoTransfer()) {
                        mRootView.showMessage("请先将所有游戏钱包内的余额收回");
                        return;
                    }
                }
                setAutoTransfer(!isOpen);
            }
        }, platformId);

        mQuotaConversionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            QuotaConversionWalletp mQuotaConversionWalletp = (QuotaConversionWalletp) mQuotaConversionAdapter.getData().get(position).getData();
            // Row 0 is always the balance row, because handleData puts the first wallet there, so
            // its balance is the amount offered to the popups.
            QuotaConversionWalletp balanceQuotaConversionWalletp = (QuotaConversionWalletp) mQuotaConversionAdapter.getData().get(0).getData();
            int id = view.getId();
            if (id == R.id.iv_refresh) {
                // The position is passed along so the refreshed balance is written back into the
                // row that was tapped.
                syncGameWallet(mQuotaConversionWalletp.getPlatformId(), position);
            } else if (id == R.id.tv_transfer_into) {
                // Operate type 1 opens the transfer-in popup and 2 the transfer-out popup, both
                // through startActivity below.
                startActivity(mQuotaConversionWalletp, 1, balanceQuotaConversionWalletp.getBalance());
            } else if (id == R.id.tv_transfer_out) {
                startActivity(mQuotaConversionWalletp, 2, balanceQuotaConversionWalletp.getBalance());
            }
        });

        return mQuotaConversionAdapter;
    }


    @Override
    protected Observable exePageRequest() {
        return mModel.queryGameWallet();
    }

    @Override
    protected List convertPageData(List<QuotaConversionWalletp> list) {

        // A null or empty list skips the copy. For example, with three entries where the first
        // reports auto transfer as true, every entry gets 1.
        if (list != null && list.size() > 0) {
            boolean isAuto = list.get(0).isAutoTransfer();
            int autoTransfer = isAuto == true ? 1 : 0;
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setAutoTransfer(autoTransfer);
            }
        }

        return handleData(list);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
    }

    /**
     * 设置钱包自动转账
     *
     * @param isAutoTransfer
     */
    public void setAutoTransfer(boolean isAutoTransfer) {
        // The loading indicator is cleared on both success and error, and rows change only after
        // the server accepts the new setting.
        mRootView.showLoading();
        mModel.setAutoTransfer(isAutoTransfer ? 1 : 0)
                .compose(compose(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber(mApplication) {
                    @Override
                    public void onSuccessHandler(Object data) throws Exception {
                        mRootView.dismissLoading();
                        setQuotaConversionData(isAutoTransfer);
                    }

                    @Override
                    public void onErrorHandlerCode(String error) {
                        mRootView.dismissLoading();
                    }
                });
    }

    /**
     * 同步游戏钱包余额
     */
    public void syncGameWallet(int gamePlatformId, int p) {
        mRootView.showLoading();
        mModel.syncGameWallet(gamePlatformId)
                .compose(compose(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<QuotaConversionWalletp>(mApplication) {
                    @Override
                    public void onSuccessHandler(QuotaConversionWalletp data) throws Exception {
                        // A null result leaves the row untouched, though loading is still
                        // dismissed.
                        if (data != null) {
                            ((QuotaConversionWalletp) mQuotaConversionAdapter.getData().get(p).getData()).setBalance(data.getBalance());
                            ((QuotaConversionWalletp) mQuotaConversionAdapter.getData().get(p).getData()).setRefreshError(false);
                            mQuotaConversionAdapter.notifyItemChanged(p);

                        }
                        mRootView.dismissLoading();
                    }

                    @Override
                    public void onErrorHandlerCode(String error) {
                        mRootView.dismissLoading();
                    }
                });
    }

    /**
     * 转账
     *
     * @param yePlatferm
     * @param gamePlatform
     * @param amount
     */
    public void transfer(int yePlatferm, int gamePlatform, int amount) {
        // The request carries the operation type, the target platform and the amount in this order
        // of fields.
        Recyclingq mRecyclingq = new Recyclingq();
        mRecyclingq.setOperateType(yePlatferm);
        mRecyclingq.setPlatformId(gamePlatform);
        mRecyclingq.setTradeAmount(amount);
        mRootView.showLoading();
        // composeNoLoading is used because loading is shown and dismissed here by hand.
        mWalletModelService.transfer(composeNoLoading(), new NetModelCallback<LinkedTreeMap<String, Double>>() {
            @Override
            public void onSuccess(LinkedTreeMap<String, Double> data) {
                // Type 3 means platforms missing from the reply are judged by their current
                // balance in refreshMoney.
                refreshMoney(data, 3, false);
                mRootView.dismissLoading();
            }

            @Override
            public void onFail(String error) {
                mRootView.dismissLoading();
                mRootView.showMessage(error);
                // An error whose text contains "0002" only shows the message. Any other error
                // builds a one-entry map so refreshMoney gets past its empty check; with the flag
                // true, every row is marked as a refresh error and the entry itself is never read.
                if (error.contains("0002")) {

                } else {
                    //标记所有钱包刷新出错

                    LinkedTreeMap<String, Double> mData = new LinkedTreeMap<String, Double>();
                    mData.put("ttt", 45d);
                    refreshMoney(mData, 3, true);

                }
            }
        }, mRecyclingq);
    }

    /**
     * 转账以后刷新数据
     *
     * @param result
     * @param refreshType （1转入、2转出、3转账）
     * @param falge
     */
    public void refreshMoney(LinkedTreeMap<String, Double> result, int refreshType, boolean falge) {
        // An empty or null map changes nothing, so callers that only want to flag errors must pass
        // a non-empty map.
        if (result == null || result.size() == 0) {
            return;
        }

        if (mQuotaConversionAdapter.getData() == null || mQuotaConversionAdapter.getData().size() == 0) {
            return;
        }

        for (int i = 0; i < mQuotaConversionAdapter.getData().size(); i++) {
            // With the flag set, every row, including the balance row, is marked as a refresh
            // error regardless of the map.
            if (falge == true) {
                ((QuotaConversionWalletp) mQuotaConversionAdapter.getData().get(i).getData()).setRefreshError(true);
            } else {
                QuotaConversionWalletp mQuotaConversionWalletp = (QuotaConversionWalletp) mQuotaConversionAdapter.getData().get(i).getData();
                // Map keys are the platform id as decimal text, so platform 12 is looked up as
                // "12".
                String platformId = "" + mQuotaConversionWalletp.getPlatformId();
                if (result.containsKey(platformId)) {
                    // A value of -2 marks a type-2 row as an error and clears the error on a
                    // type-1 row while keeping its balance. Any other value clears the error and
                    // stores the balance truncated by longValue, so 150.9 becomes 150.
                    if (refreshType == 2 && result.get(platformId).doubleValue() == -2d) {
                        ((QuotaConversionWalletp) mQuotaConversionAdapter.getData().get(i).getData()).setRefreshError(true);
                    } else if (refreshType == 1 && result.get(platformId).doubleValue() == -2d) {
                        ((QuotaConversionWalletp) mQuotaConversionAdapter.getData().get(i).getData()).setRefreshError(false);
                    } else {
                        ((QuotaConversionWalletp) mQuotaConversionAdapter.getData().get(i).getData()).setRefreshError(false);
                        ((QuotaConversionWalletp) mQuotaConversionAdapter.getData().get(i).getData()).setBalance(result.get(platformId).longValue());
                    }
                } else {
                    // Rows missing from the map change only for type 3: a non-zero balance is
                    // flagged as an error and a zero balance is cleared. Types 1 and 2 leave such
                    // rows as they were.
                    if (refreshType == 3 && mQuotaConversionWalletp.getBalance() != 0) {
                        //余额不为0，视为转账出错
                        ((QuotaConversionWalletp) mQuotaConversionAdapter.getData().get(i).getData()).setRefreshError(true);
                    } else if (refreshType == 3 && mQuotaConversionWalletp.getBalance() == 0) {
                        ((QuotaConversionWalletp) mQuotaConversionAdapter.getData().get(i).getData()).setRefreshError(false);
                    }
                }
            }

        }
        // One full redraw after all rows are updated.
        mQuotaConversionAdapter.notifyDataSetChanged();
    }

    /**
     * For example, four wallets yield poster types 3, 4, 4, 4. A null list is not handled here,
     * unlike in convertPageData.
     */
    public List<MultiTypeData> handleData(List<QuotaConversionWalletp> list) {
        List<MultiTypeData> mMultiTypeDatas = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            QuotaConversionWalletp mQuotaConversionWalletp = list.get(i);
            if (i == 0) {
                mMultiTypeDatas.add(addBalanceData(mQuotaConversionWalletp));
            } else {
                mMultiTypeDatas.add(addOtherData(mQuotaConversionWalletp));

            }
        }

        return mMultiTypeDatas;
    }


    public MultiTypeData addBalanceData(QuotaConversionWalletp mQuotaConversionWalletp) {
        MultiTypeData mMultiTypeData = new MultiTypeData();
        mMultiTypeData.setData(mQuotaConversionWalletp);
        mMultiTypeData.setPosterType(3);
        return mMultiTypeData;
    }

    public MultiTypeData addOtherData(QuotaConversionWalletp mQuotaConversionWalletp) {
        MultiTypeData mMultiTypeData = new MultiTypeData();
        mMultiTypeData.setData(mQuotaConversionWalletp);
        mMultiTypeData.setPosterType(4);
        return mMultiTypeData;
    }

    /**
     * 同步开关
     *
     * @param mAutoTransfer
     */
    public void setQuotaConversionData(boolean mAutoTransfer) {
        // Also writes the flag into the balance row, so all rows show the same switch state.
        if (mQuotaConversionAdapter != null) {
            for (int i = 0; i < mQuotaConversionAdapter.getData().size(); i++) {
                ((QuotaConversionWalletp) mQuotaConversionAdapter.getData().get(i).getData()).setAutoTransfer(mAutoTransfer == true ? 1 : 0);
            }
            mQuotaConversionAdapter.notifyDataSetChanged();
        }
    }


    public boolean isAutoTransfer() {
        // Starts at index 1 to skip the balance row, and returns true as soon as any game wallet
        // balance is non-zero; it does not read the auto-transfer flag.
        int max = mQuotaConversionAdapter.getData().size();
        //获取余额判断的
        for (int j = 1; j < max; j++) {
            if (((QuotaConversionWalletp) mQuotaConversionAdapter.getData().get(j).getData()).getBalance() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Results posted under this tag are applied as transfer-in (type 1).
     */
    @Subscriber(tag = "quota_conversion_into")
    public void refreshDataInfo(LinkedTreeMap<String, Double> mData) {
        refreshMoney(mData, 1, false);
    }

    /**
     * Results posted under this tag are applied as transfer-out (type 2).
     */
    @Subscriber(tag = "quota_conversion_out")
    public void refreshDataOut(LinkedTreeMap<String, Double> mData) {
        refreshMoney(mData, 2, false);
    }


    /**
     * Starts no activity itself; the popup service shows the recycling view on the view's
     * activity.
     */
    public void startActivity(QuotaConversionWalletp mQuotaConversionWalletp, int operateType, long balance) {
        mPopupWindowService.recyclingView(mRootView.getHActivity(), operateType, balance, mQuotaConversionWalletp);
    }

    @Override
    protected void loadPageEnd() {
        super.loadPageEnd();
        // After the last page, the status view shows the no-data state.
        mStatusViewUse
                .showNoNextPage(StatusViewUse.TYPE_NO_DATA);
    }

}
