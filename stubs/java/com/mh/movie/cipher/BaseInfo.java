package com.mh.movie.cipher;

/**
 * Stands in for the app's native cipher library, which is not rebuilt. It keeps the start-up
 * values it is given and decodes nothing.
 */
public final class BaseInfo {

    private static final BaseInfo INSTANCE = new BaseInfo();

    private String[] values = new String[0];
    private boolean debug;

    private BaseInfo() {
    }

    public static BaseInfo getInstance() {
        return INSTANCE;
    }

    public synchronized void initBaseInfo(String a, String b, String c, String d, boolean debug) {
        this.values = new String[]{a, b, c, d};
        this.debug = debug;
    }
}
