package com.talvitix.library.ui.view.iview;

import com.talvitix.library.model.UserEntity;

/** The user's own live page: name, live balance, income and followers. */
public interface IMyLiveView extends IBaseView {

    void onMyLiveInfoSuccess(UserEntity userEntity);

    void onMyLiveInfoFail();
}
