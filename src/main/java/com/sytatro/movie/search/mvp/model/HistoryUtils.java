package com.sytatro.movie.search.mvp.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sytatro.movie.commonservice.cache.session.SessionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The words this device searched, latest first, kept in the session's common cache (MMKV, so they
 * outlive the process). A word searched again moves to the front; the oldest fall off past
 * {@link #MAX_COUNT}.
 */
public final class HistoryUtils {

    static final String KEY = "search_history";
    static final int MAX_COUNT = 10;

    private HistoryUtils() {
    }

    public static void saveData(String word) {
        if (TextUtils.isEmpty(word) || TextUtils.isEmpty(word.trim())) {
            return;
        }
        String w = word.trim();
        List<String> words = getData();
        words.remove(w);
        words.add(0, w);
        while (words.size() > MAX_COUNT) {
            words.remove(words.size() - 1);
        }
        SessionManager.getDefault().putCommonCache(KEY, new Gson().toJson(words));
    }

    public static List<String> getData() {
        String json = SessionManager.getDefault().getCommonCache(KEY);
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        List<String> words = new Gson().fromJson(json, new TypeToken<List<String>>() { }.getType());
        return words == null ? new ArrayList<>() : new ArrayList<>(words);
    }

    public static void clearData() {
        SessionManager.getDefault().putCommonCache(KEY, "");
    }
}
