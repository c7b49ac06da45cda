/*
 * Drives the bought-products list and the product detail screen. Both paged requests use PAGE_SIZE
 * and treat a null page as empty, and they pass the refresh flag back so the view can replace or
 * append. The read-mark, detail and purchase requests run without a state view or dialog. A
 * purchase success reaches the view, while a purchase failure only shows the server's message as a
 * toast.
 */
package com.talvitix.library.ui.presenter;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.talvitix.library.base.BasePresenter;
import com.talvitix.library.http.ResultCallBack;
import com.talvitix.library.model.HJProductDetailEntity;
import com.talvitix.library.model.HJProductEntity;
import com.talvitix.library.model.PageEntity;
import com.talvitix.library.ui.view.iview.IHJProductBuyView;
import com.talvitix.library.ui.view.widget.StateView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Bought products (sdk/product/buyList), the "updated" mark's reading (sdk/product/readUpdate), a
 * product's detail (sdk/product/detail) and content pages sorted newest ("1") or oldest ("2")
 * first (sdk/product/contentList), and buying it with live coins (sdk/product/buy).
 */
public class HJProductBuyPresenter extends BasePresenter<IHJProductBuyView> {
    /**
     * Sent as pageSize by both paged requests and used in their hasMore tests.
     */
    public static final int PAGE_SIZE = 10;

    public HJProductBuyPresenter(Context context, IHJProductBuyView view) {
        super(context, view);
    }

    public void sendDataListRequest(StateView stateView, boolean isShowLoading, int pageNum, boolean isRefresh) {
        Map<String, Object> req = new HashMap<>();
        req.put("pageNum", pageNum);
        req.put("pageSize", PAGE_SIZE);
        request("sdk/product/buyList", req, TypeToken.getParameterized(PageEntity.class, HJProductEntity.class).getType(),
                stateView, isShowLoading, new ResultCallBack<PageEntity<HJProductEntity>>() {
                    @Override
                    public void onSuccess(PageEntity<HJProductEntity> page) {
                        PageEntity<HJProductEntity> p = page == null ? new PageEntity<>() : page;
                        mView.onDataListSuccess(p.dataList, p.hasMore(pageNum, PAGE_SIZE), isRefresh);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        mView.onDataListFail(isRefresh);
                    }
                });
    }

    /**
     * The position is passed back so the view can update that row; a failure is ignored and the
     * mark stays.
     */
    public void sendRemoveIsUpdateStatusRequest(HJProductEntity productEntity, int position) {
        request("sdk/product/readUpdate", Collections.singletonMap("productId", productEntity.productId), Object.class, null, false,
                new ResultCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        mView.onUpdateFlagStatusSuccess(productEntity, position);
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    public void sendDetailRequest(String productId) {
        request("sdk/product/detail", Collections.singletonMap("productId", productId), HJProductEntity.class, null, false,
                new ResultCallBack<HJProductEntity>() {
                    @Override
                    public void onSuccess(HJProductEntity data) {
                        // A null detail reports nothing, neither success nor failure.
                        if (data != null) {
                            mView.onDataDetailSuccess(data);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A detail error uses the content list's failure callback, with the
                        // refresh flag set to true.
                        mView.onDetailListFail(true);
                    }
                });
    }

    public void sendDetailListRequest(StateView stateView, boolean isShowLoading, int pageNum, boolean isRefresh,
                                      String productId, String sortType) {
        Map<String, Object> req = new HashMap<>();
        req.put("productId", productId);
        req.put("sortType", sortType);
        req.put("pageNum", pageNum);
        req.put("pageSize", PAGE_SIZE);
        request("sdk/product/contentList", req, TypeToken.getParameterized(PageEntity.class, HJProductDetailEntity.class).getType(),
                stateView, isShowLoading, new ResultCallBack<PageEntity<HJProductDetailEntity>>() {
                    @Override
                    public void onSuccess(PageEntity<HJProductDetailEntity> page) {
                        PageEntity<HJProductDetailEntity> p = page == null ? new PageEntity<>() : page;
                        // Besides the page and the hasMore result, the page's total is passed on.
                        mView.onDetailListSuccess(p.dataList, p.hasMore(pageNum, PAGE_SIZE), isRefresh, p.total);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        mView.onDetailListFail(isRefresh);
                    }
                });
    }

    public void sendProductBuyRequest(String productId, String price) {
        Map<String, Object> req = new HashMap<>();
        req.put("productId", productId);
        // The price is sent as the string the caller passed.
        req.put("price", price);
        request("sdk/product/buy", req, Object.class, null, false, new ResultCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                mView.onProductBuySuccess();
            }

            @Override
            public void onError(int code, String msg) {
                // A toast shows only when there is a context and a non-empty message; the view
                // itself is never told that the purchase failed.
                if (mContext != null && msg != null && !msg.isEmpty()) {
                    android.widget.Toast.makeText(mContext, msg, android.widget.Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
