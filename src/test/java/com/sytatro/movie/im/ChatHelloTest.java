/*
 * Logs a member in and fetches the recommended users through IMModelServiceImpl. It shows them in
 * the greeting popup on a bare AppCompat screen and taps its say-hello button. Once the popup
 * closes, it checks on the backend that each recommended user holds exactly one unread message and
 * that none of them is recommended again.
 */
package com.sytatro.movie.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.movie.hlww.Screens;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.im.bean.ChatInfo;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.dialog.Popups;
import com.sytatro.movie.dialog.view.ChatHelloView;
import com.sytatro.movie.im.app.service.IMModelServiceImpl;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 74: the users the server recommends are shown in the greeting popup; "say hello" greets each
 * of them (their chats start with the greeting) and closes it.
 */
public class ChatHelloTest extends ImTestBase {

    @Test
    public void greetRecommendedUsers() {
        logInMember();
        List<ChatInfo> users = new ArrayList<>();
        new IMModelServiceImpl().recommendChatInfoList(new NetModelCallback<List<ChatInfo>>() {
            @Override
            public void onSuccess(List<ChatInfo> data) {
                users.addAll(data);
            }

            @Override
            public void onFail(String msg) {
                throw new AssertionError(msg);
            }
        });
        waitFor("the recommended users", () -> !users.isEmpty());
        // The backend's demo data recommends exactly three users to this member, so the popup can
        // be checked against a known list.
        assertEquals(3, users.size());

        org.robolectric.android.controller.ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup because an AppCompatActivity needs an AppCompat theme by
        // the time its views are created.
        c.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity screen = Screens.closeLater(c.setup()).get();
        ((PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService")).chatHelloView(screen, users);
        ChatHelloView hello = Popups.find(screen, ChatHelloView.class);
        assertTrue(texts(hello).contains(users.get(1).getNickName()));
        hello.findViewById(com.sytatro.movie.dialog.R.id.rtv_chat_hello_say).performClick();
        // The popup closing is the sign that the greetings went out, so the unread counts below
        // are read only after it.
        waitFor("the greetings", () -> !hello.isShow());
        for (ChatInfo u : users) {
            // Each greeting lands as one unread message for the greeted user. The chat's other uid
            // is mapped back to the account phone that ask signs in with.
            String phone = backend.users().byId(u.getOtherUid()).account;
            assertEquals(1, ask(phone, "member/im/hasNoReadMsg", "null").getAsInt());
        }
        // the greeted users are recommended no more
        for (com.google.gson.JsonElement r : ask(MEMBER, "member/im/recommendChatInfoList", "null").getAsJsonArray()) {
            for (ChatInfo u : users) {
                org.junit.Assert.assertNotEquals(u.getOtherUid(), r.getAsJsonObject().get("otherUid").getAsInt());
            }
        }
    }
}
