package com.sytatro.movie.commonservice.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money and count formatting. The server keeps amounts in cents (分); screens show yuan (元).
 * For example getRealMoneyCent(1990) gives "19.90", getRealMoney(1990L) gives "19.9" and
 * getStringToIntMoney("19.9") gives 1990.
 */
public final class MoneyUtils {

    private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

    private MoneyUtils() {
    }

    /** Cents as yuan with exactly two decimals: 1990 -> "19.90", 5 -> "0.05". */
    public static String getRealMoneyCent(long cents) {
        return BigDecimal.valueOf(cents).divide(HUNDRED, 2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String getRealMoneyCent(int cents) {
        return getRealMoneyCent((long) cents);
    }

    public static String getRealMoneyCent(Long cents) {
        return getRealMoneyCent(cents == null ? 0L : cents);
    }

    public static String getRealMoneyCent(double cents) {
        return BigDecimal.valueOf(cents).divide(HUNDRED, 2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Cents as yuan without trailing zeros: 1990 -> "19.9", 2000 -> "20", 199 -> "1.99". */
    public static String getRealMoney(long cents) {
        return strip(BigDecimal.valueOf(cents).divide(HUNDRED, 2, RoundingMode.HALF_UP));
    }

    /** A whole yuan amount as written (the goods' prices): 128 -> "128". */
    public static String getRealMoney(int yuan) {
        return String.valueOf(yuan);
    }

    /** A yuan amount or rate as written, without trailing zeros: 1.850 -> "1.85", 10.0 -> "10". */
    public static String getRealMoney(double value) {
        return strip(BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP));
    }

    public static String getRealMoney(float value) {
        return getRealMoney(Double.parseDouble(Float.toString(value)));
    }

    /**
     * The whole number a text holds ("12" -> 12, "12.8" -> 12); 0 for empty or unreadable text.
     */
    public static int getRealMoney(String value) {
        BigDecimal d = parse(value);
        return d == null ? 0 : d.setScale(0, RoundingMode.DOWN).intValue();
    }

    /** Price in cents as yuan for the short-video price tags: 150 -> "1.5", 500 -> "5". */
    public static String getRealMoneyCorner(int cents) {
        return getRealMoney((long) cents);
    }

    /** The same for a price held as a double (the payment popup's): 150.0 -> "1.5". */
    public static String getRealMoneyCorner(double cents) {
        return strip(BigDecimal.valueOf(cents).divide(HUNDRED, 2, RoundingMode.HALF_UP));
    }

    /** A yuan amount typed by the user as cents: "19.9" -> 1990; 0 for empty or unreadable text. */
    public static int getStringToIntMoney(String yuan) {
        BigDecimal d = parse(yuan);
        return d == null ? 0 : d.multiply(HUNDRED).setScale(0, RoundingMode.HALF_UP).intValue();
    }

    /** A yuan amount typed by the user: "19.9" -> 19.9; 0 for empty or unreadable text. */
    public static double getStringToDoubleMoney(String yuan) {
        BigDecimal d = parse(yuan);
        return d == null ? 0 : d.doubleValue();
    }

    /** The number with {@code digits} decimals, rounded half up: (2.46, 1) -> "2.5", (25.0, 1) -> "25.0". */
    public static String keepNumDigits(double number, int digits) {
        return BigDecimal.valueOf(number).setScale(digits, RoundingMode.HALF_UP).toPlainString();
    }

    public static String keepNumDigits(Double number, int digits) {
        return keepNumDigits(number == null ? 0d : number, digits);
    }

    /** The number rounded half up to four decimals: 33.333333 -> 33.3333. */
    public static double formatFourNumber(double number) {
        return BigDecimal.valueOf(number).setScale(4, RoundingMode.HALF_UP).doubleValue();
    }

    /** A score with one decimal: 8 -> "8.0", 7.85 -> "7.9". */
    public static String getScore(double score) {
        return keepNumDigits(score, 1);
    }

    /** A count for display: up to 9999 as it is, from 10000 in units of ten thousand ("1.2w"). */
    public static String getGoodsNum(int num) {
        if (num <= 9999) {
            return String.valueOf(num);
        }
        return keepNumDigits(num / 10000.0, 1) + "w";
    }

    private static String strip(BigDecimal d) {
        BigDecimal s = d.stripTrailingZeros();
        return (s.scale() < 0 ? s.setScale(0) : s).toPlainString();
    }

    private static BigDecimal parse(String value) {
        if (value == null) {
            return null;
        }
        String v = value.trim();
        if (v.isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
