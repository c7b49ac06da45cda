/*
 * Drives the universal promotion page against the test backend. A friend invited by the member
 * moves money into a game. The logged-in member's page must then show the rebate count and sum,
 * list the promoted games and open a QR dialog for a tapped game. A second test opens the same
 * page through the activity starter and checks that its back button finishes it. Both tests log
 * the member in and set the session's startup flag before the page is shown.
 */
package com.sytatro.movie.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.agent.mvp.ui.fragment.UniversalPromotionMainFragment;
import com.sytatro.movie.agent.mvp.view.GameQRDialog;
import com.sytatro.movie.commonservice.cache.session.SessionManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 81: the universal promotion tab shows the agent's rebates (earned when a promoted friend
 * moves money into a game), the promoted games, and a game's promotion QR code.
 */
public class UniversalPromotionTest extends AgentTestBase {

    @Test
    public void rebatesAndAGamesQrCodeAreShown() {
        // This friend makes the game transfer that must show up as the member's rebate.
        String friend = invitedBy(MEMBER, "13900000081");
        // One transfer with operateType 1 and tradeAmount 1000. The reply code "0000" is the
        // success code, the same one ResultHandleSubscriber routes to its data handler.
        assertEquals("0000", post(friend, "agent/game/transfer", "{\"data\":{\"operateType\":1,\"platformId\":1,\"tradeAmount\":1000}}").get("code").getAsString());
        logInMember();
        SessionManager.getDefault().setSystemStartup(true);
        UniversalPromotionMainFragment page = show("/agent/UniversalPromotionMainFragment", null);
        View root = page.requireView();
        RecyclerView games = root.findViewById(R.id.rv_game);
        // Both values load asynchronously, so the test polls. It expects three promoted games and
        // a rebate count of 1 for the single transfer.
        waitFor("the promoted games", () -> games.getAdapter() != null && games.getAdapter().getItemCount() == 3);
        waitFor("the rebates", () -> "1".equals(((TextView) root.findViewById(R.id.tv_total_num)).getText().toString()));
        assertEquals("0.1", ((TextView) root.findViewById(R.id.tv_total_money)).getText().toString());  // 1% of 10.00

        // Tapping the first game's icon must pop the QR dialog, fetched as the latest shown
        // dialog. Its name and QR views use ids from the shared commonres resources.
        tap(row(games, 0).findViewById(R.id.iv_game));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof GameQRDialog);
        assertEquals("DD棋牌", ((TextView) dialog.findViewById(com.sytatro.movie.commonres.R.id.tv_name)).getText().toString());
        assertNotNull(((ImageView) dialog.findViewById(com.sytatro.movie.commonres.R.id.iv_qr)).getDrawable());
    }

    /** StartActivityUtils.universalPromotion opens the page as an activity, with its back button. */
    @Test
    public void asAnActivityThePageHasABackButton() {
        logInMember();
        SessionManager.getDefault().setSystemStartup(true);
        com.sytatro.movie.common.utils.StartActivityUtils.universalPromotion();
        android.app.Activity page = next(org.robolectric.Robolectric.buildActivity(android.app.Activity.class).get());
        View back = page.findViewById(R.id.rl_back);
        assertEquals(View.VISIBLE, back.getVisibility());
        tap(back);
        // The back tap must end the activity, not just hide a view.
        assertTrue(page.isFinishing());
    }
}
