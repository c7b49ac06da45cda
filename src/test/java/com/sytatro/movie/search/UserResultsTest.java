package com.sytatro.movie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.sytatro.movie.common.mvp.model.adapter.MultiSearchItem;
import com.sytatro.movie.user.mvp.presenter.SearchResultUserPresenter;
import com.sytatro.movie.user.mvp.ui.fragment.SearchResultUserFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Job 51: the user tab lists the members whose name holds the word; a tap opens the profile. */
public class UserResultsTest extends SearchTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void membersFoundOpenTheirProfile() {
        SearchResultUserFragment users = tab(results(openSearch(), "影评"), 2);
        SearchResultUserPresenter p = presenterOf(users);
        waitFor("the users", () -> p.mAdapter != null && !p.mAdapter.getData().isEmpty());
        List<MultiSearchItem> rows = p.mAdapter.getData();
        assertEquals(1, rows.size());
        assertEquals("影评小王", rows.get(0).getUserInfo().getNickName());
        row(users, 0).findViewById(R.id.ll_user).performClick();
        idle(java.time.Duration.ofMillis(100));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("UpInfoActivity", started.getComponent().getShortClassName().replaceAll(".*\\.", ""));
    }
}
