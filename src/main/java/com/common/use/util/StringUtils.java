package com.common.use.util;

import androidx.annotation.StringRes;

import java.util.Collection;

/**
 * Null-safe string helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** True for null and "". */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence s) {
        return !isEmpty(s);
    }

    /** The string itself, or "" for null, so that callers may chain String methods on it. */
    public static String emptyString(String s) {
        return s == null ? "" : s;
    }

    /** The string itself, or {@code defaultValue} when it is null or "". */
    public static String emptyString(String s, String defaultValue) {
        return isEmpty(s) ? defaultValue : s;
    }

    /** Same as {@link #emptyString(String)}: the value to show, "" when there is none. */
    public static String valueOrEmpty(String s) {
        return emptyString(s);
    }

    /** Equal ignoring case; two nulls are equal, null and a string are not. */
    public static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static String getString(@StringRes int resId) {
        return Utils.getApp().getString(resId);
    }

    /** The items joined with ",": [12, 16] gives "12,16"; null or an empty list gives "". */
    public static String listToString(Collection<?> list) {
        if (list == null || list.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Object item : list) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(item);
        }
        return sb.toString();
    }
}
