/*
 * Opens film 101's comment tab and works through its comment list, reading the adapter's data
 * after each step. Replies load inline into the same list as CommentChildItem rows next to their
 * comment, so positions shift as they arrive. Comments and replies are both posted through the
 * comment box, which the say helper fills and sends. clickChild stands in for taps on a row's
 * child views.
 */
package com.sytatro.movie.player;

import static org.junit.Assert.assertEquals;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.comment.view.VideoCommentView;
import com.sytatro.movie.comment.view.entity.CommentChildItem;
import com.sytatro.movie.comment.view.entity.CommentItem;
import com.sytatro.movie.player.mvp.ui.fragment.HPlayerFragmentNew;
import com.sytatro.movie.player.mvp.ui.widget.PlayerTabView;

import backend.api.CommentEndpoints;

import org.junit.Test;

/** Job 26: a film's comments, their replies shown on demand, a new comment and a reply, both typed into the comment box. */
public class FilmCommentsTest extends FilmPageTest {

    @Test
    public void commentsRepliesAndPosting() throws Exception {
        login("13800000001");
        start();
        HPlayerFragmentNew page = open(101);
        ((PlayerTabView) page.getView().findViewById(R.id.ptv_player_detail_tab)).showTabComment();
        VideoCommentView comments = page.getView().findViewById(R.id.vcv_player_detail_comment);
        // The adapter and its three comments come first, then a nonzero height, so the list is
        // laid out before any row is tapped.
        waitFor("the comments", () -> comments.getAdapter() != null && comments.getAdapter().getData().size() == 3);
        waitFor("the comment list on the screen", () -> comments.getHeight() > 0);
        BaseQuickAdapter list = comments.getAdapter();
        assertEquals("节奏有点慢", ((CommentItem) list.getData().get(0)).getComment().getContent());

        // The second comment's "show replies" row loads its two replies above it.
        clickChild(list, 2, com.sytatro.movie.comment.R.id.ll_item_comment_reply_extends);
        // Three comments plus the two loaded replies make five rows, with a reply at position 2.
        waitFor("the replies", () -> list.getData().size() == 5);
        assertEquals("同感", ((CommentChildItem) list.getData().get(2)).getComment().getContent());

        // the input line under the film ("说点什么吧...")
        ((android.view.ViewGroup) page.getView().findViewById(R.id.pbv_player_detail_ctl)).getChildAt(0).performClick();
        say("真好看");
        // The new comment joins at the top, making six rows.
        waitFor("the new comment", () -> list.getData().size() == 6);
        assertEquals("真好看", ((CommentItem) list.getData().get(0)).getComment().getContent());
        // Tapping the new comment's content opens the box as a reply to it, and the reply then
        // appears at position 1, under that comment.
        clickChild(list, 0, com.sytatro.movie.comment.R.id.ll_item_comment_content);
        say("谢谢");
        waitFor("the reply", () -> list.getData().get(1) instanceof CommentChildItem);
        // The backend counts 6 for film 101.
        assertEquals(6, backend.part(CommentEndpoints.class).count(101));
    }

    /** Types the text into the comment box that has opened and sends it (the box then closes). */
    private void say(String text) {
        android.view.View screen = main.getWindow().getDecorView();
        waitFor("the comment box", () -> screen.findViewById(com.sytatro.movie.dialog.R.id.et_comment) != null);
        ((android.widget.EditText) screen.findViewById(com.sytatro.movie.dialog.R.id.et_comment)).setText(text);
        screen.findViewById(com.sytatro.movie.dialog.R.id.tv_comment_send).performClick();
        // Waiting for the box to close keeps the next call from finding and filling the old box.
        waitFor("the box closed", () -> screen.findViewById(com.sytatro.movie.dialog.R.id.et_comment) == null);
    }

    @SuppressWarnings("unchecked")
    private static void clickChild(BaseQuickAdapter list, int position, int viewId) {
        // A bare view with the row's child id is enough, because the listener is called directly
        // with the adapter and position, so the row need not be on screen.
        android.view.View view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
        view.setId(viewId);
        list.getOnItemChildClickListener().onItemChildClick(list, view, position);
    }
}
