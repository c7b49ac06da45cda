package com.video.ipfs;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the IPFS playback SDK (a peer-to-peer video network that is not rebuilt here). It
 * keeps what it is given so that the calls work: the settings of {@link #initSDK}, the net line and
 * the movies registered with their play URLs; playback uses the play URLs directly.
 */
public final class IPFSManager {

    private static final IPFSManager INSTANCE = new IPFSManager();

    private Context context;
    private String token;
    private String domain;
    private boolean debug;
    private int netLine;
    private boolean started;
    private final Map<String, String> movies = new LinkedHashMap<>();

    private IPFSManager() {
    }

    public static IPFSManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initSDK(Context context, String token, String domain, boolean debug) {
        this.context = context == null ? null : context.getApplicationContext();
        this.token = token;
        this.domain = domain;
        this.debug = debug;
        this.started = true;
    }

    public String getIPFSVersion() {
        return "standin-1.0";
    }

    public synchronized void setDefaultNetLine(int line) {
        this.netLine = line;
    }

    /** Would start watching the SDK's connection state; the stand-in has none to watch. */
    public void stateListener() {
    }

    /** Registers a movie (IPFS hash or label) with its play URL. */
    public synchronized void addMovie(String hash, String playUrl) {
        if (hash != null) {
            movies.put(hash, playUrl);
        }
    }
}
