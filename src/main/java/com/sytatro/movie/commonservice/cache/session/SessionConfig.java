package com.sytatro.movie.commonservice.cache.session;

import android.app.Application;

/**
 * What a session store is made from: the Application (required) and the name of the store's
 * folder (empty for the default).
 */
public class SessionConfig {

    private final Application application;
    private final String configName;

    public SessionConfig(Application application, String configName) {
        this.application = application;
        this.configName = configName;
    }

    public Application getApplication() {
        return application;
    }

    public String getConfigName() {
        return configName;
    }
}
