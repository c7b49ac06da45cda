/*
 * Asks the dialog service, looked up through its ARouter path, for three popups on a bare
 * AppCompatActivity. It checks that the newbie circle guide adds a view to the window's decor
 * view, that the guide's button reports to its listener and closes it, and that the no-network
 * prompt reports a retry and closes when the service dismisses it.
 */
package com.sytatro.movie.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.movie.hlww.Screens;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.dialog.view.FirstNotNetWorkView;
import com.sytatro.movie.dialog.view.GuideView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Job 138: newbie guides and the first-run prompt without network. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    /** The screens a test launched close after it. */
    @After
    public void closeScreens() {
        // Closing the activities after each test keeps one test's popups from being found by the
        // next.
        Screens.closeAll();
    }

    @Test
    public void guidesShowAndTheirButtonsAnswer() {
        AppCompatActivity activity = Screens.closeLater(Robolectric.buildActivity(AppCompatActivity.class).setup()).get();
        // The service is resolved by its route path, so the test goes through the same lookup the
        // app's areas use.
        PopupWindowService popups = ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The decor view's child count is taken first, because the circle guide is attached
        // directly to the decor view rather than shown as a popup.
        int before = decor.getChildCount();
        View anchor = new View(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(anchor, 80, 80);
        // The anchor has to be in the layout, as the guide's circle is placed around it.
        popups.showNewbieGuideCircle(activity, "home_guide", anchor, R.layout.view_guide, com.movie.hlww.R.mipmap.dialog_close);
        assertEquals(before + 1, decor.getChildCount());

        List<String> heard = new ArrayList<>();
        // One list collects the callbacks of both prompts, so each assertion shows which listener
        // ran.
        popups.guideView(activity, 120, v -> heard.add("know"));
        GuideView guide = Popups.find(activity, GuideView.class);
        guide.findViewById(R.id.tv_guide_know).performClick();
        assertEquals(List.of("know"), heard);
        // The know button both reports and closes the guide.
        assertFalse(guide.isShow());

        popups.firstNotNetWorkView(activity, v -> heard.add("retry"));
        FirstNotNetWorkView noNetwork = Popups.find(activity, FirstNotNetWorkView.class);
        noNetwork.findViewById(R.id.tv_not_network_retry).performClick();
        assertTrue(heard.contains("retry"));
        // A retry tap only reports. The prompt stays until the service is told to dismiss it.
        popups.dismissFirstNotNetWorkView();
        assertFalse(noNetwork.isShow());
    }
}
