package com.sytatro.movie.commonservice.message.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Message red points (route /red/service/MessageBizServiceImpl). */
public interface MessageBizService extends IProvider {

    /** Starts polling the message counts. */
    void initMessageService();

    void destoryRedPointTimer();
}
