/*
 * Logs in, connects the socket, opens a bare AppCompat screen and sends a message on each of two
 * new work orders. The service's answers come back as notices. The test checks the first notice
 * popup's text and waits until one notice is left queued in NoticeMessageCache. It then idles past
 * the 6 s gap and taps the next popup, which must start WorkOrderChatActivity for the second
 * order.
 */
package com.sytatro.movie.im;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.movie.hlww.Screens;
import com.sytatro.movie.commonservice.ad.service.NoticeMessageCache;
import com.sytatro.movie.commonservice.im.bean.SendOrderMsgReq;
import com.sytatro.movie.dialog.Popups;
import com.sytatro.movie.dialog.view.NoticeToastView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * Job 76: the service's answers to two work orders come as notices over the socket; they are
 * queued and shown one at a time, the next 6 s after the first; a tap on one opens its work
 * order's chat.
 */
public class NoticeBannerTest extends ImTestBase {

    @Test
    public void noticesShowInTurnAndOpenTheirOrder() {
        logInMember();
        connect();
        org.robolectric.android.controller.ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class);
        c.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity screen = Screens.closeLater(c.setup()).get();
        String first = WorkOrderChatTest.workOrder("充值没有到账");
        String second = WorkOrderChatTest.workOrder("会员没有生效");
        // Both orders are sent back to back, so the second answer arrives while the first notice
        // is still showing and has to wait in the queue.
        for (String code : new String[]{first, second}) {
            SendOrderMsgReq req = new SendOrderMsgReq();
            req.setWorkCode(code);
            req.setContent("请尽快处理");
            socket().sendWorkOrderMessage(req, 7);
        }
        AppCompatActivity top = screen;
        waitFor("the first notice", () -> Popups.shown(top).stream().anyMatch(p -> p instanceof NoticeToastView && p.isShow()));
        NoticeToastView notice = Popups.find(top, NoticeToastView.class);
        assertEquals("您好，客服已收到您的消息，会尽快为您处理。", ((TextView) notice.findViewById(com.sytatro.movie.dialog.R.id.tv_content)).getText().toString());

        waitFor("the second notice", () -> NoticeMessageCache.INSTANCE.getNoticeInfo().size() == 1);
        // Seven seconds clears the 6 s gap between notices with a second to spare.
        idle(Duration.ofSeconds(7));
        NoticeToastView next = Popups.find(top, NoticeToastView.class);
        next.findViewById(com.sytatro.movie.dialog.R.id.ll_layout).performClick();
        idle(Duration.ofMillis(300));
        // The opened chat is identified by its work_code extra, which must be the second order's
        // code, the one whose notice came next.
        android.content.Intent opened = lastStarted(top);
        assertEquals("com.sytatro.movie.im.mvp.ui.activity.WorkOrderChatActivity", opened.getComponent().getClassName());
        assertEquals(second, opened.getStringExtra("work_code"));
    }
}
