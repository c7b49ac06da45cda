package com.sytatro.movie.agent;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.sytatro.movie.user.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 83: the promotion share page shows how far the member is from the next promotion level and
 * copies their promotion link (on this server).
 */
public class PromotionShareTest extends AgentTestBase {

    @Test
    public void theLevelAndTheLinkAreShown() {
        loadChannel();
        logInMember();
        Activity page = open("/user/PromotionShareActivity", null);
        TextView tips = page.findViewById(R.id.tv_user_tips_person);
        waitFor("the level", () -> tips.getText().length() > 0);

        tap(page.findViewById(R.id.iv_copy_link));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        waitFor("the copied link", clipboard::hasPrimaryClip);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains(backend.url()));
    }
}
