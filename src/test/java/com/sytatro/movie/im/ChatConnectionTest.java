package com.sytatro.movie.im;

import static org.junit.Assert.assertEquals;

import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.im.bean.SocketMessageInfo;
import com.sytatro.movie.commonservice.im.service.RedBizService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;

import org.junit.Test;

import java.util.List;

/**
 * Job 70: the IM token names the socket's address; the socket logs in there with the token, a
 * message another user sends arrives over it, and the chat red point follows the server's unread
 * count.
 */
public class ChatConnectionTest extends ImTestBase {

    @Test
    public void socketLogsInAndMessagesArrive() {
        logInMember();
        connect();
        assertEquals(true, backend.part(backend.api.ImEndpoints.class).isOnline(uid(MEMBER)));
        SocketRecorder listener = new SocketRecorder();
        List<SocketMessageInfo> received = listener.received;
        socket().addListener(listener);

        ask(OTHER, "member/im/sendMsg", "{\"toUid\":" + uid(MEMBER) + ",\"content\":\"在吗\"}");
        waitFor("the message", () -> received.size() == 1);
        assertEquals("在吗", received.get(0).getContent());
        assertEquals(uid(OTHER), received.get(0).getFromUid());

        Singleton.getSingleton(BadgeManager.class).removeGroup(7);
        ((RedBizService) ARouterUtils.convertServiceForUri("/chat/service/RedBizServelImpl")).refreshChatRedPoint();
        waitFor("the red point", () -> Singleton.getSingleton(BadgeManager.class).countByGroup(7).getCount() == 1);
        socket().removeListener(listener);
    }
}
