/*
 * Paged presenter for a list of cash-in orders. HLWBasePagePresenter drives the paging and asks
 * this class for the row adapter and for each page's request, which it builds from the page
 * engine's current page. startActivity opens the matching activity and passes it the total as an
 * extra.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.content.Context;
import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.commonservice.user.service.DedicatedServiceBizService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.contract.CashInOderContract;
import com.sytatro.movie.pay.mvp.model.entity.rep.CashInOrderp;
import com.sytatro.movie.pay.mvp.ui.activity.CashInOderActivity;
import com.sytatro.movie.pay.mvp.ui.adapter.CashInOderAdapter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CashInOderPresenter extends HLWBasePagePresenter<CashInOderContract.Model, CashInOderContract.View,List<CashInOrderp>> {

    @Inject
    public CashInOderPresenter(CashInOderContract.Model model, CashInOderContract.View rootView) {
        super(model, rootView);
        DedicatedServiceBizService dedicatedServiceBizService = (DedicatedServiceBizService) ARouterUtils.convertServiceForUri("/user/DedicatedServiceModelServiceImpl");

    }

    public static void startActivity(Context context, double totalDraw) {
        Intent intent = new Intent(context, CashInOderActivity.class);
        // The total is stored under CashInOderActivity.TOTALDRAW, the key the activity side
        // shares.
        intent.putExtra(CashInOderActivity.TOTALDRAW, totalDraw);
        context.startActivity(intent);
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        // Each row is inflated from the item_withdraw_order layout.
        return new CashInOderAdapter(R.layout.item_withdraw_order);
    }

    @Override
    protected Observable exePageRequest() {
        // The engine's param is set to an empty string before each page request; only the page
        // number from getmPage reaches the model.
        mPageEngine.setParam("");
        return mModel.getCashInOrderInfo(mPageEngine.getmPage());
    }
}
