package com.sytatro.movie.im;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.im.service.RedBizService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.im.mvp.ui.activity.ChatListActivity;

import org.junit.Test;

import java.util.Arrays;

/**
 * Job 71: the chat list (route /chat/ChatListActivity) shows the chats, the latest first, with
 * their unread counts; selected chats are deleted on the server (their messages no longer count as
 * unread, the chat red point follows, and a chat that comes back counts only its new messages); a tap
 * opens a chat.
 */
public class ChatListTest extends ImTestBase {

    @Test
    public void listDeleteAndOpen() {
        logInMember();
        ask(OTHER, "member/im/sendMsg", "{\"toUid\":" + uid(MEMBER) + ",\"content\":\"在吗\"}");
        ask("13800000003", "member/im/sendMsg", "{\"toUid\":" + uid(MEMBER) + ",\"content\":\"影评写好了\"}");
        ask("13800000003", "member/im/sendMsg", "{\"toUid\":" + uid(MEMBER) + ",\"content\":\"看看吧\"}");
        BadgeManager badges = Singleton.getSingleton(BadgeManager.class);
        RedBizService red = ARouterUtils.convertServiceForUri("/chat/service/RedBizServelImpl");
        red.refreshChatRedPoint();                      // as the main screen does after its start
        waitFor("the chat red point", () -> badges.countByGroup(7).getCount() == 3);
        ChatListActivity list = open("/chat/ChatListActivity", new android.os.Bundle());
        View root = list.getWindow().getDecorView();
        waitFor("the chats", () -> texts(root).containsAll(Arrays.asList("影评小王", "看看吧", "2", "剪辑达人", "在吗", "1")));
        assertEquals(texts(root).indexOf("影评小王") < texts(root).indexOf("剪辑达人"), true);

        clickText(root, "编辑");
        RecyclerView rows = root.findViewById(com.sytatro.movie.commonres.R.id.recycler_view);
        row(rows, 0).findViewById(R.id.ll_chat_user_check).performClick();
        clickText(root, "删除(1)");
        waitFor("the deletion", () -> !texts(root).contains("影评小王"));
        assertEquals(1, ask(MEMBER, "member/im/chatList", "null").getAsJsonArray().size());
        waitFor("the red point of the chat left", () -> badges.countByGroup(7).getCount() == 1);

        clickText(root, "完成");
        row(rows, 0).findViewById(R.id.rl_chat_user_container).performClick();
        android.content.Intent chat = lastStarted(list);
        assertEquals("com.sytatro.movie.im.mvp.ui.activity.ChatActivity", chat.getComponent().getClassName());
        assertEquals(uid(OTHER), chat.getIntExtra("other_uid", 0));

        // a new message brings the deleted chat back with that message alone unread
        ask("13800000003", "member/im/sendMsg", "{\"toUid\":" + uid(MEMBER) + ",\"content\":\"还在吗\"}");
        assertEquals(2, ask(MEMBER, "member/im/hasNoReadMsg", "null").getAsInt());
    }
}
