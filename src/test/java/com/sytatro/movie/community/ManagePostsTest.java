package com.sytatro.movie.community;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.community.mvp.ui.fragment.CommunityEditFragment;
import com.sytatro.movie.community.mvp.ui.widget.CommunityEditItemView;

import org.junit.Test;

/**
 * Job 61: the posts tab of My works (route /community/CommunityEditFragment) lists the member's
 * posts with their review state; in edit mode the picked ones are deleted on the server.
 */
public class ManagePostsTest extends CommunityTestBase {

    @Test
    public void pickedPostsAreDeleted() {
        String token = backend.users().issueTokens(backend.users().byAccount(MEMBER), "", "").get("accessToken").getAsString();
        int first = post(token, "video/cmt/posts/postSaveOrUpdate", "{\"data\":{\"sn\":\"a\",\"postsContent\":\"第一条\",\"tagIds\":[11]}}").get("data").getAsInt();
        post(token, "video/cmt/posts/postSaveOrUpdate", "{\"data\":{\"sn\":\"b\",\"postsContent\":\"第二条\",\"tagIds\":[]}}");
        community().review(first, true, null);
        signIn(MEMBER);

        CommunityEditFragment page = show("/community/CommunityEditFragment", null);
        waitFor("my posts", () -> page.getDataSize() == 2);
        RecyclerView list = recycler(page.requireView());
        assertEquals("已通过", status(row(list, 0)));            // reviewed last, so changed last
        assertEquals("审核中", status(row(list, 1)));

        page.setData(true);                                      // the works screen's edit button
        idle(java.time.Duration.ofMillis(300));
        tap(row(list, 0));                                       // the passed one
        tap(page.requireView().findViewById(R.id.tv_delete));
        waitFor("the deletion", () -> page.getDataSize() == 1);
        assertEquals(1, post(token, "video/cmt/posts/queryAppPostsList", "{\"currentPage\":1,\"pageSize\":10}").get("data").getAsJsonArray().size());
    }

    private static String status(android.view.View row) {
        return ((CommunityEditItemView) row.findViewById(R.id.civ_community_item)).textStatus.getText().toString();
    }
}
