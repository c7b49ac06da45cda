/*
 * Places orders through the pay service, marking one paid and leaving one processing, then opens
 * the recharge records. Each status page's rows are read straight from its fragment's adapter. The
 * first test switches the type filter and uploads a photo for the processing order through the
 * proof screen, then downloads the stored file and compares its bytes. The second test picks a
 * photo and deletes it, then checks that the submit leaves the proof screen open. pages() finds
 * fragments by type, so page indexes follow the fragment manager's order.
 */
package com.sytatro.movie.pay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.pay.mvp.model.entity.rep.GroupPaymentp;
import com.sytatro.movie.pay.mvp.ui.activity.ChargeRecordActivity;
import com.sytatro.movie.pay.mvp.ui.activity.UploadRechargeRecordActivity;
import com.sytatro.movie.pay.mvp.ui.fragment.OnlineRechargeFragment;

import backend.Users;

import org.junit.Test;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;
import org.robolectric.shadows.ShadowDialog;
import java.time.Duration;

/** The recharge records (job 92) and the transfer photo of an order still processing (job 93). */
public class RechargeRecordTest extends PayTestBase {

    /** The status pages, in order. */
    private static List<OnlineRechargeFragment> pages(ChargeRecordActivity screen) {
        // Only fragments of this type are collected, so other fragments the manager holds do not
        // shift the page indexes.
        List<OnlineRechargeFragment> out = new java.util.ArrayList<>();
        for (androidx.fragment.app.Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof OnlineRechargeFragment) {
                out.add((OnlineRechargeFragment) f);
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static List<GroupPaymentp> rows(ChargeRecordActivity screen, int page) {
        OnlineRechargeFragment f = pages(screen).get(page);
        // Callers first check that four pages exist in the same && chain, so get(page) is never
        // reached on a shorter list.
        RecyclerView list = f.getView().findViewById(com.sytatro.movie.common.R.id.recycler_view);
        return ((BaseQuickAdapter<GroupPaymentp, ?>) list.getAdapter()).getData();
    }

    @Test
    public void recordsByStateAndTypeAndAProofForTheOneProcessing() throws Exception {
        Users.User u = member("13900000092");
        // Marking the order paid on the backend plays the provider's notice, so this order reaches
        // the success page while the next one stays processing.
        pay().markPaid(backend.users(), order(600, 3, 0));          // a VIP month card, paid
        String waiting = order(2000, 3, 5000);                        // a wallet top-up, processing
        StartActivityUtils.payChargeRecord();
        ChargeRecordActivity screen = started();
        // Pages exist before their data arrives, so the wait also requires a row on each of the
        // first two pages; counting pages alone would read empty lists.
        waitFor("the pages", () -> pages(screen).size() == 4 && rows(screen, 0).size() == 1 && rows(screen, 1).size() == 1);
        assertEquals("月卡", rows(screen, 0).get(0).getGoodsName());       // 充值成功
        assertEquals(waiting, rows(screen, 1).get(0).getBusinessOrderId()); // 处理中

        clickView(screen.findViewById(R.id.tv_order_wallet));              // the page shown: wallet orders only
        // Page 0's only row is the month card, which is not a wallet order, so this filter empties
        // it.
        waitFor("the wallet filter", () -> rows(screen, 0).isEmpty());
        clickView(screen.findViewById(R.id.tv_order_all));
        waitFor("all again", () -> rows(screen, 0).size() == 1);

        // job 93: the row's upload opens the proof screen for that order
        OnlineRechargeFragment processing = pages(screen).get(1);
        RecyclerView list = processing.getView().findViewById(com.sytatro.movie.common.R.id.recycler_view);
        // findViewHolderForAdapterPosition gives a holder only for a laid-out row; row 0 is shown
        // once the waits above have passed.
        View upload = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_upload);
        clickView(upload);
        UploadRechargeRecordActivity proof = started();
        // The proof screen gets the order id under the "DATA" extra.
        assertEquals(waiting, proof.getIntent().getStringExtra("DATA"));
        // the proof screen's picker (the gallery over it) gives a photo, its upload goes with the order
        clickView(proof.findViewById(R.id.fl_add));
        File photo = new File(proof.getCacheDir(), "proof.png");
        // Small fixed content; the last check compares the downloaded file with these same bytes.
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 9, 3});
        // Answers the pending request taken from getNextStartedActivityForResult, so the result
        // reaches the handler for the picker's request code.
        shadowOf(proof).receiveResult(shadowOf(proof).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        assertEquals(View.VISIBLE, proof.findViewById(R.id.iv_icon).getVisibility());
        clickView(proof.findViewById(R.id.tv_submit));
        waitFor("the proof", () -> proof.isFinishing());
        // The records page refreshes after the proof screen closes; the row's picture turns
        // non-null once the server holds the file.
        waitFor("the row marked", () -> rows(screen, 1).get(0).getPicture() != null);
        String stored = rows(screen, 1).get(0).getPicture();
        // The message argument shows the stored URL if the prefix check fails.
        assertTrue(stored, stored.startsWith(backend.url() + "files/upload/video/"));
        try (InputStream in = new URL(stored).openStream()) {
            assertArrayEquals(Files.readAllBytes(photo.toPath()), in.readAllBytes());
        }
    }

    /** A photo picked and then deleted is not sent with the order. */
    @Test
    public void aDeletedProofIsNotSent() throws Exception {
        member("13900000093");
        order(2000, 3, 5000);
        StartActivityUtils.payChargeRecord();
        ChargeRecordActivity screen = started();
        waitFor("the order processing", () -> pages(screen).size() == 4 && rows(screen, 1).size() == 1);
        RecyclerView list = pages(screen).get(1).getView().findViewById(com.sytatro.movie.common.R.id.recycler_view);
        clickView(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_upload));
        UploadRechargeRecordActivity proof = started();
        touch(proof, proof.findViewById(R.id.fl_add));
        File photo = new File(proof.getCacheDir(), "proof.png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 9, 3});
        shadowOf(proof).receiveResult(shadowOf(proof).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        // Lets the result handling show the preview before it is deleted.
        idle(Duration.ofMillis(100));
        touch(proof, proof.findViewById(R.id.iv_delete));
        assertEquals(View.GONE, proof.findViewById(R.id.iv_icon).getVisibility());

        touch(proof, proof.findViewById(R.id.tv_submit));
        // Waits for the submit's dialog to close; a finished screen is what a successful proof
        // gives in the first test, so here it must still be open.
        waitFor("the submit's end", () -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse("the deleted photo went with the order", proof.isFinishing());
    }
}
