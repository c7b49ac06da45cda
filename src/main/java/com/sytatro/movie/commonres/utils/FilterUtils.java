/*
 * Helpers for a search filter screen: they pick the selected SearchTypep entries and their ids,
 * join the chosen filter values into one label, and limit an EditText by CommonUtils.strLength
 * units instead of characters. Null lists give empty lists, and null entries are skipped.
 */
package com.sytatro.movie.commonres.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FilterUtils {

    /** The selected entries, in list order. */
    public static List<SearchTypep> getSelectClassificationInfo(List<SearchTypep> list) {
        List<SearchTypep> selected = new ArrayList<>();
        if (list == null) {
            return selected;
        }
        for (SearchTypep typep : list) {
            if (typep != null && typep.isSelect()) {
                selected.add(typep);
            }
        }
        return selected;
    }

    /** The ids of the given types, in order. */
    public static List<Integer> getTypeIds(List<SearchTypep> types) {
        List<Integer> ids = new ArrayList<>();
        if (types == null) {
            return ids;
        }
        for (SearchTypep typep : types) {
            if (typep != null) {
                ids.add(typep.getId());
            }
        }
        return ids;
    }

    /**
     * The chosen filter values in key order, joined by " · " ("全部 · 最新 · 有码").
     */
    public static String getFilterValue(Map<Integer, String> map) {
        if (map == null || map.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Copying into a TreeMap orders values by integer key whatever the given map's order.
        // Skipping null or empty values keeps separators from doubling: {2:"有码", 0:"全部", 1:""}
        // gives "全部 · 有码".
        for (String value : new TreeMap<>(map).values()) {
            if (value == null || value.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(" · ");
            }
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Limits the field to max length units, a Chinese character counting 2 and any other character
     * 1 (CommonUtils.strLength): typing past the limit is cut off.
     */
    public static void setFilterChineseCharacter(final int max, EditText editText) {
        editText.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // This is the field's text as it would be after the edit minus the incoming text:
                // everything before dstart plus everything after dend, so a replaced selection
                // does not count against the limit.
                String kept = dest.subSequence(0, dstart).toString() + dest.subSequence(dend, dest.length());
                int room = max - CommonUtils.strLength(kept);
                if (room <= 0) {
                    return "";
                }
                StringBuilder accepted = new StringBuilder();
                // Incoming characters are taken one at a time until the next one no longer fits.
                // If a Chinese character counts 2 and only 1 unit is left, typing one stops there
                // and nothing more is accepted.
                for (int i = start; i < end; i++) {
                    String c = String.valueOf(source.charAt(i));
                    int len = CommonUtils.strLength(c);
                    if (len > room) {
                        break;
                    }
                    accepted.append(c);
                    room -= len;
                }
                if (accepted.length() == end - start) {
                    // Returning null tells the framework to keep the source as typed, spans
                    // included; a returned string replaces it with the accepted prefix.
                    return null;
                }
                return accepted.toString();
            }
        }});
    }
}
