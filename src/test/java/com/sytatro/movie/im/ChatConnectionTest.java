package com.sytatro.movie.im;

import static org.junit.Assert.assertEquals;

import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.im.bean.ImTokenInfo;
import com.sytatro.movie.commonservice.im.service.RedBizService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.im.app.service.IMModelServiceImpl;

import org.junit.Test;

/**
 * Job 70: when the start-up tasks are done the main screen fetches the IM token and the socket
 * logs in at the address it names; each message another user sends raises the chat red point,
 * which the server's unread count sets again.
 */
public class ChatConnectionTest extends ImTestBase {

    private static int redPoint() {
        return Singleton.getSingleton(BadgeManager.class).countByGroup(7).getCount();
    }

    @Test
    public void startConnectsAndMessagesRaiseTheRedPoint() {
        logInMember();
        Singleton.getSingleton(BadgeManager.class).removeGroup(7);
        startMain();
        waitFor("the IM login", () -> socket().isSocketLogin() && backend.part(backend.api.ImEndpoints.class).isOnline(uid(MEMBER)));

        ask(OTHER, "member/im/sendMsg", "{\"toUid\":" + uid(MEMBER) + ",\"content\":\"在吗\"}");
        waitFor("the red point", () -> redPoint() == 1);
        ask(OTHER, "member/im/sendMsg", "{\"toUid\":" + uid(MEMBER) + ",\"content\":\"看到回我\"}");
        waitFor("the second message", () -> redPoint() == 2);

        Singleton.getSingleton(BadgeManager.class).removeGroup(7);
        ((RedBizService) ARouterUtils.convertServiceForUri("/chat/service/RedBizServelImpl")).refreshChatRedPoint();
        waitFor("the server's count", () -> redPoint() == 2);
        assertEquals(2, ask(MEMBER, "member/im/hasNoReadMsg", "null").getAsInt());
    }

    /** Job 70: a visitor's start asks for the IM token as well; a visitor has no session to expire (no 0401). */
    @Test
    public void aVisitorGetsNoTokenAndNoExpiredSession() {
        String[] answer = {null};
        new IMModelServiceImpl().getImToken(new NetModelCallback<ImTokenInfo>() {
            @Override
            public void onSuccess(ImTokenInfo data) {
                answer[0] = data == null ? "no token" : data.getAddress();
            }

            @Override
            public void onFail(String code) {
                answer[0] = code;
            }
        });
        waitFor("the answer", () -> answer[0] != null);
        assertEquals("no token", answer[0]);
    }
}
