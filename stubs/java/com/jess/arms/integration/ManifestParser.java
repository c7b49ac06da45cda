/*
 * Stand-in for MVPArms' ManifestParser (me.jessyan:arms, not served): finds the ConfigModules named
 * in the application's meta-data, whose value is "ConfigModule".
 */
package com.jess.arms.integration;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public final class ManifestParser {
    private static final String MODULE_VALUE = "ConfigModule";
    /** Key in AppComponent.extras() of the fragment lifecycles the ConfigModules added. */
    public static final String FRAGMENT_LIFECYCLES_KEY = "Keep=FragmentLifecycleCallbacks";

    private final Context context;

    public ManifestParser(Context context) {
        this.context = context;
    }

    /** The modules in the order of their class names, so every start runs them alike. */
    public List<ConfigModule> parse() {
        List<ConfigModule> modules = new ArrayList<>();
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                for (String key : new TreeSet<>(metaData.keySet())) {
                    if (MODULE_VALUE.equals(metaData.get(key))) {
                        ConfigModule module = parseModule(key);
                        if (module != null) {
                            modules.add(module);
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Unable to find metadata to parse ConfigModule", e);
        }
        return modules;
    }

    /** A module whose class is not in this build is logged and left out; other failures stop the start. */
    private static ConfigModule parseModule(String className) {
        Object module;
        try {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.e("ManifestParser", "ConfigModule " + className + " is not in this build; left out");
            return null;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate ConfigModule implementation " + className, e);
        }
        if (!(module instanceof ConfigModule)) {
            throw new RuntimeException("Expected instanceof ConfigModule, but found: " + module);
        }
        return (ConfigModule) module;
    }
}
