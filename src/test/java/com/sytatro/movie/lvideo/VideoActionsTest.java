/*
 * Tests what a viewer can do on one short video: each opens the single-video fragment for a video
 * id, takes its presenter, and waits until the player manager holds that video's play address.
 * They then call presenter actions (like, follow, comment) and check the page object, the
 * on-screen text and the backend's records. current() re-reads the presenter's page so that polled
 * conditions see fresh data, and findParent() locates the comment sheet from a label inside it.
 */
package com.sytatro.movie.lvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;


import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.mgr.LVideoPlayerManager;
import com.sytatro.movie.lvideo.mvp.presenter.BaseLVideoPresenter;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoSingleVideoFragment;

import org.junit.Test;

import java.time.Duration;

/** What the user does on a short video: like, follow, comment. */
public class VideoActionsTest extends LVideoTestBase {

    /**
     * Called inside wait lambdas so that each poll reads whatever page the presenter holds at that
     * moment, not the object captured before the action.
     */
    private static LVideoPage current(BaseLVideoPresenter presenter) {
        return presenter.getCurLVideoPage();
    }

    /**
     * Walks up the parent chain until a view of the given type is found. It returns null if the
     * root is passed with no match.
     */
    private static android.view.View findParent(android.view.View v, Class<?> type) {
        while (v != null && !type.isInstance(v)) {
            v = (android.view.View) v.getParent();
        }
        return v;
    }

    /** Job 39: a like shows at once and counts on the server; following the author marks them followed. */
    @Test
    public void likeAndFollow() {
        Bundle args = new Bundle();
        args.putInt("video_id", 50001);
        LVideoSingleVideoFragment page = showFragment(new LVideoSingleVideoFragment(), args);
        BaseLVideoPresenter presenter = presenterOf(page);
        waitFor("the video", () -> LVideoPlayerManager.getInstance().hasVideoAdr(50001));
        LVideoPage video = current(presenter);
        // Count before the like. The wait below expects exactly one more, e.g. 11 becomes 12.
        int likes = video.getLikeCount();

        presenter.onLike(video, false);
        // The flag is asserted with no wait, so it must be set on the video at once, while the
        // count is polled.
        assertTrue(video.isLike());
        waitFor("the like count", () -> current(presenter).getLikeCount() == likes + 1);
        // The label shows the bare number, so 12 likes reads "12".
        assertEquals(String.valueOf(likes + 1), ((TextView) page.getView().findViewById(R.id.text_like)).getText());

        presenter.onNotice(video);
        waitFor("the follow", () -> current(presenter).getUpUser().isNotice());
        // The follow must also show on author 9003 as the player manager holds it, not only on the
        // page's up user.
        assertTrue(LVideoPlayerManager.getInstance().getShortAuthor(9003).isNotice());
    }

    /** Job 40: the comment sheet opens on the video's comments; a comment posted counts on the video. */
    @Test
    public void commentSheetPostsAComment() {
        login("13900000040");
        Bundle args = new Bundle();
        args.putInt("video_id", 50002);
        LVideoSingleVideoFragment page = showFragment(new LVideoSingleVideoFragment(), args);
        BaseLVideoPresenter presenter = presenterOf(page);
        waitFor("the video", () -> LVideoPlayerManager.getInstance().hasVideoAdr(50002));

        presenter.onComment(current(presenter));
        // The sheet is searched from the window's decor view rather than the fragment's own view.
        idle(Duration.ofMillis(500));
        TextView count = page.getActivity().getWindow().getDecorView().findViewById(R.id.tv_comment_reply_count);
        assertEquals("0条评论", count.getText().toString());
        com.sytatro.movie.lvideo.mvp.ui.widget.LVCommentView sheet = (com.sytatro.movie.lvideo.mvp.ui.widget.LVCommentView)
                findParent(count, com.sytatro.movie.lvideo.mvp.ui.widget.LVCommentView.class);
        sheet.clickSendComment("猫咪太可爱了");
        // Polled because the count label changes only after the post completes.
        waitFor("the comment to count", () -> "1条评论".contentEquals(count.getText()));
        waitFor("the video's count", () -> current(presenter).getCommentCount() == 1);
        // One comment must be stored by the backend for video 50002.
        assertEquals(1, backend.part(backend.api.CommentEndpoints.class).count(50002, 1));
    }
}
