/*
 * Runs the member's wallet moves on the quota conversion page against the backend: whole-wallet
 * transfers into a game wallet, recycling back, a partial transfer out through the amount dialog,
 * and the auto-transfer switch. Row 0 of the list is the main wallet and the later rows are game
 * wallets. Each check reads the wallets from the adapter's data through wallet(), then confirms
 * the same amounts in the backend's agent and pay records. Every test logs in and opens the page
 * first, and transfers money in before testing any way out.
 */
package com.sytatro.movie.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.movie.hlww.Screens;
import com.sytatro.movie.agent.mvp.model.req.MultiTypeData;
import com.sytatro.movie.agent.mvp.ui.activity.QuotaConversionActivity;
import com.sytatro.movie.agent.mvp.ui.activity.RecyclingDialogNewActivity;
import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.wallet.bean.QuotaConversionWalletp;

import backend.api.AgentEndpoints;
import backend.api.PayEndpoints;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Job 80: quota conversion (opened as the newer home's "exchange" shortcut opens it) moves the
 * wallet into a game wallet and "recycle all" brings it back; the amount dialog moves part of a game
 * wallet out, its confirm button drawn with the agent drawable it names.
 */
public class QuotaConversionTest extends AgentTestBase {

    @Test
    public void moneyMovesIntoAGameWalletAndBack() {
        logInMember();
        QuotaConversionActivity page = open("/agent/QuotaConversionActivity", null);
        PullToRefreshRecyclerView ptr = page.findViewById(R.id.ptr_recycler_view);
        RecyclerView list = ptr.getRecyclerView();
        // Waits for the four rows of the server's wallet list; tapping before then would leave
        // row() with no view holder to find.
        waitFor("the wallets", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        // A positive start keeps the later equalities meaningful: with zero in the wallet, nothing
        // would move and every check would pass.
        long start = wallet(ptr, 0).getBalance();
        assertTrue(start > 0);

        tap(row(list, 1).findViewById(R.id.tv_transfer_into));       // DD棋牌: the whole wallet in
        // The transfer-in opens a confirm dialog in the page's own window, so its button is looked
        // up from the decor view rather than from the list row.
        tap(page.getWindow().getDecorView().findViewById(com.sytatro.movie.dialog.R.id.tv_recycling_confirm));
        waitFor("the transfer in", () -> wallet(ptr, 1).getBalance() == start);
        assertEquals(0, wallet(ptr, 0).getBalance());
        // The backend confirms the move, and it shows that row 1 of the list is the game wallet of
        // platform 1 there.
        assertEquals(start, backend.part(AgentEndpoints.class).gameBalance(backend.users().byAccount(MEMBER), 1));

        idle(java.time.Duration.ofSeconds(1));
        tap(row(list, 0).findViewById(R.id.tv_recycling));          // recycle all
        // Recycling counts as done only when both rows show it: start back in the main wallet and
        // nothing left in the game wallet.
        waitFor("the recycling", () -> wallet(ptr, 0).getBalance() == start && wallet(ptr, 1).getBalance() == 0);
        // The round trip loses nothing: the backend's pay balance equals the starting amount
        // again.
        assertEquals(start, backend.part(PayEndpoints.class).balance(backend.users().byAccount(MEMBER)));
    }

    @Test
    public void theAmountDialogMovesPartOfAGameWalletOut() {
        logInMember();
        QuotaConversionActivity page = open("/agent/QuotaConversionActivity", null);
        PullToRefreshRecyclerView ptr = page.findViewById(R.id.ptr_recycler_view);
        // Here the wait reads the adapter's data list, the same rows wallet() reads, rather than
        // the RecyclerView's item count.
        waitFor("the wallets", () -> ptr.getAdapter() != null && ptr.getAdapter().getData().size() == 4);
        tap(row(ptr.getRecyclerView(), 2).findViewById(R.id.tv_transfer_into));   // KD电子: the whole wallet in
        tap(page.getWindow().getDecorView().findViewById(com.sytatro.movie.dialog.R.id.tv_recycling_confirm));
        waitFor("the transfer in", () -> wallet(ptr, 2).getBalance() > 0);
        QuotaConversionWalletp kd = wallet(ptr, 2);
        // The amount dialog is built straight from an intent carrying type 2, the refreshed KD
        // wallet row and a zero balance; Screens.closeLater makes the after-test cleanup close it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecyclingDialogNewActivity.class);
        intent.putExtra("type", 2);
        intent.putExtra("DATA", kd);
        intent.putExtra("balance", 0L);
        RecyclingDialogNewActivity dialog = Screens.closeLater(Robolectric.buildActivity(RecyclingDialogNewActivity.class, intent).setup()).get();
        TextView confirm = dialog.findViewById(R.id.tv_right);
        // Before an amount is chosen, the confirm button has the plain drawable; choosing all
        // switches it to the agent's confirm drawable, which the next check proves is a drawable
        // resource.
        assertEquals(R.drawable.btn_white_enable_nomal, shadowOf(confirm.getBackground()).getCreatedFromResId());
        tap(dialog.findViewById(R.id.tv_all));                       // all out
        assertEquals(R.drawable.tv_recycling_confirm_bg, shadowOf(confirm.getBackground()).getCreatedFromResId());
        assertEquals("drawable", dialog.getResources().getResourceTypeName(R.drawable.tv_recycling_confirm_bg));
        tap(confirm);
        // The dialog finishing is not enough on its own: the wait also needs the KD row on the
        // page underneath refreshed to zero.
        waitFor("the transfer out", () -> dialog.isFinishing() && wallet(ptr, 2).getBalance() == 0);
    }

    /** Auto-transfer is refused while a game wallet holds money; once on, the wallet follows the player into a game and back. */
    @Test
    public void autoTransferFollowsThePlayerIntoAGameAndBack() {
        logInMember();
        QuotaConversionActivity page = open("/agent/QuotaConversionActivity", null);
        PullToRefreshRecyclerView ptr = page.findViewById(R.id.ptr_recycler_view);
        waitFor("the wallets", () -> ptr.getAdapter() != null && ptr.getAdapter().getData().size() == 4);
        long start = wallet(ptr, 0).getBalance();
        tap(row(ptr.getRecyclerView(), 1).findViewById(R.id.tv_transfer_into));
        tap(page.getWindow().getDecorView().findViewById(com.sytatro.movie.dialog.R.id.tv_recycling_confirm));
        waitFor("the transfer in", () -> wallet(ptr, 1).getBalance() == start);

        // Switching auto-transfer on is refused while DD holds money, and the toast is checked
        // right after the tap, without waiting.
        tap(row(ptr.getRecyclerView(), 0).findViewById(R.id.tv_btn));
        assertEquals("请先将所有游戏钱包内的余额收回", lastToast());
        tap(row(ptr.getRecyclerView(), 0).findViewById(R.id.tv_recycling));
        waitFor("the recycling", () -> wallet(ptr, 1).getBalance() == 0);
        // Once the game wallet is recycled, the same tap turns auto-transfer on.
        tap(row(ptr.getRecyclerView(), 0).findViewById(R.id.tv_btn));
        waitFor("auto-transfer on", () -> wallet(ptr, 0).isAutoTransfer());

        // The app's own session token, so the posts act as the logged-in member.
        String token = SessionManager.getDefault().getSessionToken().getAccessToken();
        backend.Users.User me = backend.users().byAccount(MEMBER);
        // Entering game 113 pulls the whole main wallet into platform 2's game wallet; exiting it
        // pushes the money back.
        post(token, "agent/game/login", "{\"data\":113}");                  // a game of KD电子 (platform 2)
        assertEquals(start, backend.part(AgentEndpoints.class).gameBalance(me, 2));
        assertEquals(0, backend.part(PayEndpoints.class).balance(me));
        post(token, "agent/game/exitRecord", "{\"data\":113}");
        assertEquals(0, backend.part(AgentEndpoints.class).gameBalance(me, 2));
        assertEquals(start, backend.part(PayEndpoints.class).balance(me));
    }

    /**
     * Reads a row's wallet from the adapter's data rather than from its views, so it needs no
     * layout; each row index used here holds a QuotaConversionWalletp inside its MultiTypeData.
     */
    private static QuotaConversionWalletp wallet(PullToRefreshRecyclerView list, int row) {
        @SuppressWarnings("unchecked")
        List<MultiTypeData> rows = (List<MultiTypeData>) list.getAdapter().getData();
        return (QuotaConversionWalletp) rows.get(row).getData();
    }
}
