/*
 * Checks that money put into activity 301 through the payment endpoint appears on the member's
 * list of open investments, and that the activity's record shows two participants with their bets,
 * the largest first.
 */
package com.sytatro.movie.community;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.community.mvp.ui.activity.InvestRecordActivity;
import com.sytatro.movie.community.mvp.ui.activity.MyInvestActivity;
import com.sytatro.movie.community.mvp.ui.adapter.OneDollarDatingAdapter;

import org.junit.Test;

/**
 * Job 63: my investments list the open activities the member put money in; an activity's record
 * shows how many take part and everyone's money, the most first.
 */
public class MyInvestTest extends CommunityTestBase {

    @Test
    public void myInvestmentAndTheActivityRecordAreShown() {
        // The payment goes straight to the backend with a freshly issued access token, so the UI
        // only has to show it after the sign-in below.
        String token = backend.users().issueTokens(backend.users().byAccount(MEMBER), "", "").get("accessToken").getAsString();
        post(token, "pay/platform/payActivityMoney", "{\"data\":{\"id\":301,\"money\":3}}");
        signIn(MEMBER);

        StartActivityUtils.startMyInvest();
        MyInvestActivity mine = opened();
        RecyclerView ongoing = recycler(mine.getPages().get(0).requireView());
        OneDollarDatingAdapter adapter = (OneDollarDatingAdapter) ongoing.getAdapter();
        waitFor("my investment", () -> adapter.getData().size() == 1);
        assertEquals(301, adapter.getData().get(0).getId());
        // The 3 yuan posted is read back as 300, so the adapter's amount is a hundred times the
        // yuan figure.
        assertEquals(300, adapter.getData().get(0).getBettingAmount());

        // Row 1 holds data item 0, as the list's row 0 is taken by something other than an
        // activity.
        tap(row(ongoing, 1).findViewById(R.id.tv_record));
        InvestRecordActivity record = opened();
        waitFor("the people", () -> text(record.getWindow().getDecorView(), R.id.tv_person).contains("2"));
        RecyclerView bets = recycler(record.findViewById(R.id.ptr_recycler_view));
        waitFor("the bets", () -> bets.getAdapter().getItemCount() >= 2);
        // The record orders bets by amount, so the 120 yuan bet comes before the member's 3 yuan.
        assertEquals("120元", text(row(bets, 0), R.id.tv_money));
        assertEquals("3元", text(row(bets, 1), R.id.tv_money));
    }
}
