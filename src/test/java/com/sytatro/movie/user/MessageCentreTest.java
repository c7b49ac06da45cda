/*
 * Tests the two message-centre screens with a logged-in member. In the old centre, the system
 * row's dot shows while messages are unread, tapping the row starts the system list with type 1,
 * and after that list loads and is torn down the dot must be hidden. In the new centre, the first
 * pager page shows the user messages, and the system messages appear only after the second page is
 * chosen.
 */
package com.sytatro.movie.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sytatro.movie.user.mvp.ui.activity.MessageActivity;
import com.sytatro.movie.user.mvp.ui.activity.MessageNewActivity;
import com.sytatro.movie.user.mvp.ui.activity.SystemActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Jobs 111 and 113: the old and the new message centre with their unread dots. */
public class MessageCentreTest extends UserTestBase {

    /** Job 111: the system category's dot shows while unread; reading the list clears it. */
    @Test
    public void oldCentreReadsACategory() {
        logIn("13800000001", "123456");
        MessageActivity centre = launch(MessageActivity.class, null);
        View root = centre.getWindow().getDecorView();
        waitFor("the system dot", () -> root.findViewById(R.id.v_sys_point).isShown());
        click(root, R.id.ll_user_sys);
        Intent opened = lastStarted(centre);
        assertEquals(SystemActivity.class.getName(), opened.getComponent().getClassName());
        // A missing type extra would read as 0, so getting 1 shows that the row passed it
        // explicitly.
        assertEquals(1, opened.getIntExtra("type", 0));

        // Robolectric does not run a started intent, so the list is built from it by hand and set
        // up, which runs create, start and resume.
        ActivityController<SystemActivity> list = Robolectric.buildActivity(SystemActivity.class, opened).setup();
        RecyclerView rv = list.get().findViewById(R.id.rv_message);
        waitFor("the system messages", () -> rv.getAdapter().getItemCount() == 2);
        // Two items means the list has loaded. Tearing it down then returns to the centre, whose
        // dot must go.
        list.pause().stop().destroy();
        waitFor("the dot to clear", () -> !root.findViewById(R.id.v_sys_point).isShown());
    }

    /** Job 113: the user tab loads first; the system tab loads when chosen. */
    @Test
    public void newCentreLoadsEachTab() {
        logIn("13800000002", "123456");                 // another account: reading is per user
        MessageNewActivity centre = launch(MessageNewActivity.class, null);
        ViewPager pager = centre.findViewById(R.id.viewpager_collection);
        waitFor("the official message", () -> texts(pager.getChildAt(0)).contains("官方活动"));
        // Choosing the second page should trigger the system tab's load, and the short idle lets
        // the pager settle before polling.
        pager.setCurrentItem(1);
        idle(Duration.ofMillis(200));
        waitFor("the system messages", () -> texts(centre.getWindow().getDecorView()).contains("系统维护通知"));
        assertTrue(texts(centre.getWindow().getDecorView()).contains("新版本上线"));
        assertFalse(texts(centre.getWindow().getDecorView()).contains("我要反馈"));
    }
}
