package com.movie.hlww;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.net.app.GlobalConfiguration;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Jobs 3, 4 and 81 as another channel's build starts: the app key comes from the system property
 * hlww.app.key (over the manifest's APP_KEY), read as the application is created.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChannelStartTest {

    @BeforeClass
    public static void promotionChannel() {
        MainScreenTest.startBackend();
        System.setProperty(GlobalConfiguration.APP_KEY_PROPERTY, "promotion");
    }

    @AfterClass
    public static void defaultChannel() {
        System.clearProperty(GlobalConfiguration.APP_KEY_PROPERTY);
        MainScreenTest.stopBackend();
    }

    @After
    public void closeScreens() {
        Screens.closeAll();
    }

    /** A member in yellow mode gets template two; the promotion channel's switch keeps its promotion tab. */
    @Test
    public void promotionChannelShowsThePromotionTab() throws Exception {
        SessionManager.getDefault().clearCommonKey("patternLock");
        MainScreenTest.loggedInMember("13900000026", null).profile.addProperty("yellowState", 1);

        FragmentActivity activity = MainScreenTest.started();

        assertEquals(List.of("首页", "热门", "推广", "VIP", "我的"), MainScreenTest.visibleTabs(activity));
    }
}
