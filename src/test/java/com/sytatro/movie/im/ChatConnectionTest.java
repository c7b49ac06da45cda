package com.sytatro.movie.im;

import static org.junit.Assert.assertEquals;

import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.im.service.RedBizService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;

import org.junit.Test;

/**
 * Job 70: after the start-up tasks the main screen fetches the IM token and the socket logs in at
 * the address it names; a message another user sends raises the chat red point, and the server's
 * unread count sets it again.
 */
public class ChatConnectionTest extends ImTestBase {

    @Test
    public void startConnectsAndMessagesRaiseTheRedPoint() {
        logInMember();
        Singleton.getSingleton(BadgeManager.class).removeGroup(7);
        startApp();
        waitFor("the IM login", () -> socket().isSocketLogin() && backend.part(backend.api.ImEndpoints.class).isOnline(uid(MEMBER)));

        ask(OTHER, "member/im/sendMsg", "{\"toUid\":" + uid(MEMBER) + ",\"content\":\"在吗\"}");
        waitFor("the red point", () -> Singleton.getSingleton(BadgeManager.class).countByGroup(7).getCount() == 1);

        ask(OTHER, "member/im/sendMsg", "{\"toUid\":" + uid(MEMBER) + ",\"content\":\"看到回我\"}");
        waitFor("the second", () -> Singleton.getSingleton(BadgeManager.class).countByGroup(7).getCount() == 2);
        Singleton.getSingleton(BadgeManager.class).removeGroup(7);
        ((RedBizService) ARouterUtils.convertServiceForUri("/chat/service/RedBizServelImpl")).refreshChatRedPoint();
        waitFor("the server's count", () -> Singleton.getSingleton(BadgeManager.class).countByGroup(7).getCount() == 2);
        assertEquals(2, ask(MEMBER, "member/im/hasNoReadMsg", "null").getAsInt());
    }
}
