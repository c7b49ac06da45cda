package com.sytatro.movie.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView;
import com.sytatro.movie.user.R;

import org.junit.Test;

/**
 * Job 84: the right-title button of the promotion share page opens my promotion records, the users
 * the member promoted as the promotion platform (this server) lists them, down to level five.
 */
public class PromotionRecordsTest extends AgentTestBase {

    @Test
    public void promotedUsersOfEveryLevelAreListed() {
        invitedBy(MEMBER, "13900000084");                 // level one
        invitedBy("13900000084", "13900000085");          // level two
        loadChannel();
        logInMember();
        Activity share = open("/user/PromotionShareActivity", null);
        ViewGroup bar = (ViewGroup) ((ViewGroup) share.findViewById(R.id.sb_user_title)).getChildAt(1);
        tap(bar.getChildAt(2));
        Activity records = next(share);
        RecyclerView list = ((PullToRefreshRecyclerView) records.findViewById(R.id.ptr_recycler_view)).getRecyclerView();
        waitFor("the records", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals("用户" + backend.users().byAccount("13900000085").userId + "  139****0085",
                ((TextView) row(list, 0).findViewById(R.id.tv_name)).getText().toString());
        // the registration time as a date, not the server's milliseconds
        assertTrue(((TextView) row(list, 0).findViewById(R.id.tv_info)).getText().toString().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
    }
}
