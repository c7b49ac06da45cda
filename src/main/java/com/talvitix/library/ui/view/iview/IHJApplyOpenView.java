package com.talvitix.library.ui.view.iview;

import com.talvitix.library.model.HJShopEntity;

/** Applying for the product showcase: the conditions or the application's state, and the application. */
public interface IHJApplyOpenView extends IBaseView {
    void onShopAuthInfoSuccess(HJShopEntity authEntity);

    void onShopAuthInfoFail();

    void onApplyOpenSuccess();

    void onApplyOpenFail();
}
