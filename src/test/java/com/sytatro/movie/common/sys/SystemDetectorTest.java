/*
 * Registers the test itself on the event bus, starts SystemDetector and sends two connectivity
 * broadcasts. The first has no active network, the second has Wi-Fi connected. The tagged
 * subscriber methods append to heard, so the assertion checks both which events were posted and
 * their order.
 */
package com.sytatro.movie.common.sys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.common.use.util.NetworkUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SystemDetectorTest {

    /**
     * Filled by the subscriber methods in the order the bus delivers events.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * The bus picks this method by the TAG_DISCONNECTED tag and the NetworkType parameter.
     */
    @Subscriber(tag = SystemDetector.TAG_DISCONNECTED)
    public void onLost(NetworkUtils.NetworkType type) {
        heard.add("lost");
    }

    @Subscriber(tag = SystemDetector.TAG_WIFI)
    public void onWifi(NetworkUtils.NetworkType type) {
        heard.add("wifi");
    }

    /** Downloads pause and players warn on these events: a lost connection and Wi-Fi coming back. */
    @Test
    public void networkChangesReachTheBus() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The test registers before the detector starts, so any event the detector posts reaches
        // heard.
        EventBus.getDefault().register(this);
        SystemDetector.getInstance().init(app);
        try {
            // A null active network reads as disconnected.
            shadowOf(cm).setActiveNetworkInfo(null);
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            // Idling the main looper delivers the broadcast and the bus event it triggers before
            // the next network change.
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            shadowOf(Looper.getMainLooper()).idle();
            // Exactly two entries: each broadcast must post one event, and only the matching one.
            assertEquals(List.of("lost", "wifi"), heard);
        } finally {
            // Both are undone in finally, even when the assertion fails, so the detector's
            // receiver and this test's registration don't carry into later tests.
            SystemDetector.getInstance().deInit(app);
            EventBus.getDefault().unregister(this);
        }
    }
}
