/*
 * Stand-in for the native video decryption library (com.zzbwuhan.beard, a device .so, not
 * obtainable). It decodes nothing: a key handle stands for the secret key, and buffers are left as
 * they are, so downloaded segments are copied unchanged.
 */
package com.zzbwuhan.beard;

import java.util.HashMap;
import java.util.Map;

public class BCrypto {
    private static final Map<Long, String> keys = new HashMap<>();
    private static long nextHandle = 1;

    /** A handle for secretKey (never 0), to pass to decodeVideoBuf2 and releaseKey. */
    public static synchronized long decodeKey(String secretKey, int keyIdx) {
        long handle = nextHandle++;
        keys.put(handle, secretKey);
        return handle;
    }

    public static synchronized void releaseKey(long key) {
        keys.remove(key);
    }

    /** Would decrypt buf[0..len) at stream offset index in place; leaves it as it is. Returns len. */
    public static int decodeVideoBuf2(byte[] buf, int len, long key, int index) {
        return len;
    }
}
