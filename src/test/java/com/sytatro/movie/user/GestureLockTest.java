/*
 * Exercises the lock-settings screen's switch. Turning it on opens a dialog where the same pattern
 * is drawn twice and then stored under patternLock in the session's common cache. Turning it off
 * and confirming empties that entry, and backing out of the dialog leaves the switch off. Patterns
 * are entered as synthetic touch strokes on the dialog's pattern view, and each test starts from a
 * logged-in member whose stored pattern was cleared.
 */
package com.sytatro.movie.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.kyleduo.switchbutton.SwitchButton;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.mvp.ui.activity.PatternLockSetttingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Job 112: turning the gesture lock on sets a pattern (drawn twice); turning it off clears it. */
public class GestureLockTest extends UserTestBase {

    /** Draws a stroke through these dots (0-8, row by row) on the lock dialog's pattern view. */
    private static void draw(Dialog dialog, int... cells) {
        ViewGroup root = (ViewGroup) dialog.findViewById(android.R.id.content);
        // The pattern view is found by position, as the third child of the content's first child,
        // so this lookup must follow the dialog layout.
        View pattern = ((ViewGroup) root.getChildAt(0)).getChildAt(2);
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < cells.length; i++) {
            // Each dot is aimed at the centre of its third of the view. Cell 5 gives column 5 % 3
            // = 2, so x = width/6 * 5, and row 5 / 3 = 1, so y = height/6 * 3.
            float x = pattern.getWidth() / 6f * (2 * (cells[i] % 3) + 1);
            float y = pattern.getHeight() / 6f * (2 * (cells[i] / 3) + 1);
            // The first dot starts the stroke with DOWN and later dots extend it with MOVE. An UP
            // at the last dot ends it, and all events share one timestamp.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            pattern.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
            if (i == cells.length - 1) {
                pattern.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
        idle(Duration.ofMillis(100));
    }

    @Test
    public void setThenClearThePattern() {
        PatternLockSetttingActivity screen = lockSettings();
        SwitchButton lock = screen.findViewById(R.id.sb_lock);
        assertFalse(lock.isChecked());

        lock.performClick();
        idle(Duration.ofMillis(300));
        Dialog setting = ShadowDialog.getLatestDialog();
        // The stroke through dots 0, 1, 2 and 5 is expected back from the cache as 0125.
        draw(setting, 0, 1, 2, 5);
        draw(setting, 0, 1, 2, 5);
        waitFor("the lock to be on", lock::isChecked);
        assertEquals("0125", SessionManager.getDefault().getCommonCache("patternLock"));

        lock.performClick();
        idle(Duration.ofMillis(300));
        ShadowDialog.getLatestDialog().findViewById(com.sytatro.movie.commonres.R.id.tv_confirm).performClick();
        assertTrue(SessionManager.getDefault().getCommonCache("patternLock") == null
                || SessionManager.getDefault().getCommonCache("patternLock").isEmpty());
    }

    /** Leaving the pattern step without a pattern puts the switch back off. */
    @Test
    public void leavingThePatternStepLeavesTheLockOff() {
        PatternLockSetttingActivity screen = lockSettings();
        SwitchButton lock = screen.findViewById(R.id.sb_lock);
        touch(screen, lock);
        idle(Duration.ofMillis(300));
        ShadowDialog.getLatestDialog().onBackPressed();
        idle(Duration.ofMillis(300));
        assertFalse(lock.isChecked());
    }

    /** A member without a pattern opens the lock settings. */
    private PatternLockSetttingActivity lockSettings() {
        logIn("13800000001", "123456");
        // Clearing the key means each test starts with no pattern, so the switch is off when the
        // screen opens.
        SessionManager.getDefault().clearCommonKey("patternLock");
        return launch(PatternLockSetttingActivity.class, null);
    }
}
