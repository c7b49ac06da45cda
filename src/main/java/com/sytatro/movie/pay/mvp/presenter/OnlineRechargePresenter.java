package com.sytatro.movie.pay.mvp.presenter;

import android.content.Intent;
import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.pay.bean.req.UploadPreviewBean;
import com.sytatro.movie.pay.mvp.contract.OnlineRechargeContract;
import com.sytatro.movie.pay.mvp.model.entity.rep.GroupPaymentp;
import com.sytatro.movie.pay.mvp.model.entity.req.OrderRecordq;
import com.sytatro.movie.pay.mvp.ui.activity.UploadRechargeRecordActivity;
import com.sytatro.movie.pay.mvp.ui.adapter.OnlineRechargeAdapter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

/**
 * One status page of the recharge records (its state and payWay come in "payment_type", its place
 * among the pages in "visible_index"): the user's deposit orders of the chosen business type, a
 * page at a time. A filter change ("charge_record_refresh") reloads the page that is shown; a
 * transfer photo uploaded from this page ("refresh_uplaod_review_data") shows on its order's row.
 */
public class OnlineRechargePresenter extends HLWBasePagePresenter<OnlineRechargeContract.Model, OnlineRechargeContract.View, List<GroupPaymentp>> {

    private OrderRecordq orderRecordq = new OrderRecordq();
    private int visibleIndex;
    /** The order this page opened the photo upload for. */
    private String uploadingOrderId;

    @Inject
    public OnlineRechargePresenter(OnlineRechargeContract.Model model, OnlineRechargeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    protected void initParameter(Bundle bundle) {
        super.initParameter(bundle);
        if (bundle != null) {
            OrderRecordq q = bundle.getParcelable("payment_type");
            if (q != null) {
                orderRecordq = q;
            }
            visibleIndex = bundle.getInt("visible_index");
        }
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        OnlineRechargeAdapter adapter = new OnlineRechargeAdapter();
        adapter.setOnItemChildClickListener((a, view, position) -> {
            GroupPaymentp item = adapter.getItem(position);
            if (item != null) {
                uploadProof(item.getBusinessOrderId(), position);
            }
        });
        return adapter;
    }

    @Override
    protected Observable exePageRequest() {
        BasePageReq<OrderRecordq> req = mPageEngine.getmPage();
        req.setData(orderRecordq);
        return mModel.getPaymentInfo(req);
    }

    /** Opens the upload of a transfer photo for the order on this row. */
    public void uploadProof(String orderId, int position) {
        uploadingOrderId = orderId;
        Intent intent = new Intent(mRootView.getHActivity(), UploadRechargeRecordActivity.class);
        intent.putExtra("DATA", orderId);
        intent.putExtra("position", position);
        mRootView.getHActivity().startActivity(intent);
    }

    public int getBussinessType() {
        return orderRecordq.getBussinessType();
    }

    @Subscriber(tag = "charge_record_refresh")
    public void refreshData(Bundle bundle) {
        orderRecordq.setBussinessType(bundle.getInt("business_type"));
        if (bundle.getInt("visible_index") == visibleIndex) {
            loadFirstData();
        }
    }

    @Subscriber(tag = "refresh_uplaod_review_data")
    public void refreshProof(UploadPreviewBean previewBean) {
        if (mAdapter == null || previewBean.getPosition() >= mAdapter.getData().size()) {
            return;
        }
        Object item = mAdapter.getData().get(previewBean.getPosition());
        if (item instanceof GroupPaymentp && ((GroupPaymentp) item).getBusinessOrderId().equals(uploadingOrderId)) {
            ((GroupPaymentp) item).setPicture(previewBean.getPath());
            mAdapter.notifyItemChanged(previewBean.getPosition());
        }
    }
}
