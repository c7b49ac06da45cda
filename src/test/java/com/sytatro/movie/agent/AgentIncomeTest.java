package com.sytatro.movie.agent;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.agent.mvp.ui.activity.AgentIncomeActivity;
import com.sytatro.movie.agent.mvp.ui.activity.PromoteFriendNewActivity;
import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView;

import org.junit.Test;

/**
 * Job 86: a promoted friend's money moved into a game shows as the agent's income of the day; the
 * promoted friends list that friend, and the agent gives them the right to promote.
 */
public class AgentIncomeTest extends AgentTestBase {

    @Test
    public void aFriendsGameMoneyIsIncomeAndTheFriendCanBeMadeAPromoter() {
        String friend = invitedBy(MEMBER, "13900000086");
        post(friend, "agent/game/transfer", "{\"data\":{\"operateType\":1,\"platformId\":2,\"tradeAmount\":1000}}");
        logInMember();

        AgentIncomeActivity income = open("/agent/AgentIncomeActivity", null);
        RecyclerView days = ((PullToRefreshRecyclerView) income.findViewById(R.id.ptr_recycler_view)).getRecyclerView();
        waitFor("the income details", () -> days.getAdapter() != null && days.getAdapter().getItemCount() > 0);
        assertEquals("0.10", ((TextView) row(days, 0).findViewById(R.id.tv_income)).getText().toString());

        PromoteFriendNewActivity friends = open("/agent/PromoteFriendNewActivity", null);
        RecyclerView list = ((PullToRefreshRecyclerView) friends.findViewById(R.id.ptr_recycler_view)).getRecyclerView();
        waitFor("the friends", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        TextView promote = row(list, 0).findViewById(R.id.tv_promote);
        assertEquals("139****0086", ((TextView) row(list, 0).findViewById(R.id.tv_phone)).getText().toString());
        assertEquals("开通推广", promote.getText().toString());
        tap(promote);
        waitFor("the right to promote", () -> "已开通".equals(((TextView) row(list, 0).findViewById(R.id.tv_promote)).getText().toString()));
        PromoteFriendNewActivity again = open("/agent/PromoteFriendNewActivity", null);     // the server kept it
        RecyclerView kept = ((PullToRefreshRecyclerView) again.findViewById(R.id.ptr_recycler_view)).getRecyclerView();
        waitFor("the friends again", () -> kept.getAdapter() != null && kept.getAdapter().getItemCount() == 1);
        assertEquals("已开通", ((TextView) row(kept, 0).findViewById(R.id.tv_promote)).getText().toString());
    }
}
