/*
 * Registers one lifecycle callback on the application that counts started activities. It reports
 * background when the count drops to 0 and foreground when it climbs back to 1 after a reported
 * background.
 */
package com.sytatro.movie.commonres.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tells when the app as a whole goes to the background (its last started activity stops) and
 * comes back (the first activity starts again), by counting started activities.
 */
public class AppStateTracker {

    public static void track(Application application, final AppStateChangeListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // These counters live in the anonymous callback, so each track call keeps its own.
            // Because background starts false, the first activity start at launch reports nothing.
            private int startedCount = 0;
            private boolean background = false;

            @Override
            public void onActivityStarted(Activity activity) {
                startedCount++;
                // Only the step from 0 to 1 started activities after a background report counts as
                // coming back; further starts only raise the count.
                if (startedCount == 1 && background) {
                    background = false;
                    if (listener != null) {
                        listener.appTurnIntoForeground();
                    }
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // The guard keeps the count from going negative when an activity that started
                // before track was called is stopped.
                if (startedCount > 0) {
                    startedCount--;
                }
                // A configuration change such as rotation stops and restarts the activity.
                // Skipping it here keeps background false, so the restart reports no foreground
                // either.
                if (startedCount == 0 && !activity.isChangingConfigurations()) {
                    background = true;
                    if (listener != null) {
                        listener.appTurnIntoBackGround();
                    }
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public interface AppStateChangeListener {
        void appTurnIntoForeground();

        void appTurnIntoBackGround();
    }
}
