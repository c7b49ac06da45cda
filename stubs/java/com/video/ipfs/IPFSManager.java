/*
 * Stand-in for the IPFS SDK (com.video.ipfs, not obtainable): a node that would fetch movies by
 * content hash. No node runs here: the SDK keeps its settings and the hash -> URL pairs it is told
 * about, and the player keeps playing the plain URLs.
 */
package com.video.ipfs;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

public class IPFSManager {
    private static final IPFSManager INSTANCE = new IPFSManager();

    private final Map<String, String> movies = new HashMap<>();
    private Application application;
    private String token;
    private String domain;
    private boolean debug;
    private int netLine;

    public static IPFSManager getInstance() {
        return INSTANCE;
    }

    public void initSDK(Application application, String token, String domain, boolean debug) {
        this.application = application;
        this.token = token;
        this.domain = domain;
        this.debug = debug;
    }

    public String getIPFSVersion() {
        return "stand-in";
    }

    public void setDefaultNetLine(int line) {
        netLine = line;
    }

    /** Would start watching the node's state; there is no node here. */
    public void stateListener() {
    }

    /** Registers the movie with content hash at url. */
    public void addMovie(String hash, String url) {
        movies.put(hash, url);
    }
}
