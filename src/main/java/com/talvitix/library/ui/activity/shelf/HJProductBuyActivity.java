/*
 * Shows a paged list of purchased products and lets the user open a purchase's detail screen or
 * jump to the product's live room. Page requests go through HJProductBuyPresenter. It calls back
 * onDataListSuccess or onDataListFail with the isRefresh flag it was given, so the callback knows
 * whether to replace or append rows. The inherited pageNum counter is shared by the first load,
 * pull-to-refresh, load-more and retry: every refresh resets it to 1, and load-more increments it
 * before requesting.
 */
package com.talvitix.library.ui.activity.shelf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvitix.library.R;
import com.talvitix.library.base.BaseActivity;
import com.talvitix.library.model.HJProductDetailEntity;
import com.talvitix.library.model.HJProductEntity;
import com.talvitix.library.model.LiveEntity;
import com.talvitix.library.ui.adapter.HJProductBuyAdapter;
import com.talvitix.library.ui.presenter.HJProductBuyPresenter;
import com.talvitix.library.ui.view.emptyview.RecyclerIncomeEmptyView;
import com.talvitix.library.ui.view.iview.IHJProductBuyView;
import com.talvitix.library.ui.view.widget.StateView;
import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.SmartRefreshLayout;
import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.api.RefreshLayout;
import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.listener.OnRefreshLoadMoreListener;
import com.talvitix.library.utils.AppUtils;
import com.talvitix.library.utils.adapter.BaseQuickAdapter;

import java.util.List;

/**
 * Description：商品购买的记录
 */

public class HJProductBuyActivity extends BaseActivity<HJProductBuyPresenter> implements IHJProductBuyView {
    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Created in initAdapter from initView; the listeners set in initListener dereference it, so
     * initView must have run before initListener.
     */
    private HJProductBuyAdapter productBuyAdapter;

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
        setActivityTitle(R.string.fq_hj_buy_product_title);

        // Views must be found before initAdapter binds the adapter to mRecyclerView, and the first
        // request is a refresh with the loading state shown, so pageNum starts at 1.
        mRecyclerView = findViewById(R.id.recycler_view);
        mSmartRefreshLayout = findViewById(R.id.refreshLayout);

        // 初始化RecyclerView
        initAdapter();

        // 发送网络请求
        sendDataListRequest(true, true);
    }

    @Override
    public void initListener() {
        super.initListener();

        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request, so the next page number is sent; e.g. after page
                // 1 has loaded, the first load-more asks for page 2.
                pageNum++;
                sendDataListRequest(false, false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clears any no-more-data state left from the last page so load-more works again;
                // the refresh indicator is closed right after sending, not when the response
                // arrives.
                refreshLayout.resetNoMoreData();
                sendDataListRequest(false, true);
                refreshLayout.finishRefresh();
            }
        });

        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                // Retry from the state view repeats the initial load with the loading state shown.
                sendDataListRequest(true, true);
            }
        });

        productBuyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HJProductEntity productEntity = (HJProductEntity) adapter.getItem(position);
                // A null or forbidden item ignores the tap entirely: no read request and no
                // navigation.
                if (productEntity == null || productEntity.isForbiddenFlag()) return;

                // The read-status request is sent and the detail screen opened without waiting;
                // onUpdateFlagStatusSuccess later clears the flag at the same position.
                if (productEntity.isUpdateFlag()) {
                    // 发送“是否更新”状态已读请求
                    mPresenter.sendRemoveIsUpdateStatusRequest(productEntity, position);
                }

                Intent intent = new Intent(mContext, HJProductBuyDetailActivity.class);
                // HJProductBuyDetailActivity reads this "resultID" extra as its product id.
                intent.putExtra("resultID", productEntity.productId);
                startActivity(intent);
            }
        });

        productBuyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                HJProductEntity productEntity = (HJProductEntity) adapter.getItem(position);
                if (productEntity == null) return;

                if (productEntity.isUpdateFlag()) {
                    // 发送“是否更新”状态已读请求
                    mPresenter.sendRemoveIsUpdateStatusRequest(productEntity, position);
                }

                // Only liveId is filled, from shopLiveId, before opening the live room.
                LiveEntity liveEntity = new LiveEntity();
                liveEntity.liveId = productEntity.shopLiveId;
                AppUtils.startSLLiveActivity(mContext, liveEntity, "2", getString(R.string.fq_hot_list));
            }
        });
    }

    /**
     * 初始化RecyclerView
     */
    private void initAdapter() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        productBuyAdapter = new HJProductBuyAdapter(R.layout.fq_item_list_hj_product_buy);
        mRecyclerView.setAdapter(productBuyAdapter);

        productBuyAdapter.bindToRecyclerView(mRecyclerView);
        productBuyAdapter.setEmptyView(new RecyclerIncomeEmptyView(mContext, 66));
    }

    /**
     * 发送列表数据请求
     */
    private void sendDataListRequest(boolean isShowLoading, boolean isRefresh) {
        // Only a refresh restarts from page 1; load-more keeps the pageNum already incremented by
        // the listener.
        if (isRefresh) {
            pageNum = 1;
        }
        mPresenter.sendDataListRequest(mStateView, isShowLoading, pageNum, isRefresh);
    }

    @Override
    public void onDataListSuccess(List<HJProductEntity> modelList, boolean isHaveMorePage, boolean isRefresh) {
        // A refresh replaces all rows with page 1; otherwise the page is appended, e.g. page 2
        // rows follow page 1.
        if (isRefresh) {
            productBuyAdapter.setNewData(modelList);
        } else {
            productBuyAdapter.addData(modelList);
        }

        AppUtils.updateRefreshLayoutFinishStatus(mSmartRefreshLayout, isHaveMorePage, isRefresh);
    }

    @Override
    public void onDataListFail(boolean isRefresh) {
        // A failed refresh needs no action because onRefresh has already closed its indicator; a
        // failed load-more must stop its spinner here.
        if (!isRefresh) {
            pageNum--;
            mSmartRefreshLayout.finishLoadMore();
        }
    }

    /**
     * The callbacks below belong to the shared view interface and are left empty in this list
     * screen.
     */
    @Override
    public void onDataDetailSuccess(HJProductEntity productEntity) {

    }

    @Override
    public void onDetailListSuccess(List<HJProductDetailEntity> modelList, boolean isHaveMorePage, boolean isRefresh, int totalNum) {

    }

    @Override
    public void onDetailListFail(boolean isRefresh) {

    }

    @Override
    public void onUpdateFlagStatusSuccess(HJProductEntity productEntity, int position) {
        // Clears the flag locally and rebinds the row at the position captured at click time, so
        // it shows the cleared state.
        productEntity.setUpdateFlag(false);
        productBuyAdapter.setData(position, productEntity);
    }

    @Override
    public void onProductBuySuccess() {

    }

    @Override
    public void onResultError(int errorCode) {

    }
}
