/*
 * Drives the help centre as a logged-in member. The question types and FAQ load, and the sixth
 * type opens its form, which is filled with a category, a description and a picked picture and
 * then submitted. The backend then holds one unread reply. The feedback history lists the one work
 * order; its stored picture address is fetched and compared byte for byte with the picked file,
 * and its row opens the work-order chat.
 */
package com.sytatro.movie.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView;
import com.sytatro.movie.commonservice.user.bean.FeedBackHistoryPageInfo;
import com.sytatro.movie.commonservice.user.bean.QaTypeInfo;
import com.sytatro.movie.user.mvp.adapter.QaTypeAdapter;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackDetail2Activity;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackHistoryActivity;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackNewActivity;

import org.junit.Test;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;

/**
 * Job 114: the help centre lists the question types and the FAQ; a type's form (category,
 * description, a picture) becomes a work order, which the service answers at once (one unread
 * reply); 我的反馈 lists it and opens its chat.
 */
public class FeedbackTest extends UserTestBase {

    /**
     * The row at that position must already be bound; the short idle lets the effects of the tap,
     * such as a screen start, take place.
     */
    private static void clickItem(RecyclerView rv, int position) {
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(Duration.ofMillis(300));
    }

    @Test
    public void questionTypeFormBecomesAWorkOrder() throws Exception {
        logIn("13800000001", "123456");
        FeedBackNewActivity centre = launch(FeedBackNewActivity.class, null);
        View root = centre.getWindow().getDecorView();
        RecyclerView types = root.findViewById(R.id.rv_types);
        waitFor("the question types", () -> types.getAdapter() != null && types.getAdapter().getItemCount() == 8);
        waitFor("the FAQ", () -> texts(root).contains("Q：影片无法播放怎么办？"));
        // The sixth type carries status 7, and its form shows the same FAQ entry.
        QaTypeInfo.QaTypeBean film = ((QaTypeAdapter) types.getAdapter()).getItem(5);
        assertEquals(7, film.getStatus());
        clickItem(types, 5);

        FeedBackDetail2Activity form = next(centre);
        View formRoot = form.getWindow().getDecorView();
        assertTrue(texts(formRoot).contains("Q：影片无法播放怎么办？"));
        clickItem(formRoot.findViewById(R.id.rv_question_type), 1);
        type(formRoot, R.id.et_user_feed_back, "第5集一直在缓冲");
        // a picture from the phone's picker goes up with the form
        ViewGroup pictures = (ViewGroup) ((ViewGroup) formRoot.findViewById(R.id.sv_select)).getChildAt(0);
        pictures.getChildAt(pictures.getChildCount() - 1).performClick();
        File photo = new File(form.getCacheDir(), "buffering.png");
        // A few bytes are enough, as the file is only compared with what the server later serves.
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 5, 7});
        // Answers the picker request that the add tile started, returning the file's uri.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        lastStarted(form);
        View submit = formRoot.findViewById(R.id.tv_submit);
        assertTrue(submit.isEnabled());
        submit.performClick();
        // A successful submission closes the form.
        waitFor("the form to close", form::isFinishing);
        // The service's instant answer leaves one unread reply for this account.
        assertEquals(1, backend.part(backend.api.UserEndpoints.class).unreadReplies(backend.users().byAccount("13800000001")));

        // 我的反馈 lists it, with the picture's address on this server; its row opens the work-order chat
        click(centre.getWindow().getDecorView(), R.id.fl_history);
        FeedBackHistoryActivity history = next(centre);
        PullToRefreshRecyclerView list = history.findViewById(com.sytatro.movie.common.R.id.ptr_recycler_view);
        // There is exactly one row, the work order just made.
        waitFor("the feedback history", () -> list.getAdapter() != null && list.getAdapter().getData().size() == 1);
        FeedBackHistoryPageInfo row = (FeedBackHistoryPageInfo) list.getAdapter().getData().get(0);
        String address = backend.part(backend.api.UserEndpoints.class).workOrder(row.getId()).get("pictures").getAsString();
        // The picture was uploaded under this server's feedback files path rather than kept as a
        // local uri.
        assertTrue(address, address.startsWith(backend.url() + "files/upload/feedback/"));
        try (InputStream in = new URL(address).openStream()) {
            assertArrayEquals(Files.readAllBytes(photo.toPath()), in.readAllBytes());
        }
        // The item listener is called directly for row 0 instead of through a touch.
        list.getAdapter().getOnItemClickListener().onItemClick(list.getAdapter(), list.getRecyclerView(), 0);
        assertEquals("com.sytatro.movie.im.mvp.ui.activity.WorkOrderChatActivity", lastStarted(history).getComponent().getClassName());
    }
}
