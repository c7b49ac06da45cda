/*
 * Downloads a film, then rebuilds the foreground cache service from the intent the download
 * started it with and reads the notification it posts while being created. MainActivity is running
 * and the app's process is faked as the foreground process. Under those conditions, sending the
 * notification's content intent must start My cache from the main screen, on the downloading list.
 */
package com.sytatro.movie.cachemovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import com.movie.hlww.Screens;
import com.sytatro.movie.cachemovie.cache.CacheForegroundService;
import com.sytatro.movie.cachemovie.mvp.ui.activity.MyCacheActivity;
import com.sytatro.movie.mvp.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Job 120: a running download starts the foreground "caching" service; a tap on its notification,
 * with the main screen open and in front, opens My cache.
 */
public class CachingNotificationTest extends CacheTestBase {

    @Test
    public void cachingNotificationOpensMyCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        download(startCache(), 904, "晨光", new ArrayList<>());
        Intent started = null;
        // Every started service is drained from the queue. The last one aimed at
        // CacheForegroundService is kept, so other services started along the way are passed over.
        for (Intent i = shadowOf(app).getNextStartedService(); i != null; i = shadowOf(app).getNextStartedService()) {
            if (i.getComponent().getClassName().equals(CacheForegroundService.class.getName())) started = i;
        }
        // Only create() runs, so the notification checked next is the one the service posts during
        // creation.
        CacheForegroundService service = Robolectric.buildService(CacheForegroundService.class, started).create().get();
        Notification caching = shadowOf(service).getLastForegroundNotification();
        assertEquals("正在缓存", shadowOf(caching).getContentTitle().toString());

        MainActivity main = Screens.closeLater(Robolectric.buildActivity(MainActivity.class).create().start()).get();
        // the app's process (named after its package, as Android names it) is in front
        app.getApplicationInfo().processName = app.getPackageName();
        // The process list is replaced with this single entry, named like the package, carrying
        // this process's pid and marked IMPORTANCE_FOREGROUND.
        ActivityManager.RunningAppProcessInfo front = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), android.os.Process.myPid(), null);
        front.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(front));
        // Sending the content intent acts as the tap on the notification. Idling lets the screen
        // it starts be recorded on the main activity.
        caching.contentIntent.send();
        idle(java.time.Duration.ofMillis(300));

        Intent opened = lastStarted(main);
        assertEquals(MyCacheActivity.class.getName(), opened.getComponent().getClassName());
        // The default passed here is true, so a missing type extra also fails the check; false
        // selects the downloading list.
        assertFalse("opened on the downloading list", opened.getBooleanExtra("type", true));
    }
}
