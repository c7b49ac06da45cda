/*
 * Exercises the user tab of the search results. It searches a word and turns to tab 2, then reads
 * the rows from the presenter's adapter. It follows the second row and checks the row's relation
 * and fan count, and also the count the backend stored. Finally it taps the row's user area and
 * checks which activity was started.
 */
package com.sytatro.movie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.sytatro.movie.common.mvp.model.adapter.MultiSearchItem;
import com.sytatro.movie.user.mvp.presenter.SearchResultUserPresenter;
import com.sytatro.movie.user.mvp.ui.fragment.SearchResultUserFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Job 51: the user tab lists the members, then the up users, whose name holds the word; following
 * an up user turns the row's button off and counts a fan; a tap opens the profile.
 */
public class UserResultsTest extends SearchTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void followAndOpenAUserFound() {
        SearchResultUserFragment users = tab(results(openSearch(), "影"), 2);
        SearchResultUserPresenter p = presenterOf(users);
        waitFor("the users", () -> p.mAdapter != null && !p.mAdapter.getData().isEmpty());
        List<MultiSearchItem> rows = p.mAdapter.getData();
        List<String> names = new ArrayList<>();
        for (MultiSearchItem row : rows) names.add(row.getUserInfo().getNickName());
        assertEquals(Arrays.asList("影评小王", "光影工作室", "北岸影业"), names);

        // The fan count is read before the click so the test can demand exactly one more. The
        // backend's own count for 9001 must match, so the change cannot be only local.
        int fans = rows.get(1).getUserInfo().getFansCount();
        View studio = row(users, 1);
        studio.findViewById(R.id.fl_attention).performClick();
        // The follow completes asynchronously, so the test waits until the row's model reports
        // relation 1 before it reads any counts.
        waitFor("the follow", () -> rows.get(1).getUserInfo().getRelation() == 1);
        assertEquals(fans + 1, rows.get(1).getUserInfo().getFansCount());
        assertEquals(fans + 1, backend.part(backend.api.LVideoEndpoints.class).fans(9001));

        // This click is on the user area, not the follow button; it must start an activity rather
        // than change the relation.
        row(users, 1).findViewById(R.id.ll_user).performClick();
        idle(java.time.Duration.ofMillis(100));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        // The regex strips everything up to the last dot, so the check holds whether the short
        // class name comes back dotted or with its package.
        assertEquals("UpInfoActivity", started.getComponent().getShortClassName().replaceAll(".*\\.", ""));
    }
}
