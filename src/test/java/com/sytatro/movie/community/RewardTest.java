package com.sytatro.movie.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.dialog.Popups;
import com.sytatro.movie.dialog.view.RewardView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 64: the money button of a post rewards its author from the wallet (10 of the member's 10
 * yuan); a second reward, more than the wallet holds, is refused and offers a top-up.
 */
public class RewardTest extends CommunityTestBase {

    @Test
    public void aRewardComesFromTheWalletAndTooSmallABalanceIsRefused() {
        signIn(MEMBER);
        StartActivityUtils.startCommunityDetail(103, null);
        Activity detail = opened();
        View card = detail.findViewById(R.id.civ_community_item);
        waitFor("the post", () -> "10".equals(text(card, R.id.tv_community_money)));

        reward(detail, card);
        waitFor("the reward", () -> "20".equals(text(card, R.id.tv_community_money)));
        assertEquals(0, wallet(MEMBER));

        reward(detail, card);
        waitFor("the refusal", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(texts(offer.getWindow().getDecorView()).contains("余额不足，请先充值！"));
        assertEquals("20", text(card, R.id.tv_community_money));
    }

    /** Taps the money button and confirms the first amount the reward popup offers. */
    private static void reward(Activity detail, View card) {
        idle(java.time.Duration.ofMillis(600));
        tap(card.findViewById(R.id.ll_community_item_money));
        waitFor("the reward popup", () -> Popups.shown(detail).stream().anyMatch(p -> p instanceof RewardView && p.isShow()));
        tap(Popups.find(detail, RewardView.class).findViewById(com.sytatro.movie.dialog.R.id.tv_reward_confirm));
    }
}
