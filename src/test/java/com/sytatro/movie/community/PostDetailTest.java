package com.sytatro.movie.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.sytatro.movie.common.utils.StartActivityUtils;

import backend.api.CommentEndpoints;
import backend.api.LVideoEndpoints;

import org.junit.Test;

/**
 * Job 58: a post opened from a list (StartActivityUtils.startCommunityDetail) shows its text and
 * counts; the reader likes it, takes the like back, comments on it and follows its author, and the
 * counts and the relation follow.
 */
public class PostDetailTest extends CommunityTestBase {

    @Test
    public void likingAndCommentingChangeTheCounts() {
        signIn(MEMBER);
        StartActivityUtils.startCommunityDetail(101, null);
        Activity detail = opened();
        View card = detail.findViewById(R.id.civ_community_item);
        waitFor("the post", () -> "周末片单".equals(text(card, R.id.tv_community_title)));
        assertEquals("30", text(card, R.id.tv_community_like));

        tap(card.findViewById(R.id.ll_community_like));
        waitFor("the like", () -> "31".equals(text(card, R.id.tv_community_like)));
        assertTrue(card.findViewById(R.id.iv_community_like).isSelected());
        idle(java.time.Duration.ofMillis(600));
        tap(card.findViewById(R.id.ll_community_like));
        waitFor("the like taken back", () -> "30".equals(text(card, R.id.tv_community_like)));

        ((TextView) detail.findViewById(R.id.tv_comment_reply_input)).setText("周末就看这三部");
        tap(detail.findViewById(R.id.tv_comment_reply_send));
        waitFor("the comment", () -> "所有评论（1）".equals(((TextView) detail.findViewById(R.id.tv_detail_comment)).getText().toString()));
        assertEquals(1, backend.part(CommentEndpoints.class).count(101, 3));

        idle(java.time.Duration.ofMillis(600));
        tap(card.findViewById(R.id.rtv_user_fellow));
        waitFor("the follow", () -> "已关注".equals(text(card, R.id.rtv_user_fellow)));
        assertEquals(1, backend.part(LVideoEndpoints.class).relation(backend.users().byAccount(MEMBER).userId, 9001));
    }

    /** Jobs 58 and 72: 私信 on a post opens a chat with its author, a user of the server; a message sent shows once. */
    @Test
    public void theAuthorIsMessaged() {
        signIn(MEMBER);
        StartActivityUtils.startCommunityDetail(101, null);
        Activity detail = opened();
        View card = detail.findViewById(R.id.civ_community_item);
        waitFor("the post", () -> "周末片单".equals(text(card, R.id.tv_community_title)));
        tap(card.findViewById(R.id.rtv_user_message));
        com.sytatro.movie.im.mvp.ui.activity.ChatActivity chat = opened();
        waitFor("the chat", () -> chat.getChatMgr().getEnterChatResult() != null);
        assertEquals("光影工作室", chat.getChatMgr().getEnterChatResult().getNickName());

        // the chat socket is not logged in: the message goes over HTTP and shows once
        type(chat.getWindow().getDecorView(), com.sytatro.movie.im.R.id.et_chat_input, "想看你的片单");
        click(chat.getWindow().getDecorView(), com.sytatro.movie.im.R.id.tv_chat_send);
        waitFor("the server's id", () -> chat.getChatMgr().getMaxMsgId() == 1);
        idle(java.time.Duration.ofSeconds(1));
        assertEquals(1, java.util.Collections.frequency(texts(chat.getWindow().getDecorView()), "想看你的片单"));
    }
}
