/*
 * Fetches the user's showcase authorization info and sends an application to open a showcase, both
 * with no request body. The info request can drive a state view and a loading indicator, while
 * applying runs quietly. Both report back to IHJApplyOpenView.
 */
package com.talvitix.library.ui.presenter;

import android.content.Context;

import com.talvitix.library.base.BasePresenter;
import com.talvitix.library.http.ResultCallBack;
import com.talvitix.library.model.HJShopEntity;
import com.talvitix.library.ui.view.iview.IHJApplyOpenView;
import com.talvitix.library.ui.view.widget.StateView;

/** The showcase application: the user's conditions or application (sdk/shop/authInfo), and applying (sdk/shop/applyOpen). */
public class HJApplyOpenPresenter extends BasePresenter<IHJApplyOpenView> {

    public HJApplyOpenPresenter(Context context, IHJApplyOpenView view) {
        super(context, view);
    }

    public void sendShopAuthInfoRequest(StateView stateView, boolean isShowLoading) {
        request("sdk/shop/authInfo", null, HJShopEntity.class, stateView, isShowLoading, new ResultCallBack<HJShopEntity>() {
            @Override
            public void onSuccess(HJShopEntity data) {
                // An empty reply counts as a failure, so onShopAuthInfoSuccess only ever gets
                // non-null data.
                if (data == null) {
                    mView.onShopAuthInfoFail();
                } else {
                    mView.onShopAuthInfoSuccess(data);
                }
            }

            @Override
            public void onError(int code, String msg) {
                mView.onShopAuthInfoFail();
            }
        });
    }

    public void sendApplyOpenShopRequest() {
        // The reply body is ignored, and any success is reported as an accepted application.
        request("sdk/shop/applyOpen", null, Object.class, null, false, new ResultCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                mView.onApplyOpenSuccess();
            }

            @Override
            public void onError(int code, String msg) {
                mView.onApplyOpenFail();
            }
        });
    }
}
