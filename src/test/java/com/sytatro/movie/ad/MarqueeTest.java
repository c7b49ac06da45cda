/*
 * Checks the marquee and ad services against the test backend. screenWithNotices supplies a screen
 * whose top notices the MarqueeService already holds; the first notice is rendered into a
 * TextView, and tapping it posts an ad under the "click_boot_ads" tag, which onAdClick collects.
 * The second test refreshes notices, fills the ad store through a token check, and then draws from
 * the PLAY_DETAIL and HOME_FLOAT positions.
 */
package com.sytatro.movie.ad;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.ad.service.ADBizService;
import com.sytatro.movie.commonservice.ad.service.MarqueeService;
import com.sytatro.movie.commonservice.cache.entity.SessionNotice;
import com.sytatro.movie.commonservice.utils.ARouterUtils;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

/** Jobs 135 and 136: the top notice line and the ads the screens rotate through. */
@RunWith(RobolectricTestRunner.class)
public class MarqueeTest extends ServerTest {
    /**
     * Filled only while this instance is registered on the EventBus.
     */
    private final List<PBootADs> clicked = new ArrayList<>();

    @Subscriber(tag = "click_boot_ads")
    public void onAdClick(PBootADs ad) {
        clicked.add(ad);
    }

    /** Job 136: the server's top notices show in the line, and a tap follows the notice's target. */
    @Test
    public void topNoticesShowAndATapFollowsTheTarget() {
        // The marquee data is read at once with no wait, so this screen must leave it loaded.
        AppCompatActivity host = screenWithNotices();
        MarqueeService marquee = ARouterUtils.convertServiceForUri("/ad/service/MarqueeServiceImpl");
        List<SessionNotice> tops = marquee.getMarqueeData();
        assertEquals(2, tops.size());
        TextView line = new TextView(host);
        marquee.setMarqueeText(tops.get(0), line);
        assertEquals("今日更新50部新片，点击查看", line.getText().toString());
        // Registered only around the tap and unregistered in finally, because the default EventBus
        // outlives the test.
        EventBus.getDefault().register(this);
        try {
            marquee.topNoticeToAD(0);
            // The tap's ad is posted later, so the test waits for it.
            await(() -> clicked.size() == 1);
            assertEquals(backend.url() + "web/notice/update.html", clicked.get(0).getAndroidUrl());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    /** Job 135: the player's ad positions hand out their ads in turn. */
    @Test
    public void positionAdsComeInTurn() {
        ADBizService ads = ARouterUtils.convertServiceForUri("/ad/service/ADService");
        ads.doRefreshNotice();
        ARouterUtils.<com.sytatro.movie.commonservice.net.service.NetBizService>convertServiceForUri("/net/service/NetBizService")
                .checkToken(null);
        await(() -> ads.fetchOrderADByKey("PLAY_DETAIL") != null);
        int first = ads.fetchOrderADByKey("PLAY_DETAIL").getId();
        int second = ads.fetchOrderADByKey("PLAY_DETAIL").getId();
        // The two ads alternate from either one: if the first draw is 601, the second must be 602;
        // otherwise it must be 601.
        assertEquals(first == 601 ? 602 : 601, second);
        // A random draw is asserted to be 101, so this relies on HOME_FLOAT offering just that ad.
        assertEquals(101, ads.fetchRandomADByKey("HOME_FLOAT").getId());
    }
}
