/*
 * Each call loads the current user's info and forwards it to the IMyLiveView. On success it first
 * copies the balance into the user held by UserInfoManager, so code reading that shared user sees
 * the new balance before the screen is told.
 */
package com.talvitix.library.ui.presenter;

import android.content.Context;

import com.talvitix.library.base.BasePresenter;
import com.talvitix.library.http.ResultCallBack;
import com.talvitix.library.model.UserEntity;
import com.talvitix.library.ui.view.iview.IMyLiveView;
import com.talvitix.library.ui.view.widget.StateView;
import com.talvitix.library.utils.UserInfoManager;

/** Reads the logged-in user's live info (sdk/user/info); the balance is kept for the SDK. */
public class MyLivePresenter extends BasePresenter<IMyLiveView> {

    public MyLivePresenter(Context context, IMyLiveView view) {
        super(context, view);
    }

    public void sendMyLiveInfoRequest(StateView stateView) {
        request("sdk/user/info", null, UserEntity.class, stateView, true, new ResultCallBack<UserEntity>() {
            @Override
            public void onSuccess(UserEntity data) {
                // A null body is treated like an error and returns before UserInfoManager is
                // touched.
                if (data == null) {
                    mView.onMyLiveInfoFail();
                    return;
                }
                UserInfoManager.getInstance().getUser().balance = data.balance;
                mView.onMyLiveInfoSuccess(data);
            }

            @Override
            public void onError(int code, String msg) {
                mView.onMyLiveInfoFail();
            }
        });
    }
}
