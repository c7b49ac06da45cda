package com.common.use.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UseUtilsTest {

    /** Play lengths on covers and lists: minutes:seconds, with hours only from one hour on. */
    @Test
    public void playLengthShowsHoursOnlyWhenNeeded() {
        assertEquals("01:15", TimeUtils.stringForTime(75_000));
        assertEquals("1:02:05", TimeUtils.stringForTime(3_725_000L));
    }

    /** "Once a day" prompts rest on isToday: yesterday's stamp must not count. */
    @Test
    public void isTodayOnlyForTheCurrentDay() {
        assertTrue(TimeUtils.isToday(System.currentTimeMillis()));
        assertFalse(TimeUtils.isToday(System.currentTimeMillis() - 86_400_000L * 2));
        assertFalse(TimeUtils.isToday(0));
    }

    /** A share's file name falls back to id_key when the title is missing. */
    @Test
    public void emptyStringFallsBackOnlyForMissingText() {
        assertEquals("", StringUtils.emptyString(null));
        assertEquals("7_ab", StringUtils.emptyString("", "7_ab"));
        assertEquals("t", StringUtils.emptyString("t", "7_ab"));
        assertEquals("12,16", StringUtils.listToString(Arrays.asList(12, 16)));
    }

    /** The sign-up code countdown: ticks 1..max-1, then autoFinish once, then silence. */
    @Test
    public void timerCountsThenFinishesOnce() {
        List<String> seen = new ArrayList<>();
        TimerHandler timer = new TimerHandler(3, 1000);
        timer.setExecTimerListener(new TimerHandler.ExecTimerListener() {
            @Override
            public void execInterval(int count) {
                seen.add("tick" + count);
            }

            @Override
            public void autoFinish() {
                seen.add("finish");
            }
        });
        timer.startTime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(Arrays.asList("tick1", "tick2", "finish"), seen);
    }
}
