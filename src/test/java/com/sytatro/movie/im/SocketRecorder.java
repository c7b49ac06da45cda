package com.sytatro.movie.im;

import com.sytatro.movie.commonservice.game.listener.ImMessageListener;
import com.sytatro.movie.commonservice.im.bean.DeleteMessageInfo;
import com.sytatro.movie.commonservice.im.bean.FeedBackReceiveMessageInfo;
import com.sytatro.movie.commonservice.im.bean.SendMessageInfo;
import com.sytatro.movie.commonservice.im.bean.SocketMessageInfo;

import java.util.ArrayList;
import java.util.List;

/** What the IM socket reports to a listener. */
class SocketRecorder implements ImMessageListener {
    final List<SocketMessageInfo> received = new ArrayList<>();

    @Override
    public void loginSuccess() {
    }

    @Override
    public void sendMessageSuccess(SendMessageInfo<Object> sendMessageInfo) {
    }

    @Override
    public void sendMessageError(SocketMessageInfo socketMessageInfo) {
    }

    @Override
    public void receiveMessage(SocketMessageInfo socketMessageInfo) {
        received.add(socketMessageInfo);
    }

    @Override
    public void feedbackReceiveMessage(FeedBackReceiveMessageInfo feedBackReceiveMessageInfo) {
    }

    @Override
    public void feedbackSendMessage(SendMessageInfo<Object> sendMessageInfo) {
    }

    @Override
    public void feedbackDeleteMessage(DeleteMessageInfo deleteMessageInfo) {
    }
}
