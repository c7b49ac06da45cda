/*
 * Stand-in for MVPArms' PermissionUtil (me.jessyan:arms, not served; this app's fork API): checks
 * runtime permissions and asks for missing ones.
 */
package com.jess.arms.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public final class PermissionUtil {
    /** Permissions the in-app web page asks for. */
    public static final String[] SMALL_PERMISSION = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};
    /** Permissions of the scan screens. */
    public static final String[] CAMERA = {Manifest.permission.CAMERA};
    public static final String[] EXTERNAL_STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};
    private static final int REQUEST_CODE = 0x5354;

    private PermissionUtil() {
    }

    public interface RequestPermission {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> permissions);

        default void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
            onRequestPermissionFailure(permissions);
        }
    }

    public static boolean hasPermission(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Success at once when every permission is granted; otherwise the missing ones are requested
     * from the activity (the system answers later) and the callback gets the failure with them.
     */
    public static void requestPermission(Context context, RequestPermission callback, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onRequestPermissionSuccess();
            return;
        }
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, missing.toArray(new String[0]), REQUEST_CODE);
        }
        callback.onRequestPermissionFailure(missing);
    }

    public static void externalStorage(Context context, RequestPermission callback) {
        requestPermission(context, callback, EXTERNAL_STORAGE);
    }

    public static void camera(Context context, RequestPermission callback) {
        requestPermission(context, callback, CAMERA);
    }

    /** Tells the user that storage access is needed. */
    public static void showPmsExternalStorage(Context context) {
        if (context != null) {
            Toast.makeText(context, "请在设置中开启存储权限", Toast.LENGTH_SHORT).show();
        }
    }
}
