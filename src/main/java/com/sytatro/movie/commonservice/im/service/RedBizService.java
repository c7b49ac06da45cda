package com.sytatro.movie.commonservice.im.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The red points of chat, feedback and wallet (route /chat/service/RedBizServelImpl). */
public interface RedBizService extends IProvider {

    void refreshChatRedPoint();

    void refreshFeedbackRedPoint();

    void refreshMoney();
}
