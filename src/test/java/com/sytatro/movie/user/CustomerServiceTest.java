/*
 * Logs in, shows the promotion page by its route and taps its service button, then reads the
 * help-centre form that the tap starts. The promotion question heading is there at once, while the
 * form's categories arrive later and are awaited.
 */
package com.sytatro.movie.user;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.sytatro.movie.agent.mvp.ui.fragment.UniversalPromotionMainFragment;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackDetail2Activity;

import org.junit.Test;

/**
 * The customer service other parts open (/user/DedicatedServiceModelServiceImpl): the promotion
 * page's service button opens the help centre's form of promotion questions, with its categories.
 */
public class CustomerServiceTest extends UserTestBase {

    @Test
    public void promotionPageOpensThePromotionQuestionForm() {
        logIn("13800000001", "123456");
        SessionManager.getDefault().setSystemStartup(true);
        UniversalPromotionMainFragment page = show("/agent/UniversalPromotionMainFragment", null);
        page.requireView().findViewById(com.sytatro.movie.agent.R.id.iv_agent_service).performClick();
        // The form starts after the tap is handled, so the next started screen is awaited before
        // it is taken.
        waitFor("the form", () -> org.robolectric.Shadows.shadowOf(page.requireActivity()).peekNextStartedActivity() != null);

        FeedBackDetail2Activity form = next(page.requireActivity());
        View root = form.getWindow().getDecorView();
        assertTrue(texts(root).contains("推广问题"));
        waitFor("the promotion categories", () -> texts(root).contains("推广奖励未到账"));
    }
}
