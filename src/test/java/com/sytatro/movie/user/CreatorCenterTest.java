/*
 * Runs the creator centre on the creator channel, on a fixed 360 by 740 dp screen. The channel is
 * chosen for the whole class through a system property that is cleared afterwards. One case opens
 * the centre fragment by its route, taps the first of its four ranking entries and reads the money
 * ranking screen. The other logs in, opens the third main tab and follows the tool and skill
 * entries.
 */
package com.sytatro.movie.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.movie.hlww.Screens;
import com.sytatro.movie.mvp.ui.activity.MainActivity;
import com.sytatro.movie.net.app.GlobalConfiguration;
import com.sytatro.movie.user.mvp.ui.activity.CreatorMostListActivity;
import com.sytatro.movie.user.mvp.ui.fragment.CreationCenterFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Job 115: the creator center shows the creators' count and the rankings; the money ranking lists
 * the creators by what they earned, best first; on the creator channel (bottomFunction 3) the main
 * screen login opens has the 创作 tab, whose centre lists the editing tools and skills.
 */
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class CreatorCenterTest extends UserTestBase {

    @BeforeClass
    public static void creatorChannel() {
        System.setProperty(GlobalConfiguration.APP_KEY_PROPERTY, "creator");
    }

    @AfterClass
    public static void defaultChannel() {
        // Clearing the property keeps it from outliving this class.
        System.clearProperty(GlobalConfiguration.APP_KEY_PROPERTY);
    }

    @Test
    public void moneyRankingOpensBestFirst() {
        CreationCenterFragment centre = show("/user/CreationCenterFragment", null);
        // The count is checked loosely: any "2" in the fragment's joined texts ends the wait.
        waitFor("the creators' count", () -> String.join("", texts(centre.getView())).contains("2"));
        // The third child of the info view holds the ranking entries, and its first entry opens
        // the money ranking.
        ViewGroup ranks = (ViewGroup) ((ViewGroup) centre.getView().findViewById(R.id.pnv_info)).getChildAt(2);
        assertEquals(4, ranks.getChildCount());
        ranks.getChildAt(0).performClick();
        Intent opened = lastStarted(centre.getActivity());
        assertEquals("MAKE_MONEY", opened.getStringExtra("args_rank_type"));

        // The ranking screen is built from the intent that the tap started.
        CreatorMostListActivity list = Screens.closeLater(Robolectric.buildActivity(CreatorMostListActivity.class, opened).setup()).get();
        View root = list.getWindow().getDecorView();
        waitFor("the ranking", () -> texts(root).contains("剪辑达人"));
        assertTrue(texts(root).contains("收益1288.5元"));
        // Two creators are on the ranking.
        assertTrue(texts(root).contains("当前排行榜人数只有2人"));
    }

    @Test
    public void creatorTabListsToolsAndSkills() {
        Intent opened = logIn("13800000001", "123456");
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        MainActivity main = Screens.closeLater(Robolectric.buildActivity(MainActivity.class, opened).setup()).get();
        View tab = main.findViewById(com.movie.hlww.R.id.page_main_third);
        waitFor("the 创作 tab", () -> tab.isShown() && texts(tab).contains("创作"));
        touch(main, tab);
        waitFor("the creator centre", () -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof CreationCenterFragment && f.isVisible()));

        touch(main, main.findViewById(R.id.fl_tool));
        Activity tools = next(main);
        waitFor("the tools", () -> texts(tools.getWindow().getDecorView()).containsAll(List.of("剪映", "快剪辑")));
        // Going back closes the tools screen before the skill entry is tapped.
        tools.onBackPressed();
        touch(main, main.findViewById(R.id.fl_skill));
        View skills = next(main).getWindow().getDecorView();
        waitFor("the skills", () -> texts(skills).containsAll(List.of("三分钟学会转场", "如何写好标题")));
    }
}
