package com.sytatro.movie.commonservice.net.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.common.NetModelCallback;

/** The login token's upkeep (route /net/service/NetBizService). */
public interface NetBizService extends IProvider {

    /** Starts the periodic token check. */
    void startCheckToken();

    /** Checks the stored token once; true when it is still valid. */
    void checkToken(NetModelCallback<Boolean> netModelCallback);
}
