package com.sytatro.movie.commonservice.game.listener;

import com.sytatro.movie.commonservice.im.bean.DeleteMessageInfo;
import com.sytatro.movie.commonservice.im.bean.FeedBackReceiveMessageInfo;
import com.sytatro.movie.commonservice.im.bean.SendMessageInfo;
import com.sytatro.movie.commonservice.im.bean.SocketMessageInfo;

/** What the IM socket reports: login, the fate of sent messages, received chat messages and the work-order (feedback) messages. */
public interface ImMessageListener {

    void loginSuccess();

    void sendMessageSuccess(SendMessageInfo<Object> sendMessageInfo);

    void sendMessageError(SocketMessageInfo socketMessageInfo);

    void receiveMessage(SocketMessageInfo socketMessageInfo);

    void feedbackReceiveMessage(FeedBackReceiveMessageInfo feedBackReceiveMessageInfo);

    void feedbackSendMessage(SendMessageInfo<Object> sendMessageInfo);

    void feedbackDeleteMessage(DeleteMessageInfo deleteMessageInfo);
}
