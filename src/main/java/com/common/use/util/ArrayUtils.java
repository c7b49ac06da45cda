package com.common.use.util;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Null-safe checks on collections and arrays.
 */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> m) {
        return m == null || m.isEmpty();
    }

    public static boolean isEmpty(Object[] a) {
        return a == null || a.length == 0;
    }

    public static boolean isNotEmpty(Collection<?> c) {
        return !isEmpty(c);
    }

    public static boolean isNotEmpty(Object[] a) {
        return !isEmpty(a);
    }

    /** True when {@code position} is not an index of {@code list} (also for a null list). */
    public static boolean hasNotItem(List<?> list, int position) {
        return list == null || position < 0 || position >= list.size();
    }
}
