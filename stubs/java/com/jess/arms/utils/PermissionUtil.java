/*
 * Stand-in for MVPArms' PermissionUtil (me.jessyan:arms, not served; this app's fork API): checks
 * runtime permissions and asks for missing ones.
 */
package com.jess.arms.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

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
     * Success at once when every permission is granted. Otherwise, from a FragmentActivity, the
     * missing ones are requested and the callback gets the user's answer (failure with never-ask
     * when the system will not ask again); from any other context the callback fails at once.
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
        if (context instanceof FragmentActivity && !((FragmentActivity) context).isFinishing()) {
            FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = missing.toArray(new String[0]);
            fragment.callback = callback;
            fm.beginTransaction().add(fragment, RequestFragment.TAG).commitAllowingStateLoss();
            return;
        }
        callback.onRequestPermissionFailure(missing);
    }

    /** A view-less fragment that asks for the permissions and passes the answer on. */
    public static class RequestFragment extends Fragment {
        static final String TAG = "PermissionUtil";
        String[] permissions;
        RequestPermission callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Re-created by the system without its request: nothing to answer.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            List<String> denied = new ArrayList<>();
            boolean neverAskAgain = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] != PackageManager.PERMISSION_GRANTED) {
                    denied.add(names[i]);
                    if (!shouldShowRequestPermissionRationale(names[i])) {
                        neverAskAgain = true;
                    }
                }
            }
            RequestPermission answer = callback;
            callback = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (denied.isEmpty()) {
                answer.onRequestPermissionSuccess();
            } else if (neverAskAgain) {
                answer.onRequestPermissionFailureWithAskNeverAgain(denied);
            } else {
                answer.onRequestPermissionFailure(denied);
            }
        }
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
