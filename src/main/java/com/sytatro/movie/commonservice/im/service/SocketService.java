package com.sytatro.movie.commonservice.im.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.game.listener.ImMessageListener;
import com.sytatro.movie.commonservice.im.bean.SendOrderMsgReq;

/**
 * The IM socket (route /chat/service/SocketServiceImpl): fetching the IM token and connecting,
 * sending chat and work-order messages, and telling listeners what arrives.
 */
public interface SocketService extends IProvider {

    /** Fetches the IM token and connects the socket with it. */
    void getImToken();

    boolean isSocketLogin();

    void addListener(ImMessageListener listener);

    void removeListener(ImMessageListener listener);

    /** Sends a chat message; msgTag comes back as the seq of the answer. */
    void sendMessage(String content, int toUid, int msgTag);

    /** Sends a work-order (customer service) message. */
    void sendWorkOrderMessage(SendOrderMsgReq req, int msgTag);

    /** Closes the socket. */
    void onConnectDisconnect();
}
