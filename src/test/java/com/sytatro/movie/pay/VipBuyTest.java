/*
 * Selects the SVIP year card on the plan pager and checks that its title and price carry over to
 * the pay-way screen, together with plan id 820 in the intent. It picks the second way to get an
 * H5 pay page. The VIP type stays null until markPaid. After that, resuming the pay-way screen
 * makes it finish, and the user's type reads 2.
 */
package com.sytatro.movie.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPInfop;
import com.sytatro.movie.pay.mvp.ui.activity.SelectPayActivity;
import com.sytatro.movie.pay.mvp.ui.activity.VipBuyNewActivity;

import backend.Users;

import org.junit.Test;

/** Job 87: buying VIP or SVIP, from the plan cards to the pay-way screen; VIP only once paid. */
public class VipBuyTest extends PayTestBase {

    @Test
    public void svipPlanIsBoughtAndUnlocksOnlyWhenPaid() {
        Users.User u = member("13900000087");
        StartActivityUtils.promotionVIPBuy();
        VipBuyNewActivity host = started();
        ViewPager cards = host.findViewById(R.id.view_pager);
        // Polled because the plans come from the server; five are expected.
        waitFor("the plan cards", () -> cards.getAdapter() != null && cards.getAdapter().getCount() == 5);

        cards.setCurrentItem(3);                                   // the SVIP year card
        // The idle lets the pager's page change update the title and price before they are read.
        idle(java.time.Duration.ofMillis(200));
        assertEquals("SVIP特权", ((TextView) host.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("¥398", ((TextView) host.findViewById(R.id.tv_buy_price)).getText().toString());
        clickView(host.findViewById(R.id.tv_pay));

        SelectPayActivity select = started();
        assertEquals("¥398", ((TextView) select.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(820, ((VIPInfop) select.getIntent().getParcelableExtra("DATA")).getId());
        RecyclerView ways = select.findViewById(R.id.rv_list);
        waitFor("the pay ways", () -> ways.getAdapter().getItemCount() == 4);
        // Selecting a row only marks the way; the order is placed by the pay click below.
        ways.findViewHolderForAdapterPosition(1).itemView.performClick();   // 微信支付: a pay page
        clickView(select.findViewById(R.id.tv_pay));
        Intent[] page = new Intent[1];
        waitFor("the pay page", () -> (page[0] = startedIntent(select)) != null);
        assertTrue(page[0].getDataString(), page[0].getDataString().contains("/pay/h5/"));
        assertTrue("still locked before paying", backend.users().detail(u).get("vipType").isJsonNull());

        markPaid(u);
        comeBack(select);
        // Finishing on resume is the paid outcome; a cancelled live recharge stays on screen
        // instead.
        waitFor("the result", () -> select.isFinishing());
        assertEquals(2, backend.users().detail(u).get("vipType").getAsInt());
    }
}
