package com.sytatro.movie.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.pay.mvp.model.entity.rep.GroupPaymentp;
import com.sytatro.movie.pay.mvp.presenter.UploadRechargeRecordPresenter;
import com.sytatro.movie.pay.mvp.ui.activity.ChargeRecordActivity;
import com.sytatro.movie.pay.mvp.ui.activity.UploadRechargeRecordActivity;
import com.sytatro.movie.pay.mvp.ui.fragment.OnlineRechargeFragment;

import backend.Users;

import org.junit.Test;

import java.util.List;

/** The recharge records (job 92) and the transfer photo of an order still processing (job 93). */
public class RechargeRecordTest extends PayTestBase {

    /** The status pages, in order. */
    private static List<OnlineRechargeFragment> pages(ChargeRecordActivity screen) {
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
        RecyclerView list = f.getView().findViewById(com.sytatro.movie.common.R.id.recycler_view);
        return ((BaseQuickAdapter<GroupPaymentp, ?>) list.getAdapter()).getData();
    }

    @Test
    public void recordsByStateAndTypeAndAProofForTheOneProcessing() {
        Users.User u = member("13900000092");
        pay().markPaid(backend.users(), order(600, 3, 0));          // a VIP month card, paid
        String waiting = order(2000, 3, 5000);                        // a wallet top-up, processing
        StartActivityUtils.payChargeRecord();
        ChargeRecordActivity screen = started();
        waitFor("the pages", () -> pages(screen).size() == 4 && rows(screen, 0).size() == 1 && rows(screen, 1).size() == 1);
        assertEquals("月卡", rows(screen, 0).get(0).getGoodsName());       // 充值成功
        assertEquals(waiting, rows(screen, 1).get(0).getBusinessOrderId()); // 处理中

        clickView(screen.findViewById(R.id.tv_order_wallet));              // the page shown: wallet orders only
        waitFor("the wallet filter", () -> rows(screen, 0).isEmpty());
        clickView(screen.findViewById(R.id.tv_order_all));
        waitFor("all again", () -> rows(screen, 0).size() == 1);

        // job 93: the row's upload opens the proof screen for that order
        OnlineRechargeFragment processing = pages(screen).get(1);
        RecyclerView list = processing.getView().findViewById(com.sytatro.movie.common.R.id.recycler_view);
        View upload = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_upload);
        clickView(upload);
        UploadRechargeRecordActivity proof = started();
        assertEquals(waiting, proof.getIntent().getStringExtra("DATA"));
        // the photo the picker gave, as the upload service answers it, goes with the order
        UploadRechargeRecordPresenter presenter = presenterOfActivity(proof);
        presenter.submitPic("files/upload/proof/" + waiting + ".png", waiting);
        waitFor("the proof", () -> proof.isFinishing());
        waitFor("the row marked", () -> rows(screen, 1).get(0).getPicture() != null);
        assertTrue(rows(screen, 1).get(0).getPicture().endsWith(waiting + ".png"));
    }
}
