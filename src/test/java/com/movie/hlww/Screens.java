package com.movie.hlww;

import android.app.Activity;

import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens a test launched, closed after it, the last first: their presenters leave the EventBus,
 * which outlives the test, and none of their frames or replies reaches the next test's looper (a
 * late frame of a main screen an earlier test launched once failed the next test's start).
 */
public final class Screens {
    private static final List<ActivityController<?>> launched = new ArrayList<>();

    private Screens() {
    }

    /** This launched screen, to be closed by {@link #closeAll} after the test. */
    public static <A extends Activity> ActivityController<A> closeLater(ActivityController<A> screen) {
        launched.add(screen);
        return screen;
    }

    /** Closes the screens launched since the last call (for a test's @After). */
    public static void closeAll() {
        for (int i = launched.size() - 1; i >= 0; i--) {
            try {
                launched.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // a screen that already finished itself
            }
        }
        launched.clear();
    }
}
