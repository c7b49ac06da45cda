package com.sytatro.movie.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.commonservice.user.bean.QaTypeInfo;
import com.sytatro.movie.user.mvp.adapter.QaTypeAdapter;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackDetail2Activity;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackNewActivity;

import org.junit.Test;

import java.time.Duration;

/**
 * Job 114: the help centre lists the question types and the FAQ; a type's form (category,
 * description) becomes a work order, which the service answers at once (one unread reply).
 */
public class FeedbackTest extends UserTestBase {

    private static void clickItem(RecyclerView rv, int position) {
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(Duration.ofMillis(300));
    }

    @Test
    public void questionTypeFormBecomesAWorkOrder() {
        logIn("13800000001", "123456");
        FeedBackNewActivity centre = launch(FeedBackNewActivity.class, null);
        View root = centre.getWindow().getDecorView();
        RecyclerView types = root.findViewById(R.id.rv_types);
        waitFor("the question types", () -> types.getAdapter() != null && types.getAdapter().getItemCount() == 8);
        waitFor("the FAQ", () -> texts(root).contains("Q：影片无法播放怎么办？"));
        QaTypeInfo.QaTypeBean film = ((QaTypeAdapter) types.getAdapter()).getItem(5);
        assertEquals(7, film.getStatus());
        clickItem(types, 5);

        FeedBackDetail2Activity form = next(centre);
        View formRoot = form.getWindow().getDecorView();
        assertTrue(texts(formRoot).contains("Q：影片无法播放怎么办？"));
        clickItem(formRoot.findViewById(R.id.rv_question_type), 1);
        type(formRoot, R.id.et_user_feed_back, "第5集一直在缓冲");
        View submit = formRoot.findViewById(R.id.tv_submit);
        assertTrue(submit.isEnabled());
        submit.performClick();
        waitFor("the form to close", form::isFinishing);
        assertEquals(1, backend.part(backend.api.UserEndpoints.class).unreadReplies(backend.users().byAccount("13800000001")));
    }
}
