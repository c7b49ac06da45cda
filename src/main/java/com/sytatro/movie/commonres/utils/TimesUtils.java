package com.sytatro.movie.commonres.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Time texts. The server and its screens keep Beijing time (GMT+8).
 */
public class TimesUtils {

    private static final TimeZone EAST_EIGHT = TimeZone.getTimeZone("GMT+08:00");

    /** "yyyy-MM-dd HH:mm:ss" of a moment, in this device's zone. */
    public static String getHMSTime(long millis) {
        return getHMSTime(millis, "yyyy-MM-dd HH:mm:ss");
    }

    public static String getHMSTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** "yyyy-MM-dd HH:mm:ss" of a moment in Beijing time. */
    public static String getEastEightTime(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        format.setTimeZone(EAST_EIGHT);
        return format.format(new Date(millis));
    }

    /**
     * True when the Beijing hour now lies in [startHour, endHour), e.g. 9 and 18 accept 9:00 to
     * 17:59. A start after the end wraps past midnight (22 and 6 accept 22:00 to 5:59).
     */
    public static boolean isTimeWithIn(int startHour, int endHour) {
        return isHourWithIn(Calendar.getInstance(EAST_EIGHT).get(Calendar.HOUR_OF_DAY), startHour, endHour);
    }

    static boolean isHourWithIn(int hour, int startHour, int endHour) {
        if (startHour <= endHour) {
            return hour >= startHour && hour < endHour;
        }
        return hour >= startHour || hour < endHour;
    }

    /**
     * Days, day, hour, minute and second of a number of seconds, each two digits: 90061 gives
     * {"01", "01", "01", "01"}.
     */
    public static String[] getMiniteToTimes(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        long day = seconds / 86400;
        long hour = seconds % 86400 / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;
        return new String[]{two(day), two(hour), two(minute), two(second)};
    }

    /**
     * "mm:ss" of a number of seconds, or "HH:mm:ss" from an hour on: 75 gives "01:15", 3675 gives
     * "01:01:15".
     */
    public static String getMiniteToTime(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        int hour = seconds / 3600;
        int minute = seconds % 3600 / 60;
        int second = seconds % 60;
        if (hour > 0) {
            return two(hour) + ":" + two(minute) + ":" + two(second);
        }
        return two(minute) + ":" + two(second);
    }

    /**
     * Calendar days from one date to the other (negative when the second is earlier).
     */
    public static int differentDays(Date date1, Date date2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTime(date1);
        Calendar c2 = Calendar.getInstance();
        c2.setTime(date2);
        c1.set(Calendar.HOUR_OF_DAY, 0);
        c1.set(Calendar.MINUTE, 0);
        c1.set(Calendar.SECOND, 0);
        c1.set(Calendar.MILLISECOND, 0);
        c2.set(Calendar.HOUR_OF_DAY, 0);
        c2.set(Calendar.MINUTE, 0);
        c2.set(Calendar.SECOND, 0);
        c2.set(Calendar.MILLISECOND, 0);
        long diff = c2.getTimeInMillis() - c1.getTimeInMillis();
        return (int) Math.round(diff / 86400000d);
    }

    private static String two(long v) {
        return v < 10 ? "0" + v : String.valueOf(v);
    }
}
