/*
 * Shows one purchased product: a header with product info, purchase state and total count sits
 * above a two-column grid of the product's content items, which can be sorted and paged. A refresh
 * first asks the presenter for the product detail. onDataDetailSuccess stores the price and
 * purchase flag, fills the header and only then requests page 1 of the list; load-more requests
 * further list pages directly. Tapping an item plays it once the product is bought and otherwise
 * opens the buy dialog, whose callback sends the purchase request with the stored price;
 * onProductBuySuccess then marks the product as bought.
 */
package com.talvitix.library.ui.activity.shelf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvitix.library.R;
import com.talvitix.library.base.BaseActivity;
import com.talvitix.library.model.HJProductDetailEntity;
import com.talvitix.library.model.HJProductEntity;
import com.talvitix.library.ui.activity.home.VodPlayerActivity;
import com.talvitix.library.ui.adapter.HJProductDetailAdapter;
import com.talvitix.library.ui.interfaces.impl.SimpleOnHJProductCallback;
import com.talvitix.library.ui.presenter.HJProductBuyPresenter;
import com.talvitix.library.ui.view.dialog.HJProductBuyDialog;
import com.talvitix.library.ui.view.divider.RVDividerProductDetail;
import com.talvitix.library.ui.view.emptyview.RecyclerIncomeEmptyView;
import com.talvitix.library.ui.view.headview.HJProductDetailHeadView;
import com.talvitix.library.ui.view.iview.IHJProductBuyView;
import com.talvitix.library.ui.view.widget.StateView;
import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.SmartRefreshLayout;
import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.api.RefreshLayout;
import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.listener.OnRefreshLoadMoreListener;
import com.talvitix.library.utils.AppUtils;
import com.talvitix.library.utils.adapter.BaseQuickAdapter;

import java.util.List;

/**
 * Description：商品购买记录的详情
 */

public class HJProductBuyDetailActivity extends BaseActivity<HJProductBuyPresenter> implements IHJProductBuyView {
    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mSmartRefreshLayout;

    private HJProductDetailAdapter productDetailAdapter;
    private HJProductDetailHeadView detailHeadView;
    private HJProductBuyDialog productBuyDialog;

    /**
     * Read from the "resultID" extra that the purchase list puts into the intent; every detail,
     * list and buy request uses it.
     */
    private String productId;       // 商品ID
    /**
     * Stays null until onDataDetailSuccess sets it; the buy request sends whatever value it holds
     * when the dialog's buy button is pressed.
     */
    private String currentProductPrice; // 商品当前售价
    /**
     * true maps to sort type "1" and false to "2" in sendDataListRequest; it starts as true.
     */
    private boolean sortTypeFlag = true;   // 排序方式标识
    /**
     * Decides whether an item tap plays the item or opens the buy dialog; set from the detail
     * response and set to true after a successful purchase.
     */
    private boolean isCurrentProductBuy = false;

    @Override
    protected HJProductBuyPresenter createPresenter() {
        return new HJProductBuyPresenter(mContext, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fq_activity_hj_product_buy;
    }

    @Override
    protected View injectStateView() {
        return findViewById(R.id.fl_content_view);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        productId = getIntent().getStringExtra("resultID");

        setActivityTitle(R.string.fq_hj_buy_product_detial_title);

        // Views are found before initAdapter binds to mRecyclerView; the first load is a refresh,
        // so it goes through the detail request before any list request.
        mRecyclerView = findViewById(R.id.recycler_view);
        mSmartRefreshLayout = findViewById(R.id.refreshLayout);

        // 初始化RecyclerView
        initAdapter();

        // 发送网络请求
        sendDataDetailAndListRequest(true ,true);
    }

    @Override
    public void initListener() {
        super.initListener();

        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more skips the detail request and asks only for the next list page with the
                // current sort.
                pageNum++;
                sendDataDetailAndListRequest(false, false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resets no-more-data so paging can start again; the indicator closes right after
                // the detail request is sent, before any response.
                refreshLayout.resetNoMoreData();
                sendDataDetailAndListRequest(false, true);
                refreshLayout.finishRefresh();
            }
        });

        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                sendDataDetailAndListRequest(true, true);
            }
        });

        productDetailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HJProductDetailEntity productEntity = (HJProductDetailEntity) adapter.getItem(position);
                if (productEntity == null) return;

                // Before purchase any item tap opens the buy dialog; after purchase the tapped
                // entity is passed to the player as "resultItem".
                if (!isCurrentProductBuy) {
                    // 未购买
                    showBuyDialog();
                } else {
                    // 已购买
                    Intent intent = new Intent(mContext, VodPlayerActivity.class);
                    intent.putExtra("resultItem", productEntity);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * 初始化RecyclerView
     */
    private void initAdapter() {
        // The header is created first because addHeaderView and the click listeners below attach
        // to it.
        detailHeadView = new HJProductDetailHeadView(mContext);

        productDetailAdapter = new HJProductDetailAdapter(R.layout.fq_item_list_hj_live_product_content);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addItemDecoration(new RVDividerProductDetail(mContext, R.color.fq_colorBgPrimary_2));

        mRecyclerView.setAdapter(productDetailAdapter);

        productDetailAdapter.bindToRecyclerView(mRecyclerView);
        productDetailAdapter.addHeaderView(detailHeadView);
        productDetailAdapter.setEmptyView(new RecyclerIncomeEmptyView(mContext, 65));
        // Keeps the header shown together with the empty view when the grid has no items, so the
        // sort and buy controls remain visible.
        productDetailAdapter.setHeaderAndEmpty(true);

        detailHeadView.setSubscribeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBuyDialog();
            }
        });

        detailHeadView.setSortTypeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the order and resets to page 1 here, since this sendDataListRequest never
                // touches pageNum; the header detail is not reloaded.
                sortTypeFlag = !sortTypeFlag;
                detailHeadView.setSortTypeText(sortTypeFlag);
                pageNum = 1;
                sendDataListRequest(false, true);
            }
        });
    }

    /**
     * 发送详情和列表的数据请求
     */
    private void sendDataDetailAndListRequest(boolean isShowLoading, boolean isRefresh) {
        // A refresh resets the page and asks only for the detail; the list request follows from
        // onDataDetailSuccess, so the header data arrives before the list.
        if (isRefresh) {
            pageNum = 1;
            // 商品详情
            mPresenter.sendDetailRequest(productId);
        } else {
            // 商品列表
            sendDataListRequest(isShowLoading, false);
        }
    }

    /**
     * 发送列表数据请求
     */
    private void sendDataListRequest(boolean isShowLoading, boolean isRefresh) {
        // With the default sortTypeFlag true this sends "1"; after one sort tap it sends "2".
        String sortType = sortTypeFlag ? "1" : "2";
        mPresenter.sendDetailListRequest(mStateView, isShowLoading, pageNum, isRefresh, productId, sortType);
    }


    @Override
    public void onDataDetailSuccess(HJProductEntity productEntity) {
        // Both fields must be set here before the buy dialog or item taps rely on them.
        currentProductPrice = productEntity.getPurchasedPrice();
        isCurrentProductBuy = productEntity.isProductPurchasedFlag();

        detailHeadView.initData(productEntity, productEntity.isProductPurchasedFlag());

        // 发起列表请求
        sendDataListRequest(false, true);
    }

    @Override
    public void onDataListSuccess(List<HJProductEntity> modelList, boolean isHaveMorePage, boolean isRefresh) {

    }

    @Override
    public void onDataListFail(boolean isRefresh) {

    }

    @Override
    public void onUpdateFlagStatusSuccess(HJProductEntity productEntity, int position) {

    }

    @Override
    public void onDetailListSuccess(List<HJProductDetailEntity> modelList, boolean isHaveMorePage, boolean isRefresh, int totalNum) {
        // Only a refresh updates the header total; the grid is replaced on refresh and appended on
        // load-more.
        if (isRefresh) {
            detailHeadView.updateTotalNum(totalNum);
            productDetailAdapter.setNewData(modelList);
        } else {
            productDetailAdapter.addData(modelList);
        }

        AppUtils.updateRefreshLayoutFinishStatus(mSmartRefreshLayout, isHaveMorePage, isRefresh);
    }

    @Override
    public void onDetailListFail(boolean isRefresh) {
        // A failed load-more must stop its spinner; a refresh indicator was already closed in
        // onRefresh.
        if (!isRefresh) {
            pageNum--;
            mSmartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onProductBuySuccess() {
        // 土司提示
        showToast(R.string.fq_hj_buy_success_tips);

        // 更新是否购买状态
        isCurrentProductBuy = true;
        // Switches the header to the purchased state; from now on item taps open the player
        // instead of the dialog.
        detailHeadView.updateProductBuyStatus(isCurrentProductBuy);
    }

    @Override
    public void onResultError(int errorCode) {
        // Only this error code closes the screen; every other code is ignored here.
        if (errorCode == 210084) {
            finish();
        }
    }

    private void showBuyDialog() {
        // A new callback is built on each call; it reads productId and currentProductPrice when
        // the buy button is pressed, not when the dialog opens.
        SimpleOnHJProductCallback productCallback = new SimpleOnHJProductCallback() {
            @Override
            public void onBuyProductClickListener() {
                super.onBuyProductClickListener();
                // 直接购买
                mPresenter.sendProductBuyRequest(productId, currentProductPrice);
            }
        };

        // The dialog is created once and reused; on reuse it gets a fresh empty Bundle and the new
        // callback before being shown again.
        if (productBuyDialog == null) {
            productBuyDialog = HJProductBuyDialog.newInstance(productCallback);
            productBuyDialog.show(getSupportFragmentManager());
        } else {
            Bundle data = new Bundle();
            productBuyDialog.setArguments(data);
            productBuyDialog.setOnHJProductCallback(productCallback);
            productBuyDialog.show(getSupportFragmentManager());
        }
    }
}
