/*
 * Reads the app's label and versionName through the package manager of the Application from
 * Utils.getApp(), turning missing values and lookup failures into empty strings so callers never
 * get null.
 */
package com.common.use.util;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Facts about the running app from the package manager.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /** The app's label, "" when unknown. */
    public static String getAppName() {
        Application app = Utils.getApp();
        ApplicationInfo info = app.getApplicationInfo();
        CharSequence label = info == null ? null : info.loadLabel(app.getPackageManager());
        return label == null ? "" : label.toString();
    }

    /** The manifest's versionName, "" when unknown. */
    public static String getAppVersionName() {
        Application app = Utils.getApp();
        try {
            // Flags 0 asks for the basic package info, which already holds versionName.
            PackageInfo pi = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            return pi == null || pi.versionName == null ? "" : pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
