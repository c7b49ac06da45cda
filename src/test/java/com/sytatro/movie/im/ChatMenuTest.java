/*
 * Opens a chat with OTHER, switches the block on in the chat's more menu and dismisses the menu.
 * It then checks that the server refuses OTHER's message to the member, and that the menu's
 * view-profile entry starts UpInfoActivity.
 */
package com.sytatro.movie.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;

import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.dialog.Popups;
import com.sytatro.movie.dialog.view.ChatMorePopView;
import com.sytatro.movie.im.mvp.ui.activity.ChatActivity;

import org.junit.Test;

/**
 * Job 73: the chat's "more" menu: switching the block on refuses the other user's messages once
 * the menu closes; "view profile" opens their page.
 */
public class ChatMenuTest extends ImTestBase {

    @Test
    public void blockAndViewProfile() {
        logInMember();
        StartActivityUtils.startChatSession(uid(OTHER));
        ChatActivity chat = started();
        View root = chat.getWindow().getDecorView();
        waitFor("the chat", () -> texts(root).contains("剪辑达人"));

        clickText(root, "更多");
        ChatMorePopView menu = Popups.find(chat, ChatMorePopView.class);
        menu.findViewById(com.sytatro.movie.dialog.R.id.sb_chat_more_blackout).performClick();
        // The block takes effect once the menu closes, so the dismiss has to come before waiting
        // on the chat's block flag.
        menu.dismiss();
        waitFor("the block", () -> chat.getChatMgr().getEnterChatResult().getBlock());
        // post is used instead of ask, because ask throws on any code other than 0000, and a
        // refusal is the expected answer here.
        com.google.gson.JsonObject refused = post(tokenOf(OTHER), "member/im/sendMsg",
                "{\"data\":{\"toUid\":" + uid(MEMBER) + ",\"content\":\"在吗\"}}");
        assertNotEquals("0000", refused.get("code").getAsString());

        clickText(root, "更多");
        clickText(Popups.find(chat, ChatMorePopView.class), "查看资料");
        assertEquals("com.sytatro.movie.lvideo.mvp.ui.activity.UpInfoActivity", lastStarted(chat).getComponent().getClassName());
    }
}
