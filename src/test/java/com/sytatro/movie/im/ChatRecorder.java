/*
 * Records what ChatMgr reports to its screen: the last status of each kind of call, and the shown
 * messages in display order. Tests read these after waiting on a status.
 */
package com.sytatro.movie.im;

import com.sytatro.movie.im.app.service.IChatMsgListener;
import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo;

import java.util.ArrayList;
import java.util.List;

/** What a chat tells its screen: the last status of each call and the messages shown. */
class ChatRecorder implements IChatMsgListener {
    int enter, newMsg, oldMsg, send;
    final List<MsgInfo> shown = new ArrayList<>();
    MsgInfo lastSent;

    @Override
    public void enterChat(int status, List<MsgInfo> data) {
        enter = status;
        if (data != null) {
            shown.addAll(data);
        }
    }

    @Override
    public void newMsgChat(int status, List<MsgInfo> data) {
        newMsg = status;
        if (data != null) {
            shown.addAll(data);
        }
    }

    @Override
    public void oldMsgChat(int status, List<MsgInfo> data) {
        oldMsg = status;
        if (data != null) {
            // Older pages go in at index 0, so shown stays oldest first. For example, a page
            // holding 第1条 to 第5条 lands before the 30 newer messages already held.
            shown.addAll(0, data);
        }
    }

    @Override
    public void sendMsgChat(int status, MsgInfo msgInfo) {
        send = status;
        lastSent = msgInfo;
    }

    @Override
    public void removeMsgChat(int msgId) {
        // Removes every shown message with that id, not only the first one.
        shown.removeIf(m -> m.getMsgId() == msgId);
    }

    List<String> contents() {
        List<String> out = new ArrayList<>();
        for (MsgInfo m : shown) {
            out.add(m.getContent());
        }
        return out;
    }
}
