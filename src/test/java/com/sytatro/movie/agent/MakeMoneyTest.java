package com.sytatro.movie.agent;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytatro.movie.pay.R;

import org.junit.Test;

/**
 * Job 85: the agent "make money" page (the Mine header's promotion entry) explains how to promote
 * and shows the agent level, income and differential pictures the server gives.
 */
public class MakeMoneyTest extends AgentTestBase {

    @Test
    public void theAgentPicturesAreShown() {
        logInMember();
        Activity page = open("/pay/PromotionMakeMoneyActivity", null);
        assertTrue(((TextView) page.findViewById(R.id.tv_tips_one)).getText().toString().contains("复制推广链接"));
        ImageView levels = page.findViewById(R.id.iv_tip2);
        waitFor("the agent level picture", () -> levels.getDrawable() != null);
        assertTrue(((ImageView) page.findViewById(R.id.iv_tip3)).getDrawable() != null);
    }
}
