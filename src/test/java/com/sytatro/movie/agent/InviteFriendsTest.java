package com.sytatro.movie.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 82: inviting friends for free VIP (tab type 8) shows the member's invitation code and the QR
 * code of their invitation link, saves the QR code to the album and copies the link; a friend registering with the
 * code becomes the member's promoted friend, counted among today's promotions.
 */
public class InviteFriendsTest extends AgentTestBase {

    @Test
    public void theInvitationCodeAndLinkAreTheMembers() {
        invitedBy(MEMBER, "13900000082");
        logInMember();
        SessionManager.getDefault().setSystemStartup(true);
        Fragment page = show("/user/PromotionVipNew1Fragment", null);
        View root = page.requireView();
        String code = backend.users().byAccount(MEMBER).invitationCode;
        waitFor("the QR code", () -> ((ImageView) root.findViewById(R.id.iv_share_vip_qrcode)).getDrawable() != null);
        assertEquals(code, ((TextView) root.findViewById(R.id.tv_share_vip_code)).getText().toString());
        assertEquals("今日推广成功人数：1 人", ((TextView) root.findViewById(R.id.tv_today_invitation)).getText().toString());

        // 保存二维码: the poster is written, read back and saved to the album
        tap(root.findViewById(R.id.iv_scan_code));
        waitFor("the saved QR code", () -> "已保存到相册".equals(lastToast()));

        tap(root.findViewById(R.id.iv_copy_link));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        waitFor("the copied link", () -> clipboard.hasPrimaryClip());
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains(backend.url()));

        String friends = post(backend.users().issueTokens(backend.users().byAccount(MEMBER), "", "").get("accessToken").getAsString(),
                "agent/promotion/queryPromotionFriends", "{}").get("data").toString();
        assertTrue(friends, friends.contains("139****0082"));
    }
}
