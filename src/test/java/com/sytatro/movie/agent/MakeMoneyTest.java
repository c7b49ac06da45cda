package com.sytatro.movie.agent;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytatro.movie.pay.R;

import org.junit.Test;

/**
 * Job 85: the agent "make money" page (the Mine header's promotion entry, shown from the agent
 * config start-up loads) tells the best rate, explains how to promote and shows the agent level,
 * income and differential pictures the server gives.
 */
public class MakeMoneyTest extends AgentTestBase {

    @Test
    public void theAgentPicturesAreShown() {
        logInMember();
        androidx.fragment.app.FragmentActivity main = startApp();
        View entry = tab(main, "我的").getView().findViewById(com.sytatro.movie.commonres.R.id.rl_promotion_layout);
        waitFor("the promotion entry", entry::isShown);
        entry.performClick();
        Activity page = next(main);
        assertTrue(((TextView) page.findViewById(R.id.tv_title_tips_one)).getText().toString().contains("最高可得40%返利"));
        assertTrue(((TextView) page.findViewById(R.id.tv_tips_one)).getText().toString().contains("复制推广链接"));
        ImageView levels = page.findViewById(R.id.iv_tip2);
        waitFor("the agent level picture", () -> levels.getDrawable() != null);
        assertTrue(((ImageView) page.findViewById(R.id.iv_tip3)).getDrawable() != null);
    }
}
