package com.sytatro.movie.commonservice.game.listener;

import com.sytatro.movie.commonservice.im.bean.SendMessageInfo;

/** What the IM socket connection reports to its manager: a received frame, or a message that got no answer. */
public interface SocketListener {

    void receiveMessage(byte[] data);

    void sendMessageError(SendMessageInfo<Object> message);
}
