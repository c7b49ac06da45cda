package com.sytatro.movie.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.user.mvp.ui.activity.RedemptionCodeActivity;

import backend.Users;

import org.junit.Test;

/**
 * Job 100: redemption codes. Invitation codes an agent buys (once paid) are redemption codes;
 * another member redeems one on the redemption screen for its VIP days, once only.
 */
public class RedemptionCodeTest extends PayTestBase {

    @Test
    public void boughtCodeIsRedeemedOnceForVip() {
        Users.User agent = member("13900001001");
        pay().markPaid(backend.users(), order(1005, 3, 0));        // 5 codes, 30 days each
        loggedOut();

        Users.User friend = member("13900001002");
        assertEquals(5, pay().codesSold(agent).size());
        String code = pay().codesSold(agent).get(0);
        StartActivityUtils.redemptionCode();
        RedemptionCodeActivity screen = started();
        type(screen.getWindow().getDecorView(), com.sytatro.movie.user.R.id.et_user_redemption, code);
        clickView(screen.findViewById(com.sytatro.movie.user.R.id.tv_user_redemption));
        waitFor("the VIP", () -> !backend.users().detail(friend).get("vipType").isJsonNull());

        clickView(screen.findViewById(com.sytatro.movie.user.R.id.tv_user_redemption));   // the same code again
        waitFor("the refusal", () -> org.robolectric.shadows.ShadowToast.showedToast("兑换码已被使用"));
        assertEquals(1, backend.users().detail(friend).get("vipType").getAsInt());
        assertTrue(backend.users().detail(agent).get("vipType").isJsonNull());
    }
}
