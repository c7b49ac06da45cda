/*
 * Parses trimmed text to numbers, giving 0 for null or unparsable text. It also multiplies doubles
 * through their decimal text.
 */
package com.talvitix.library.utils;

import java.math.BigDecimal;

/** Numbers from text, and exact products. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static long string2long(String s) {
        try {
            // Long.parseLong rejects decimals, so "12.5" gives 0 here.
            return s == null ? 0 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static double string2Double(String s) {
        try {
            return s == null ? 0 : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static double mul(double a, double b) {
        // Double.toString gives the shortest decimal form, so 0.1 times 3 comes out as 0.3 instead
        // of 0.30000000000000004.
        return new BigDecimal(Double.toString(a)).multiply(new BigDecimal(Double.toString(b))).doubleValue();
    }
}
