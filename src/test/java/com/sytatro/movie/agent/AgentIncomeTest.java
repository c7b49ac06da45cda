/*
 * Drives one promoted friend's game transfer through the backend, then walks the member's
 * make-money, income, income-detail and promoted-friend pages and checks each of them against it.
 * The waits poll the views because the pages fill from server answers. The last steps compare the
 * app's figures with the backend's own wallet and income records.
 */
package com.sytatro.movie.agent;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.agent.mvp.ui.activity.AgentIncomeActivity;
import com.sytatro.movie.agent.mvp.ui.activity.PromoteFriendNewActivity;
import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView;
import com.sytatro.movie.pay.mvp.ui.activity.PromotionIncomeActivity;

import backend.Users;
import backend.api.PayEndpoints;

import org.junit.Test;

/**
 * Job 86: from the make-money page's performance entry, the agent income page shows today's income
 * (a promoted friend's money moved into a game), its details, the promoted friends (made promoters
 * there) and moves the income into the wallet.
 */
public class AgentIncomeTest extends AgentTestBase {

    @Test
    public void aFriendsGameMoneyIsIncomeThatGoesIntoTheWallet() {
        // The friend registers with the member's invitation code, so its game money counts as the
        // member's income, and it is the one row the friend list later expects.
        String friend = invitedBy(MEMBER, "13900000086");
        // Sent with the friend's token, as from another device; the 0.10 expected on the pages is
        // what the server credits the member for this transfer.
        post(friend, "agent/game/transfer", "{\"data\":{\"operateType\":1,\"platformId\":2,\"tradeAmount\":1000}}");
        logInMember();
        Activity makeMoney = open("/pay/PromotionMakeMoneyActivity", null);
        tap(makeMoney.findViewById(com.sytatro.movie.pay.R.id.rl_performance));
        PromotionIncomeActivity income = next(makeMoney);
        // contentEquals is used because getText returns a CharSequence, which String.equals would
        // not match.
        waitFor("today's income", () -> "0.10".contentEquals(((TextView) income.findViewById(com.sytatro.movie.pay.R.id.tv_today_income)).getText()));

        tap(income.findViewById(com.sytatro.movie.pay.R.id.tv_income_detail));
        AgentIncomeActivity details = next(income);
        // The adapter stays null until the first answer sets it, hence the null check in the wait.
        RecyclerView days = ((PullToRefreshRecyclerView) details.findViewById(R.id.ptr_recycler_view)).getRecyclerView();
        waitFor("the income details", () -> days.getAdapter() != null && days.getAdapter().getItemCount() > 0);
        assertEquals("0.10", ((TextView) row(days, 0).findViewById(R.id.tv_income)).getText().toString());

        // The income page is still alive under the details page, so its entry can be tapped
        // directly.
        tap(income.findViewById(com.sytatro.movie.pay.R.id.tv_promote_friend));
        PromoteFriendNewActivity friends = next(income);
        RecyclerView list = ((PullToRefreshRecyclerView) friends.findViewById(R.id.ptr_recycler_view)).getRecyclerView();
        waitFor("the friends", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // The phone shows masked: 13900000086 keeps 139 and 0086, with four stars between them.
        assertEquals("139****0086", ((TextView) row(list, 0).findViewById(R.id.tv_phone)).getText().toString());
        tap(row(list, 0).findViewById(R.id.tv_promote));
        // The row is fetched afresh on each poll, since the list may rebind it when the server's
        // answer arrives.
        waitFor("the right to promote", () -> "已开通".equals(((TextView) row(list, 0).findViewById(R.id.tv_promote)).getText().toString()));

        Users.User me = backend.users().byAccount(MEMBER);
        PayEndpoints pay = backend.part(PayEndpoints.class);
        // Both figures are read from the backend before the move, so the sum asserted after it
        // needs no knowledge of their units.
        long wallet = pay.balance(me);
        long withdrawable = pay.income(me);
        TextView today = income.findViewById(com.sytatro.movie.pay.R.id.tv_today_income);
        // Blanking the figure lets the later wait tell the page's reload apart from the value
        // already shown.
        today.setText("");
        tap(income.findViewById(com.sytatro.movie.pay.R.id.tv_transfer_wallet));
        waitFor("the income in the wallet", () -> pay.income(me) == 0);
        assertEquals(wallet + withdrawable, pay.balance(me));
        waitFor("the figures again", () -> today.getText().length() > 0);
        assertEquals("0.10", today.getText().toString());   // moved, not earned again
    }
}
