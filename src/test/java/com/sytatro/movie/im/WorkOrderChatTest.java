package com.sytatro.movie.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.im.mvp.ui.activity.WorkOrderChatActivity;

import org.junit.Test;

/**
 * Job 75: a work order's chat with the service (StartActivityUtils.startChatOrder): it opens with
 * the question and the service's first answer, marks them read, a message goes over the socket
 * (command 11001), shown once and marked sent when acknowledged, and the service's answer arrives on the screen.
 */
public class WorkOrderChatTest extends ImTestBase {

    /** A work order of the member's (the help centre's form), its code. */
    static String workOrder(String question) {
        return ask(MEMBER, "member/workorder/save", "{\"qaCfId\":40001,\"content\":\"" + question + "\"}").getAsString();
    }

    @Test
    public void chatWithTheService() {
        logInMember();
        connect();
        String code = workOrder("充值没有到账");
        assertEquals(1, ask(MEMBER, "member/workorder/workOrderMsgCount", "null").getAsInt());
        StartActivityUtils.startChatOrder(code);
        WorkOrderChatActivity chat = started();
        View root = chat.getWindow().getDecorView();
        waitFor("the order", () -> texts(root).contains("充值没有到账") && texts(root).contains("您好，我们已收到您的反馈，客服将在24小时内处理，请留意消息。"));
        waitFor("the read mark", () -> ask(MEMBER, "member/workorder/workOrderMsgCount", "null").getAsInt() == 0);

        type(root, R.id.et_chat_input, "订单号 20261216001");
        click(root, R.id.tv_chat_send);
        waitFor("the service's answer", () -> texts(root).contains("您好，客服已收到您的消息，会尽快为您处理。"));
        assertEquals(4, chat.getChatMgr().getMaxMsgId());
        // one row for the message, marked sent (no sending mark) once the server has acknowledged it
        assertEquals(1, java.util.Collections.frequency(texts(root), "订单号 20261216001"));
        RecyclerView rows = root.findViewById(R.id.rv_chat);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).contains("订单号 20261216001")) {
                assertFalse(rows.getChildAt(i).findViewById(R.id.iv_chat_me_msg_status).isShown());
            }
        }
        assertTrue(texts(root).indexOf("订单号 20261216001") < texts(root).indexOf("您好，客服已收到您的消息，会尽快为您处理。"));
        assertEquals(4, ask(MEMBER, "member/workorder/chatOldMsgPage", "{\"workCode\":\"" + code + "\",\"msgId\":5}").getAsJsonArray().size());
    }
}
