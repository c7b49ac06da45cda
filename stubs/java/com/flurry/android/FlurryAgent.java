/*
 * Stand-in for Flurry Analytics' FlurryAgent (com.flurry.android:analytics is served, but the real
 * agent sends its sessions to Flurry's servers, an outside host that no run here may reach). The
 * builder keeps what it is given; nothing is sent.
 */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {
    private static volatile boolean sInitialized;
    private static volatile String sApiKey;
    private static volatile boolean sLogEnabled;

    private FlurryAgent() {
    }

    public static boolean isInitialized() {
        return sInitialized;
    }

    public static final class Builder {
        private boolean logEnabled;

        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        /** Starts the agent once per process with this API key. */
        public void build(Context context, String apiKey) {
            if (context == null || apiKey == null || apiKey.isEmpty()) {
                throw new IllegalArgumentException("Context and API key are required");
            }
            synchronized (FlurryAgent.class) {
                if (sInitialized) {
                    return;
                }
                sApiKey = apiKey;
                sLogEnabled = logEnabled;
                sInitialized = true;
            }
            if (sLogEnabled) {
                Log.i("FlurryAgent", "Flurry started (stand-in, no data is sent), key " + sApiKey);
            }
        }
    }
}
