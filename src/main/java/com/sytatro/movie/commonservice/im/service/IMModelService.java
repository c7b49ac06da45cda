package com.sytatro.movie.commonservice.im.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.common.NetModelCallback;

import java.util.List;

/** Chat server calls shared outside the chat screens (route /chat/service/IMModelServiceImpl). */
public interface IMModelService extends IProvider {

    /** Sends a greeting to each of the users. */
    void sayHello(List<Integer> uids, NetModelCallback<Object> netModelCallback);
}
