/*
 * Sends all JSON conversion through one shared Gson with default settings, so every caller gets
 * the same field naming and null handling.
 */
package com.talvitix.library.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/** The live SDK's JSON helpers over one Gson. */
public final class GsonUtils {
    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }

    public static JsonElement toJsonTree(Object o) {
        return GSON.toJsonTree(o);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    /**
     * The Type overloads take generic targets, such as a TypeToken's type for a List of entities,
     * which a Class cannot express.
     */
    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(JsonElement json, Type type) {
        return GSON.fromJson(json, type);
    }
}
