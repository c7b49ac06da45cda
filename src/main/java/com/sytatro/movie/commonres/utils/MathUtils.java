/*
 * Double inputs go through Double.toString, so the BigDecimal holds the shown decimal, such as
 * 0.1, rather than its binary expansion. Every result is rounded half-up to scale and returned by
 * toPlainString, which never uses exponent notation.
 */
package com.sytatro.movie.commonres.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal sums for money, each result rounded half-up to the given number of decimals and
 * given as plain text.
 */
public class MathUtils {

    public static String div(double v1, double v2, int scale) {
        if (v2 == 0) {
            // Dividing by zero yields zero at the scale instead of an ArithmeticException; scale 2
            // gives "0.00".
            return BigDecimal.ZERO.setScale(scale, RoundingMode.HALF_UP).toPlainString();
        }
        return new BigDecimal(Double.toString(v1))
                .divide(new BigDecimal(Double.toString(v2)), scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String mul(double v1, double v2, int scale) {
        return new BigDecimal(Double.toString(v1)).multiply(new BigDecimal(Double.toString(v2)))
                .setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String sub(String v1, String v2, int scale) {
        return new BigDecimal(v1).subtract(new BigDecimal(v2)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String round(String v, int scale) {
        return new BigDecimal(v).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }
}
