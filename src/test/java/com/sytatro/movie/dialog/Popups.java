/*
 * Walks an activity's window view tree depth-first from the decor view to gather every popup view
 * attached to it, and picks the first one of a requested type that reports itself showing. `shown`
 * starts the walk and `find` filters its result, so every lookup rescans the current tree.
 */
package com.sytatro.movie.dialog;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

/** Finds the popups (XPopup views) shown over an activity. */
public final class Popups {
    private Popups() {
    }

    public static List<BasePopupView> shown(Activity activity) {
        List<BasePopupView> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** The popup of this type on screen; fails when there is none. */
    public static <T extends BasePopupView> T find(Activity activity, Class<T> type) {
        for (BasePopupView p : shown(activity)) {
            // A popup still attached to the tree but no longer showing is skipped, so a dismissed
            // popup of the same type cannot be returned.
            if (type.isInstance(p) && p.isShow()) {
                return type.cast(p);
            }
        }
        // Failing with an AssertionError makes a missing popup fail the calling test.
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    private static void collect(View view, List<BasePopupView> out) {
        if (view instanceof BasePopupView) {
            out.add((BasePopupView) view);
            // The walk stops at a popup, so popups nested inside another popup's views are never
            // returned.
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }
}
