/*
 * Stand-in for MVPArms' Preconditions (me.jessyan:arms, not served): argument checks with formatted messages.
 */
package com.jess.arms.utils;

import androidx.annotation.Nullable;

/**
 * Argument, state and null checks whose messages come from String.format, so too few arguments for
 * a template throw, unlike MVPArms, which substitutes each %s leniently and appends extra
 * arguments.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, @Nullable String template, @Nullable Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(format(template, args));
        }
    }

    public static void checkState(boolean expression, @Nullable String template, @Nullable Object... args) {
        if (!expression) {
            throw new IllegalStateException(format(template, args));
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, @Nullable Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, @Nullable String template, @Nullable Object... args) {
        if (reference == null) {
            throw new NullPointerException(format(template, args));
        }
        return reference;
    }

    private static String format(String template, Object... args) {
        String text = String.valueOf(template);
        return args == null || args.length == 0 ? text : String.format(text, args);
    }
}
