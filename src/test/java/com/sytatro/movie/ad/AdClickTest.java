/*
 * Checks what ADBizService.doAdsNavigation, looked up through ARouter, does when an ad is clicked,
 * each time on a bare AppCompatActivity host handed to Screens. The in-app web ad must start
 * NormalWebViewActivity with the page address, and the backend's AdEndpoints must count one click
 * from this device. The film ad is taken from the PLAY_DETAIL position once a token check has
 * filled the ad store; its click reaches this class's EventBus subscriber, and the film id it
 * carries is checked against PlayerEndpoints. The applet ad must start SmallWebActivity.
 */
package com.sytatro.movie.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.movie.hlww.Screens;
import com.sytatro.movie.commonservice.ad.bean.AppletBean;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.ad.service.ADBizService;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.share.mvp.ui.activity.NormalWebViewActivity;
import com.sytatro.movie.smallweb.mvp.ui.activity.SmallWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.api.AdEndpoints;

/** Jobs 134 and 140: acting on an ad click, recorded on the server under the client's identity. */
@RunWith(RobolectricTestRunner.class)
public class AdClickTest extends ServerTest {

    /**
     * Builds an ad with only id, target type, target value and Android URL set; every other field
     * keeps its PBootADs default.
     */
    private static PBootADs ad(int id, int targetType, String value, String url) {
        PBootADs ad = new PBootADs();
        ad.setId(id);
        ad.setTargetType(targetType);
        ad.setTargetValue(value);
        ad.setAndroidUrl(url);
        return ad;
    }

    /** Job 134 + 140: an in-app web ad opens the app's web page and is counted for this device. */
    @Test
    public void webAdOpensTheAppsPageAndIsRecordedForThisDevice() {
        // Handed to Screens so that Screens.closeAll can destroy the host after the test.
        AppCompatActivity host = Screens.closeLater(Robolectric.buildActivity(AppCompatActivity.class).setup()).get();
        ADBizService ads = ARouterUtils.convertServiceForUri("/ad/service/ADService");
        // The page lives on the test backend, so the web_url extra can be compared with this exact
        // string.
        String page = backend.url() + "web/ad/welfare.html";
        ads.doAdsNavigation(host, ad(101, 1, "", page));
        // getNextStartedActivity also removes the intent from the shadow's queue.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(NormalWebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(page, next.getStringExtra("web_url"));
        AdEndpoints server = backend.part(AdEndpoints.class);
        // The click is reported in the background, so the count is waited on rather than read
        // once.
        await(() -> server.clicks(101) == 1);
        // The client identity (User-Agent) names this device.
        assertTrue(server.clickers(101).contains("device:" + SessionManager.getDefault().getUUId()));
    }

    /**
     * Stays null until an entry_play event arrives, which the film test waits for.
     */
    private Integer played;

    /**
     * Receives events only after the film test registers this instance on the default bus.
     */
    @org.simple.eventbus.Subscriber(tag = "entry_play")
    public void entryPlay(Integer filmId) {
        played = filmId;
    }

    /** Job 134: the player page's film ad, as the ad store keeps it, plays a film the player has. */
    @Test
    public void filmAdPlaysAFilmThePlayerHas() {
        AppCompatActivity host = Screens.closeLater(Robolectric.buildActivity(AppCompatActivity.class).setup()).get();
        ADBizService ads = ARouterUtils.convertServiceForUri("/ad/service/ADService");
        // The token check's reply carries the ad version, and the first reply fills the empty ad
        // store; its callbacks are not needed.
        ARouterUtils.<com.sytatro.movie.commonservice.net.service.NetBizService>convertServiceForUri("/net/service/NetBizService")
                .checkToken(new com.sytatro.movie.commonservice.common.NetModelCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {
                    }

                    @Override
                    public void onFail(String msg) {
                    }
                });
        await(() -> ads.fetchADByKey("PLAY_DETAIL") != null);
        // get() throws if PLAY_DETAIL holds no ad of target type 4, which fails the test.
        PBootADs film = ads.fetchADByKey("PLAY_DETAIL").stream().filter(a -> a.getTargetType() == 4).findFirst().get();
        // Registered before navigating so that the entry_play event cannot arrive unheard.
        org.simple.eventbus.EventBus.getDefault().register(this);
        ads.doAdsNavigation(host, film);
        await(() -> played != null);
        // The backend's film lookup for the played id must return that same id, so the film is one
        // the player has.
        assertEquals(played.intValue(), backend.part(backend.api.PlayerEndpoints.class).film(played).get("id").getAsInt());
    }

    /** Job 134: a small-web ad asked for today already opens the applet at once with its alias. */
    @Test
    public void smallWebAdOpensTheApplet() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        AppCompatActivity host = Screens.closeLater(Robolectric.buildActivity(AppCompatActivity.class).setup()).get();
        PBootADs applet = ad(201, 5, "game-center", null);
        AppletBean bean = new AppletBean();
        bean.setAuth(false);
        applet.setApplet(bean);
        ADBizService ads = ARouterUtils.convertServiceForUri("/ad/service/ADService");
        ads.doAdsNavigation(host, applet);
        // The launch is not immediate, so the queue is peeked without consuming until an intent
        // shows up.
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SmallWebActivity.class.getName(), next.getComponent().getClassName());
        // A missing extra reads as the default 0 and fails this check.
        assertEquals(2, next.getIntExtra("type", 0));
        // Only requires the alias to include the ad's target value.
        assertTrue(next.getStringExtra("alias").contains("game-center"));
    }
}
