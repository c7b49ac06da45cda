/*
 * Stores the chosen icon index in the session's common cache and switches the matching launcher
 * aliases through the PackageManager. getSetIconPosition reads the choice back and falls back to
 * 0.
 */
package com.sytatro.movie.commonres.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.sytatro.movie.commonservice.cache.session.SessionManager;

/**
 * The launcher icon the user picked (0 to 5). Each choice is a launcher activity-alias named
 * <package>.icon<N>; the chosen one is enabled and the others disabled, and the choice is kept in
 * the session's common cache.
 */
public class ChangeIconUtils {

    public static final String KEY_SET_ICON_POSITION = "key_set_icon_position";
    public static final int ICON_COUNT = 6;

    public static int getSetIconPosition() {
        String value = SessionManager.getDefault().getCommonCache(KEY_SET_ICON_POSITION);
        try {
            // A missing value makes parseInt throw NumberFormatException; that, non-numeric text
            // and any out-of-range number all give 0.
            int position = Integer.parseInt(value);
            return position >= 0 && position < ICON_COUNT ? position : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    public static void setIcon(Activity activity, int position) {
        if (position < 0 || position >= ICON_COUNT) {
            return;
        }
        // The choice is saved before the activity null check, so it is kept even when the aliases
        // cannot be switched.
        SessionManager.getDefault().putCommonCache(KEY_SET_ICON_POSITION, String.valueOf(position));
        if (activity == null) {
            return;
        }
        PackageManager pm = activity.getPackageManager();
        String pkg = activity.getPackageName();
        for (int i = 0; i < ICON_COUNT; i++) {
            ComponentName alias = new ComponentName(pkg, pkg + ".icon" + i);
            try {
                // MATCH_DISABLED_COMPONENTS lets the lookup find aliases that are currently
                // disabled. Aliases absent from the manifest are skipped, because
                // setComponentEnabledSetting throws for unknown components.
                pm.getActivityInfo(alias, PackageManager.MATCH_DISABLED_COMPONENTS);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            // For position 2, icon2 is enabled and icon0, 1, 3, 4 and 5 are disabled.
            // DONT_KILL_APP keeps the running process alive while the launcher updates.
            pm.setComponentEnabledSetting(alias, i == position
                            ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                            : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        }
    }
}
