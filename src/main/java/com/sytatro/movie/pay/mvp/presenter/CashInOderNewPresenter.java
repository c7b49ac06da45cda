/*
 * Drives an account-record screen: it fills the balance, unused-income and info fields from
 * MoneyDataHelper, then fetches pages of account records from the model and hands them to the
 * view. Each response is flattened into one mixed list, with a month header item followed by that
 * month's record items. One AccountRequestBuilder holds the state shared by every request: current
 * page, month, income type, and the refresh, loading and time-filter flags. init must run before
 * any fetch because it creates that builder. The month and transaction-type popups each clear the
 * view, set the builder to refresh with loading, and fetch again.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.content.Intent;
import android.util.Log;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonres.utils.data.MoneyDataHelper;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.pay.bean.rep.AccountDetailp;
import com.sytatro.movie.commonservice.pay.bean.rep.AccountRecordDetailp;
import com.sytatro.movie.commonservice.pay.bean.rep.TransactionTypep;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.pay.mvp.contract.CashInOderNewContract;
import com.sytatro.movie.pay.mvp.model.data.AccountDataHelper;
import com.sytatro.movie.pay.mvp.model.data.AccountRequestBuilder;
import com.sytatro.movie.pay.mvp.model.entity.req.MultiTypePayData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CashInOderNewPresenter extends HLWBasePresenter<CashInOderNewContract.Model, CashInOderNewContract.View> {

    /**
     * Created in init rather than in the constructor, so every fetch and popup callback depends on
     * init having run first. It carries the page number, filters and flags from one request to the
     * next.
     */
    private AccountRequestBuilder mAccountRequestBuilder;
    /**
     * Index of the chosen transaction type. It is passed back to getTransactionType so the filter
     * list is built with the current choice; it starts at 0.
     */
    private int transactionTypePosition;
    /**
     * Reused output buffer. handleAccountDetailData clears and refills it for each response, so
     * the list passed to the view holds only the current page's items.
     */
    private List<MultiTypePayData> mMultiTypePayData;
    /**
     * Month list taken from AccountDataHelper once, in the constructor, and given to the request
     * builder in init.
     */
    private List<Integer> mMonthList;
    /**
     * Last time value picked in the month popup, passed back to the popup as the current
     * selection; 0 until the user picks one.
     */
    private Integer transactionTime = 0;
    /**
     * Sent as the page size of each request, and also the count isDataMaxPageSize compares against
     * to decide whether another page may follow.
     */
    private int PAGE_SIZE = 30;
    /**
     * Screen mode read from the "type" intent extra. A value of 2 starts on the promotion-income
     * filter instead of an unfiltered refresh.
     */
    private int type;

    /**
     * Resolved by route path in the constructor; initBuyTime and initFilterDialog use it to show
     * their popups.
     */
    PopupWindowService mPopupWindowService;

    @Inject
    public CashInOderNewPresenter(CashInOderNewContract.Model model, CashInOderNewContract.View rootView) {
        super(model, rootView);
        mMonthList = AccountDataHelper.getInstance().getSixMonthString();
        mPopupWindowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
    }


    @Override
    public void init(Intent intent) {
        super.init(intent);

        mRootView.setBalance(MoneyDataHelper.getTwoDecimalBalance());

        mRootView.setUnUseIncome(MoneyDataHelper.getTwoDecimalUnUseMoney());

        mRootView.setInfo(MoneyDataHelper.getFindMyWalletInfo().getUnusedMsg());

        mAccountRequestBuilder = new AccountRequestBuilder();
        mAccountRequestBuilder.setMonthList(mMonthList);
        mAccountRequestBuilder.setRefresh(true);
        mAccountRequestBuilder.setShowLoading(true);
        // A missing extra defaults to 1, which takes the plain refresh path.
        type = intent.getIntExtra("type", 1);
        if (type == 2) {
            initPromotionIncome();
        } else {
            refreshData();
        }
    }


    /**
     * 获取账户明细请求
     */
    public void findExchangeRecord() {
        // The builder's flag decides whether the view shows its loading state before the request
        // goes out.
        if (mAccountRequestBuilder.isShowLoading()) {
            mRootView.setLoading();
        }
        BasePageReq data = new BasePageReq<>();
        data.setData(mAccountRequestBuilder.build());
        data.setPageSize(PAGE_SIZE);
        // The page comes from the builder, which noFilterSetData advances after each handled
        // response.
        data.setCurrentPage(mAccountRequestBuilder.getCurrentPage());
        Log.e("kkk","data = " + data.getCurrentPage());
        mModel.findExchangeRecord(data)
                .compose(composeNoLoading())
                .subscribe(new ResultHandleSubscriber<List<AccountDetailp>>(mApplication) {
                    @Override
                    public void onSuccessHandler(List<AccountDetailp> data) throws Exception {
                        // The refresh flag is read when the response arrives, not when the request
                        // was sent, so a change to the builder in between changes how the result
                        // is shown.
                        noFilterSetData(data, mAccountRequestBuilder.isRefresh());
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        // With a month filter set, every failure shows the error state. Without
                        // one, a failure can leave existing rows on screen.
                        if (mAccountRequestBuilder.isTimeFilter()) {
                            setErrorFilter();
                        } else {
                            setErrorNoFilter();
                        }

                    }
                });
    }


    /**
     * 年月筛选错误
     */
    public void setErrorFilter() {
        mRootView.setError();
    }


    /**
     * 无年月筛选错误
     */
    public void setErrorNoFilter() {
        // The error screen appears only when nothing is listed. If rows exist they stay, and only
        // the pull-to-refresh or load-more indicator is stopped, chosen by the builder's refresh
        // flag.
        if (mRootView.getDataSize() == 0) {
            mRootView.setError();
        } else {
            if (mAccountRequestBuilder.isRefresh()) {
                mRootView.finishRefresh();
            } else {
                mRootView.finishLoadMore();
            }

        }

    }


    /**
     * 无年月筛选设置值
     *
     * @param data    数据集合
     * @param refresh 是否是刷新
     */
    public void noFilterSetData(List<AccountDetailp> data, boolean refresh) {
        // The empty state needs all three: a refresh, no rows in the view, and no data. For
        // example, a load-more that returns an empty list goes to the else branch: it adds
        // nothing, still advances the page and marks no more.
        if (mRootView.getDataSize() == 0 && (null == data || data.size() == 0) && refresh) {
            mRootView.setEmpty();
        } else {
            handleAccountDetailData(data);
            // The page advances on every response handled here, including a short last page.
            mAccountRequestBuilder.setCurrentPage(mAccountRequestBuilder.getCurrentPage() + 1);
            // A refresh replaces the view's list; a load-more appends the new items to it.
            if (refresh) {
                mRootView.setData(mMultiTypePayData);
            } else {
                mRootView.addData(mMultiTypePayData);
            }

            // A page whose record count is not exactly PAGE_SIZE is taken as the last one.
            if (!isDataMaxPageSize(data)) {
                mRootView.setNoMore();
            }
        }

    }


    /**
     * 账目总数是否等于PageSize
     */
    public boolean isDataMaxPageSize(List<AccountDetailp> data) {
        // Counts the records inside all month groups, not the groups themselves. For example,
        // groups of 20 and 10 records sum to 30, which equals PAGE_SIZE, so more may follow.
        // Groups of 20 and 9 sum to 29, which gives false. Null or empty data also gives false.
        if (null != data && data.size() != 0) {
            int size = 0;
            for (int i = 0; i < data.size(); i++) {
                List<AccountRecordDetailp> accountRecordDetailps = data.get(i).getData();
                if (null != accountRecordDetailps && accountRecordDetailps.size() > 0) {
                    size += data.get(i).getData().size();
                }
            }
            if (size == PAGE_SIZE) {
                return true;
            }
        }
        return false;
    }


    /**
     * 拼接年月和具体账目集合
     */
    public void handleAccountDetailData(List<AccountDetailp> data) {
        // The buffer is cleared first so items from the previous page are not sent to addData
        // again.
        if (null == mMultiTypePayData) {
            mMultiTypePayData = new ArrayList<>();
        } else {
            mMultiTypePayData.clear();
        }
        for (int i = 0; i < data.size(); i++) {
            AccountDetailp account = data.get(i);
            // A month header is added only when the view does not already list that month, so a
            // month split across two pages gets a single header. The month's records are added
            // either way.
            if (!mRootView.isExistMonth(account.getMonthInt())) {
                mMultiTypePayData.add(addAccountDetail(data.get(i)));
            }
            handleAccountRecordDetailData(data.get(i).getData());
        }
    }


    /**
     * 拼接账户具体集合
     */
    public void handleAccountRecordDetailData(List<AccountRecordDetailp> data) {
        // A month group with null records adds nothing, leaving only its header.
        if (null == data) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            mMultiTypePayData.add(addAccountDetailRecord(data.get(i)));
        }
    }


    /**
     * 组装年月集合
     */
    public MultiTypePayData addAccountDetail(AccountDetailp record) {
        MultiTypePayData multiTypePayData = new MultiTypePayData();
        multiTypePayData.setData(record);
        // Poster type 11 marks a month header item, while addAccountDetailRecord uses 1 for a
        // record row; the pair tells the two item kinds apart in the mixed list.
        multiTypePayData.setPosterType(11);
        return multiTypePayData;
    }


    /**
     * 组装账目集合
     */
    public MultiTypePayData addAccountDetailRecord(AccountRecordDetailp record) {
        MultiTypePayData multiTypePayData = new MultiTypePayData();
        multiTypePayData.setData(record);
        multiTypePayData.setPosterType(1);
        return multiTypePayData;
    }


    /**
     * 刷新
     */
    public void refreshData() {
        // Only fetches; callers set the builder's refresh and loading flags before calling.
        findExchangeRecord();
    }


    /**
     * 初始化年月对话框
     */
    public void initBuyTime() {
        // The stored transactionTime is passed in so the popup opens on the previous choice.
        mPopupWindowService.BuyTimeView(mRootView.getHActivity(), AccountDataHelper.getInstance().getTimeData(), transactionTime, (time, text) -> {
            transactionTime = time;
            // Clearing before the fetch makes getDataSize 0, so an empty result shows the empty
            // state instead of keeping the old rows.
            mRootView.clearData();
            mRootView.setTime(text);
            mAccountRequestBuilder.setMonth(time);
            // From here on, failures go through setErrorFilter, which shows the error state even
            // when rows exist.
            mAccountRequestBuilder.setTimeFilter(true);
            mAccountRequestBuilder.setShowLoading(true);
            mAccountRequestBuilder.setRefresh(true);
            refreshData();
        });
    }


    /**
     * 初始化筛选对话框
     */
    public void initFilterDialog() {
        // The current position is passed in so the type list is built around the previous choice.
        mPopupWindowService.transcationTypeView(mRootView.getHActivity(), AccountDataHelper.getInstance().getTransactionType(mRootView.getHActivity(), transactionTypePosition), (transactionType, position) -> {
            // Stored so the next popup opens on this choice.
            transactionTypePosition = position;
            mRootView.clearData();
            mRootView.setFilterText(transactionType.getName());
            mAccountRequestBuilder.setIncomeType(transactionType.getIncomeType());
            mAccountRequestBuilder.setShowLoading(true);
            mAccountRequestBuilder.setRefresh(true);
            refreshData();
        });
    }


    /**
     * Exposes the shared builder, so outside code can change the paging and filter flags used by
     * the next fetch.
     */
    public AccountRequestBuilder getAccountRequestBuilder() {
        return mAccountRequestBuilder;
    }

    public void initPromotionIncome() {
        List<TransactionTypep> transactionType = AccountDataHelper.getInstance().getTransactionType(mRootView.getHActivity(), transactionTypePosition);
        // Takes the last entry of the transaction-type list as the promotion-income filter, so the
        // list must not be empty.
        TransactionTypep transactionType1 = transactionType.get(transactionType.size() - 1);
        mRootView.setFilterText(transactionType1.getName());
        mAccountRequestBuilder.setIncomeType(transactionType1.getIncomeType());
        mAccountRequestBuilder.setShowLoading(true);
        mAccountRequestBuilder.setRefresh(true);
        refreshData();
    }


}
