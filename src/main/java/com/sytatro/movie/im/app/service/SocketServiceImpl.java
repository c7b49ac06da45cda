package com.sytatro.movie.im.app.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.sytatro.movie.commonservice.ad.service.NoticeMessageBizService;
import com.sytatro.movie.commonservice.ad.service.NoticeMessageCache;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.game.listener.ImMessageListener;
import com.sytatro.movie.commonservice.game.listener.SocketListener;
import com.sytatro.movie.commonservice.im.bean.DeleteMessageInfo;
import com.sytatro.movie.commonservice.im.bean.FeedBackReceiveMessageInfo;
import com.sytatro.movie.commonservice.im.bean.ImTokenInfo;
import com.sytatro.movie.commonservice.im.bean.NoticeInfo;
import com.sytatro.movie.commonservice.im.bean.SendMessageInfo;
import com.sytatro.movie.commonservice.im.bean.SendOrderMsgReq;
import com.sytatro.movie.commonservice.im.bean.SocketMessageInfo;
import com.sytatro.movie.commonservice.im.service.SocketService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.im.mvp.model.db.IMDB;
import com.sytatro.movie.im.mvp.model.entity.req.SendMsgReq;
import com.sytatro.movie.im.mvp.model.socket.SocketManager;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The IM socket (route /chat/service/SocketServiceImpl): fetches the IM token, hands the address
 * ("ip:port") and the token to a SocketManager, which connects, logs in, beats and reconnects, and
 * turns the frames it receives into the listeners' calls on the main thread.
 *
 * <p>A received frame is laid out as the sent ones are (SocketManager): encryption byte, two
 * reserved bytes, the command, the seq (the sender's tag the answer repeats) and a JSON body.
 * Notices (command 1002) are queued for the in-app banner.
 */
public class SocketServiceImpl implements SocketService, SocketListener {

    private final List<ImMessageListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();
    private final IMModelServiceImpl modelService = new IMModelServiceImpl();
    private SocketManager socketManager;

    @Override
    public void init(Context context) {
        IMDB.INSTANCE.initDB();
    }

    @Override
    public void getImToken() {
        modelService.getImToken(new NetModelCallback<ImTokenInfo>() {
            @Override
            public void onSuccess(ImTokenInfo data) {
                if (data == null || data.getAddress() == null) {
                    return;
                }
                connect(data);
            }

            @Override
            public void onFail(String msg) {
            }
        });
    }

    private void connect(ImTokenInfo info) {
        onConnectDisconnect();
        SocketManager manager = new SocketManager();
        manager.setListener(this);
        manager.setIpAndPort(info.getAddress());
        manager.loginMessage(info.getToken() == null ? "" : info.getToken(), SessionManager.getDefault().getUserId());
        socketManager = manager;
        manager.initInfo();
    }

    @Override
    public boolean isSocketLogin() {
        return socketManager != null && socketManager.isLogin();
    }

    @Override
    public void addListener(ImMessageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(ImMessageListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void sendMessage(String content, int toUid, int msgTag) {
        send(SocketManager.MESSAGE, msgTag, new SendMsgReq(toUid, content));
    }

    @Override
    public void sendWorkOrderMessage(SendOrderMsgReq req, int msgTag) {
        send(SocketManager.FEEDBACK_SEND_MESSAGE, msgTag, req);
    }

    private void send(short cmd, int seq, Object body) {
        SendMessageInfo<Object> info = new SendMessageInfo<>();
        info.setCmd(cmd);
        info.setSeq(seq);
        info.setUid(SessionManager.getDefault().getUserId());
        info.setBody(body);
        if (socketManager == null) {
            sendMessageError(info);
            return;
        }
        socketManager.addMessage(info);
    }

    @Override
    public void onConnectDisconnect() {
        SocketManager manager = socketManager;
        socketManager = null;
        if (manager != null) {
            manager.setShutSocket(true);
            manager.onConnectDisconnect();
        }
    }

    @Override
    public void receiveMessage(byte[] data) {
        if (data.length < 9) {
            return;
        }
        ByteBuffer buffer = ByteBuffer.wrap(data);
        buffer.get();
        buffer.getShort();
        short cmd = buffer.getShort();
        int seq = buffer.getInt();
        String body = new String(data, 9, data.length - 9, StandardCharsets.UTF_8);
        SocketManager manager = socketManager;
        switch (cmd) {
            case SocketManager.RESPONSE_LOGIN:
                if (manager != null && !manager.isLogin()) {
                    manager.loginSuccess();
                    main.post(() -> {
                        for (ImMessageListener l : listeners) {
                            l.loginSuccess();
                        }
                    });
                }
                break;
            case SocketManager.RESPONSE_SEND_MESSAGE:
            case SocketManager.FEEDBACK_FEED_BACK_SEND_MESSAGE: {
                SendMessageInfo<Object> ack = answer(cmd, seq, body);
                if (manager != null) {
                    manager.removeMessage(ack);
                }
                main.post(() -> {
                    for (ImMessageListener l : listeners) {
                        if (cmd == SocketManager.RESPONSE_SEND_MESSAGE) {
                            l.sendMessageSuccess(ack);
                        } else {
                            l.feedbackSendMessage(ack);
                        }
                    }
                });
                break;
            }
            case SocketManager.RESPONSE_NO_LOGIN_SEND_MESSAGE: {
                SendMessageInfo<Object> refused = answer(cmd, seq, body);
                if (manager != null) {
                    manager.removeMessage(refused);
                }
                sendMessageError(refused);
                break;
            }
            case SocketManager.RESPONSE_RECEIVE_MESSAGE: {
                SocketMessageInfo message = gson.fromJson(body, SocketMessageInfo.class);
                main.post(() -> {
                    for (ImMessageListener l : listeners) {
                        l.receiveMessage(message);
                    }
                });
                break;
            }
            case SocketManager.RESPONSE_NOTICE_SUCCESS_MESSAGE: {
                NoticeInfo notice = gson.fromJson(body, NoticeInfo.class);
                main.post(() -> {
                    NoticeMessageCache.INSTANCE.cacheNotice(notice);
                    NoticeMessageBizService notices = (NoticeMessageBizService)
                            ARouterUtils.convertServiceForUri("/ad/service/NoticeMessageBizServiceImpl");
                    if (notices != null) {
                        notices.popNoticeMessage();
                    }
                });
                break;
            }
            case SocketManager.RESPONSE_FEED_BACK_RECEIVE_MESSAGE: {
                FeedBackReceiveMessageInfo message = gson.fromJson(body, FeedBackReceiveMessageInfo.class);
                main.post(() -> {
                    for (ImMessageListener l : listeners) {
                        l.feedbackReceiveMessage(message);
                    }
                });
                break;
            }
            case SocketManager.RESPONSE_FEED_BACK_RECEIVE_DELETE_MESSAGE: {
                DeleteMessageInfo deleted = gson.fromJson(body, DeleteMessageInfo.class);
                main.post(() -> {
                    for (ImMessageListener l : listeners) {
                        l.feedbackDeleteMessage(deleted);
                    }
                });
                break;
            }
            default:
                // the heartbeat's answer (1) needs nothing
                break;
        }
    }

    /** An answer to a frame this side sent: its seq, the server's msgId and the message. */
    @SuppressWarnings("unchecked")
    private SendMessageInfo<Object> answer(short cmd, int seq, String body) {
        SendMessageInfo<Object> info = body.isEmpty() ? new SendMessageInfo<>() : gson.fromJson(body, SendMessageInfo.class);
        info.setCmd(cmd);
        info.setSeq(seq);
        return info;
    }

    /** A message that got no answer, or was refused: the listeners learn its tag (as msgId). */
    @Override
    public void sendMessageError(SendMessageInfo<Object> message) {
        SocketMessageInfo failed = new SocketMessageInfo();
        failed.setMsgId(message.getSeq());
        failed.setCmd(message.getCmd());
        main.post(() -> {
            for (ImMessageListener l : listeners) {
                l.sendMessageError(failed);
            }
        });
    }
}
