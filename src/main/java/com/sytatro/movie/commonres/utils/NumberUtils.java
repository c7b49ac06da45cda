package com.sytatro.movie.commonres.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUtils {

    /**
     * Counts for show: below 10000 as is, from 10000 in tens of thousands with one decimal and "w"
     * (12345 gives "1.2w", 20000 gives "2w").
     */
    public static String formatNumberToW(long num) {
        if (num < 10000) {
            return String.valueOf(num);
        }
        BigDecimal w = new BigDecimal(num).divide(new BigDecimal(10000), 1, RoundingMode.DOWN).stripTrailingZeros();
        return w.toPlainString() + "w";
    }

    public static String formatNumberToW(int num) {
        return formatNumberToW((long) num);
    }

    /**
     * Like formatNumberToW with two decimals and "万" (123456 gives "12.34万").
     */
    public static String formatNumberToWan2(long num) {
        if (num < 10000) {
            return String.valueOf(num);
        }
        BigDecimal w = new BigDecimal(num).divide(new BigDecimal(10000), 2, RoundingMode.DOWN).stripTrailingZeros();
        return w.toPlainString() + "万";
    }

    public static String formatNumberToWan2(int num) {
        return formatNumberToWan2((long) num);
    }

    /** The last four characters ("20200815" gives "0815"); shorter text as is. */
    public static String getLastFourText(String text) {
        if (text == null) {
            return "";
        }
        return text.length() <= 4 ? text : text.substring(text.length() - 4);
    }

    /** "MM-dd" of a "yyyyMMdd" text ("20200815" gives "08-15"); other text as is. */
    public static String getDate(String text) {
        if (text == null) {
            return "";
        }
        if (text.length() >= 8 && text.substring(0, 8).matches("\\d{8}")) {
            return text.substring(4, 6) + "-" + text.substring(6, 8);
        }
        return text;
    }

    /**
     * The code that a deposit order's cancel request carries: the user id and the time of the tap
     * in seconds.
     */
    public static String getDecryptCode(long userId) {
        return userId + "_" + System.currentTimeMillis() / 1000;
    }

    public static String getDecryptCode(int userId) {
        return getDecryptCode((long) userId);
    }

    /**
     * Shortest trial clip, in seconds, from the upload config "min,max" (seconds); 0 when absent.
     */
    public static int getMinTrialDuration(String config) {
        int[] v = parseTrialConfig(config);
        return v[0];
    }

    /**
     * Longest trial clip, in seconds, for a video of duration seconds: the config's max, but not
     * longer than the video.
     */
    public static int getMaxTrialDuration(long duration, String config) {
        int[] v = parseTrialConfig(config);
        if (v[1] <= 0 || v[1] > duration) {
            return (int) duration;
        }
        return v[1];
    }

    private static int[] parseTrialConfig(String config) {
        int[] v = {0, 0};
        if (config == null) {
            return v;
        }
        String[] parts = config.split("[^0-9]+");
        int n = 0;
        for (String part : parts) {
            if (part.isEmpty()) {
                continue;
            }
            try {
                v[n] = Integer.parseInt(part);
            } catch (NumberFormatException e) {
                v[n] = 0;
            }
            if (++n == 2) {
                break;
            }
        }
        return v;
    }
}
