package com.sytatro.movie.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.home.PageTest;
import com.sytatro.movie.commonservice.im.bean.ChatInfo;
import com.sytatro.movie.im.mvp.ui.activity.ChatActivity;
import com.sytatro.movie.im.app.service.ChatMgr;
import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo;

import org.junit.Test;

import java.util.Arrays;
import androidx.recyclerview.widget.RecyclerView;
import com.sytatro.movie.im.mvp.ui.adapter.ChatMsgAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * Job 72: the chat screen with another user (from StartActivityUtils.startChatSession): a message
 * sent over the socket is answered with its id and reaches the other user; their answer arrives
 * over the socket, shows after it, is kept in the local DB and marked read; older messages come a page (30) at a time until a short page ends them.
 */
public class ChatTest extends ImTestBase {

    private static ChatMgr open(String otherPhone, ChatRecorder recorder) {
        ChatInfo info = new ChatInfo();
        info.setOtherUid(uid(otherPhone));
        ChatMgr chat = new ChatMgr();
        chat.initChat(info, recorder);
        chat.enterChat();
        waitFor("the chat", () -> recorder.enter == 3);
        return chat;
    }

    @Test
    public void messagesGoBothWays() {
        logInMember();
        connect();
        StartActivityUtils.startChatSession(uid(OTHER));
        ChatActivity chat = started();
        View root = chat.getWindow().getDecorView();
        waitFor("the chat", () -> texts(root).contains("剪辑达人"));

        type(root, R.id.et_chat_input, "你好，周末一起看电影吗");
        click(root, R.id.tv_chat_send);
        waitFor("the answer", () -> chat.getChatMgr().getMaxMsgId() == 1);
        String chatId = chat.getChatMgr().getEnterChatResult().getChatId();
        assertEquals("你好，周末一起看电影吗", ask(OTHER, "member/im/chatNewMsgPage",
                "{\"chatId\":\"" + chatId + "\",\"msgId\":0}").getAsJsonArray().get(0).getAsJsonObject().get("content").getAsString());

        ask(OTHER, "member/im/sendMsg", "{\"toUid\":" + uid(MEMBER) + ",\"content\":\"好啊\"}");
        waitFor("their answer", () -> texts(root).contains("好啊"));
        assertTrue(texts(root).indexOf("你好，周末一起看电影吗") < texts(root).indexOf("好啊"));
        assertEquals(1, java.util.Collections.frequency(texts(root), "你好，周末一起看电影吗"));
        assertEquals(2, chat.getChatMgr().getChatDb().queryChatAll().size());
        waitFor("the read mark", () -> ask(MEMBER, "member/im/hasNoReadMsg", "null").getAsInt() == 0);
    }

    /** A pushed message whose id skips one (sent from the user's other device) brings the missed page. */
    @Test
    public void aGapInThePushedIdsFetchesTheMissedMessages() {
        logInMember();
        connect();
        StartActivityUtils.startChatSession(uid("13800000004"));
        ChatActivity chat = started();
        View root = chat.getWindow().getDecorView();
        waitFor("the chat", () -> chat.getChatMgr().getEnterChatResult() != null);

        ask(MEMBER, "member/im/sendMsg", "{\"toUid\":" + uid("13800000004") + ",\"content\":\"手机上发的\"}");
        ask("13800000004", "member/im/sendMsg", "{\"toUid\":" + uid(MEMBER) + ",\"content\":\"收到\"}");
        waitFor("both messages", () -> texts(root).containsAll(Arrays.asList("手机上发的", "收到")));
        assertEquals(2, chat.getChatMgr().getMaxMsgId());
    }

    /** A sent message acknowledged past more than a page (30) of unseen messages: the messages after the page still come. */
    @Test
    public void aSentMessagePastAFullPageLosesNoMessages() {
        logIn(OTHER, "123456");
        connect();
        StartActivityUtils.startChatSession(uid("13800000003"));
        ChatActivity chat = started();
        View root = chat.getWindow().getDecorView();
        waitFor("the chat", () -> chat.getChatMgr().getEnterChatResult() != null);
        for (int i = 1; i <= 31; i++) {     // from the user's other device: not pushed to this one
            ask(OTHER, "member/im/sendMsg", "{\"toUid\":" + uid("13800000003") + ",\"content\":\"第" + i + "条\"}");
        }

        type(root, R.id.et_chat_input, "在吗");
        PageTest.touch(chat, root.findViewById(R.id.tv_chat_send));
        waitFor("the missed page", () -> chat.getChatMgr().getMaxMsgId() >= 30);
        ask("13800000003", "member/im/sendMsg", "{\"toUid\":" + uid(OTHER) + ",\"content\":\"收到\"}");
        List<String> shown = new ArrayList<>();
        waitFor("the answer", () -> {
            shown.clear();
            for (MsgInfo m : ((ChatMsgAdapter) ((RecyclerView) root.findViewById(R.id.rv_chat)).getAdapter()).getData()) {
                shown.add(m.getContent());
            }
            return shown.contains("收到");
        });
        assertTrue(shown.containsAll(Arrays.asList("第30条", "第31条", "在吗")));
    }

    /** A chat another account kept on this device (its keys hold this user's uid) stays out of this one. */
    @Test
    public void anotherAccountsKeptChatStaysOut() {
        logIn("13800000004", "123456");
        ask("13800000004", "member/im/sendMsg", "{\"toUid\":" + uid("13800000003") + ",\"content\":\"别人的消息\"}");
        open("13800000003", new ChatRecorder()).clear();
        logIn(OTHER, "123456");
        ask(OTHER, "member/im/sendMsg", "{\"toUid\":" + uid("13800000004") + ",\"content\":\"你好\"}");
        StartActivityUtils.startChatSession(uid("13800000004"));
        ChatActivity chat = started();
        View root = chat.getWindow().getDecorView();
        waitFor("the chat", () -> chat.getChatMgr().getEnterChatResult() != null);
        assertTrue(texts(root).contains("你好"));
        assertFalse(texts(root).contains("别人的消息"));
    }

    @Test
    public void olderMessagesPageUntilAShortPage() {
        logInMember();
        for (int i = 1; i <= 35; i++) {
            ask("13800000003", "member/im/sendMsg", "{\"toUid\":" + uid(MEMBER) + ",\"content\":\"第" + i + "条\"}");
        }
        ChatRecorder recorder = new ChatRecorder();
        ChatMgr chat = open("13800000003", recorder);
        assertEquals(30, recorder.shown.size());
        assertEquals("第6条", recorder.shown.get(0).getContent());

        chat.chatOldMsg();
        waitFor("the older page", () -> recorder.oldMsg == 3);
        assertEquals(Arrays.asList("第1条", "第2条", "第3条", "第4条", "第5条"), recorder.contents().subList(0, 5));
        chat.chatOldMsg();
        assertEquals(4, recorder.oldMsg);
        assertTrue(chat.getChatDb().queryChatAll().size() == 35);
        // the pages' read marks are answered before the logout that ends the test
        waitFor("the read mark", () -> ask(MEMBER, "member/im/hasNoReadMsg", "null").getAsInt() == 0);
        chat.clear();
    }
}
