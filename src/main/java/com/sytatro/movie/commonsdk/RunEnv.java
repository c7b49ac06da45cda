package com.sytatro.movie.commonsdk;

import android.content.Context;

import com.jess.arms.integration.AppManager;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * The build the app runs as. The same code ships under several brands, told apart by the
 * application package: "hlw" builds (this one, com.movie.hlww) and "paomian" builds. A module's
 * brand-specific parts live in its MultiBrandCtl ({@code <module package>.mvp.model.api.MultiBrandCtl}),
 * made once per module on request.
 */
public final class RunEnv {

    private static final RunEnv INSTANCE = new RunEnv();

    private final Map<String, Object> brandCtls = new HashMap<>();
    private boolean logOpen;

    private RunEnv() {
    }

    public static RunEnv getInstance() {
        return INSTANCE;
    }

    private static String packageName() {
        Context app = AppManager.getAppManager().getApp();
        return app == null ? "" : app.getPackageName();
    }

    public boolean isHlw() {
        return packageName().contains("hlw");
    }

    public boolean isPaomian() {
        return packageName().contains("paomian");
    }

    /** The module's MultiBrandCtl, or null when the module has none. */
    public synchronized Object fetchMultiBrandCtl(String modulePackage) {
        Object ctl = brandCtls.get(modulePackage);
        if (ctl == null) {
            try {
                ctl = Class.forName(modulePackage + ".mvp.model.api.MultiBrandCtl")
                        .getDeclaredConstructor().newInstance();
                brandCtls.put(modulePackage, ctl);
            } catch (ReflectiveOperationException e) {
                Timber.w(e, "no MultiBrandCtl in %s", modulePackage);
                return null;
            }
        }
        return ctl;
    }

    /** Turns on the app's debug log (Timber's debug tree), once. */
    public synchronized void openLog() {
        if (!logOpen) {
            logOpen = true;
            Timber.plant(new Timber.DebugTree());
        }
    }
}
