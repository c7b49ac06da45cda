package com.sytatro.movie.commonservice.cache.session;

import android.app.Application;
import android.content.Context;

import com.sytatro.movie.commonservice.cache.MMKVSessionManager;
import com.sytatro.movie.commonservice.cache.entity.ISessionSysConfig;
import com.sytatro.movie.commonservice.cache.entity.ISessionUser;
import com.sytatro.movie.commonservice.cache.entity.SessionBrand;
import com.sytatro.movie.commonservice.cache.entity.SessionNotice;

import java.util.List;

/**
 * The app's session: user, token, system config, brand and notices, kept across restarts by the
 * implementation that {@link #init} installs ({@link MMKVSessionManager} by default).
 * Initialised once from the Application's onCreate; {@link #getDefault()} hands it out.
 */
public abstract class SessionManager implements ISessionUser, ISessionSysConfig {

    private static volatile SessionManager sDefault;

    /**
     * Whether this run's start-up tasks finished successfully. Held in memory only: every new
     * process starts unchecked until its start-up succeeds again.
     */
    private volatile boolean systemStartup;

    /** Installs the default (MMKV-backed) session built from this configuration. */
    public static void init(SessionConfig config) {
        init(new MMKVSessionManager(config));
    }

    /** Installs the given session as the default one. */
    public static void init(SessionManager sessionManager) {
        sDefault = sessionManager;
    }

    public static SessionManager getDefault() {
        if (sDefault == null) {
            throw new IllegalStateException("SessionManager.init must be called first (Application onCreate)");
        }
        return sDefault;
    }

    public boolean isSystemStartup() {
        return systemStartup;
    }

    public void setSystemStartup(boolean systemStartup) {
        this.systemStartup = systemStartup;
    }

    public abstract SessionBrand getSessionBrand();

    public abstract void setSessionBrand(SessionBrand brand);

    public abstract String getDownloadUrl();

    public abstract String getPtUrl();

    public abstract List<SessionNotice> getSessionNotice();

    public abstract void setSessionNotice(List<SessionNotice> notice);

    public abstract boolean getAgentPayControl();

    /** Builds the {@link SessionConfig} the default session is made from. */
    public static class Builder {
        private Application application;
        private String configName;

        public Builder withContext(Context context) {
            Context app = context.getApplicationContext();
            this.application = (Application) (app instanceof Application ? app : context);
            return this;
        }

        public Builder withConfigName(String configName) {
            this.configName = configName;
            return this;
        }

        public SessionConfig build() {
            return new SessionConfig(application, configName);
        }
    }
}
